/*
 * Declares the mod's block register with one bale block and attaches it to the mod event bus. The
 * block is built lazily by its supplier, so BALE_OF_SUGAR_CANE.get() works only after the block
 * registry event has run.
 */
package com.drabenex.baleofsugarcane.init;

import com.drabenex.baleofsugarcane.BaleOfSugarCaneMain;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BaleOfSugarCaneMain.MOD_ID);
    private static boolean isInitialised;
    public static final RegistryObject<Block> BALE_OF_SUGAR_CANE = BLOCKS.register("baleofsugarcane",
            () -> new Block(BlockBehaviour
                    .Properties
                    .m_60926_(Blocks.f_50335_)));

    public static void registerBlocks(IEventBus modEventBus) {
        // Stops the register from being attached to the bus twice; a second call throws.
        if (isInitialised)
            throw new IllegalStateException("Already initialised");

        BLOCKS.register(modEventBus);

        isInitialised = true;
    }
}
