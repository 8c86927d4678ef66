// Stand-in for Minecraft's CreativeModeTab: the one tab the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
