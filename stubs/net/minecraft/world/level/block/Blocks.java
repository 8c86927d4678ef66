// Stand-in for Minecraft's Blocks: the one host block the mod copies, with a strength of the stand-in's own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50335_ = new Block(new BlockBehaviour.Properties(1.5f));
}
