// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus once registration is done, on either side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
