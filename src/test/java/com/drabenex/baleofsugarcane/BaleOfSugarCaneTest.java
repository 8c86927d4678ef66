/*
 * Checks the state that one client load leaves behind: the block and item in the static
 * ForgeRegistries maps, the colour handlers that the client colour events put into the game's
 * tables, and that the registers refuse a second attach. ModStart.load posts block registration,
 * then item registration, then setup and the colour events, so every test reads the results of
 * that single load.
 */
package com.drabenex.baleofsugarcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drabenex.baleofsugarcane.init.BlockInit;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.ModStart;

/**
 * Loads the mod once through its start, as a client: the registers attach only once a run.
 */
class BaleOfSugarCaneTest {
    private static final String ID = "baleofsugarcane:baleofsugarcane";
    private static ModStart game;

    @BeforeAll
    static void load() throws Exception {
        game = ModStart.load(Dist.CLIENT);
    }

    @Test
    void blockIsRegisteredWithPropertiesCopiedFromF50335() {
        // Properties is a record, so it is compared by value: the stub host block has strength
        // 1.5, and the mod's block must carry an equal copy.
        assertEquals(Blocks.f_50335_.properties, ForgeRegistries.BLOCKS.get(ID).properties);
    }

    @Test
    void itemIsRegisteredPlacingTheBlockInTabF40749() {
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(ID);
        assertSame(ForgeRegistries.BLOCKS.get(ID), item.block);
        assertSame(CreativeModeTab.f_40749_, item.tab);
    }

    @Test
    void blockTakesTheBiomeColourOnlyWithBothLevelAndPosition() {
        Block block = ForgeRegistries.BLOCKS.get(ID);
        BiomeColors.Place place = new BiomeColors.Place(3, 64, -7);
        // The level gives the biome colour only at place; any other place gives 0.
        BiomeColors.Biomes level = at -> at.equals(place) ? 0x91BD59 : 0;
        assertEquals(0x91BD59, game.blockColors.colour(block, level, place));
        // A null level, and then a null place, each give the fixed colour 7202697 that the item
        // also gets.
        assertEquals(7202697, game.blockColors.colour(block, null, place));
        assertEquals(7202697, game.blockColors.colour(block, level, null));
    }

    @Test
    void itemHasTheFixedColour() {
        assertEquals(7202697, game.itemColors.colour(ForgeRegistries.ITEMS.get(ID)));
    }

    @Test
    void registersAttachOnlyOnce() {
        // Loading has already built the @Mod class once, so building it again must throw.
        IllegalStateException second = assertThrows(IllegalStateException.class, BaleOfSugarCaneMain::new);
        assertEquals("Already initialised", second.getMessage());
        // The block register is already attached, so attaching it again throws, even to a fresh
        // bus.
        assertThrows(IllegalStateException.class, () -> BlockInit.registerBlocks(new IEventBus()));
    }
}
