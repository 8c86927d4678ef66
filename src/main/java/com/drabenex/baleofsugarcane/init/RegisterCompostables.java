/*
 * Registers the sugarcane bale as a compostable item, putting its item form into a static
 * item-to-float map with a 0.9 chance.
 */
package com.drabenex.baleofsugarcane.init;

import net.minecraft.class_1935;
import net.minecraft.class_3962;

public class RegisterCompostables {
    public static void init(){
        registerCompostableItem(0.9F, BlocksInit.BALE_OF_SUGARCANE);
    }
    private static void registerCompostableItem(float levelIncreaseChance, class_1935 item){
        class_3962.field_17566.put(item.method_8389(),levelIncreaseChance);
    }

}
