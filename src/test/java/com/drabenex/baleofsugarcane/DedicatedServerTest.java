package com.drabenex.baleofsugarcane;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import start.ModStart;

/**
 * Loads the mod as a dedicated server, in a JVM of its own: the composter is server logic.
 */
class DedicatedServerTest {
    @Test
    void itemIsCompostableOnADedicatedServer() throws Exception {
        ModStart.load(Dist.DEDICATED_SERVER);
        assertEquals(0.9f, ComposterBlock.f_51914_.get(ForgeRegistries.ITEMS.get("baleofsugarcane:baleofsugarcane")));
    }
}
