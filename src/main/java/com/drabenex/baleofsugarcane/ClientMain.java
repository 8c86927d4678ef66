/*
 * Client entry point: registers the colour providers once, when the client initializes.
 */
package com.drabenex.baleofsugarcane;

import com.drabenex.baleofsugarcane.init.ColorProviderRegister;

import net.fabricmc.api.ClientModInitializer;

public class ClientMain implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ColorProviderRegister.init();
    }
}
