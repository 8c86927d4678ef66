// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus once registration is done, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
