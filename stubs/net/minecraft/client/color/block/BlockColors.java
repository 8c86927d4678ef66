// Stand-in for Minecraft's client BlockColors: keeps the colour handler registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;

public class BlockColors {
    /** A block's colour for a tint layer, in a level at a place; either may be null. */
    public interface Handler {
        int colour(Block state, BiomeColors.Biomes level, BiomeColors.Place pos, int tintIndex);
    }

    private final Map<Block, Handler> handlers = new HashMap<>();

    public void m_92589_(Handler handler, Block... blocks) {
        for (Block block : blocks)
            handlers.put(block, handler);
    }

    public int colour(Block block, BiomeColors.Biomes level, BiomeColors.Place pos) {
        return handlers.get(block).colour(block, level, pos, 0);
    }
}
