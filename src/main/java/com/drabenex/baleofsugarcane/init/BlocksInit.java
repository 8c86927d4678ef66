package com.drabenex.baleofsugarcane.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2380;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class BlocksInit {

    // Create a block settings instance we'll use for blocks copying Hay Bale properties
    public static final class_4970.class_2251 HAY_BLOCK_SETTINGS = FabricBlockSettings.copyOf(class_2246.field_10359);
    // Create a new block called BALE_OF_SUGARCANE
    public static final class_2380 BALE_OF_SUGARCANE = new class_2380(HAY_BLOCK_SETTINGS);

    // Register our blocks
    public static void registerBlocks() {
        // The namespace is fixed in registerBlock, so this id becomes
        // baleofsugarcane:baleofsugarcane.
        registerBlock("baleofsugarcane", BALE_OF_SUGARCANE);
    }

    // Block Register method. Takes in the name of the block and a block object and registers our block

    public static void registerBlock(String name, class_2248 block) {
        // The block and its item are registered under the same id, in this order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("baleofsugarcane", name), block);
        // The item wraps the same block instance, so each block passed here gets exactly one item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("baleofsugarcane", name), new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    }
}
