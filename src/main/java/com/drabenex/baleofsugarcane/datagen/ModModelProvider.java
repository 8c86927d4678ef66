/*
 * Generates model and block-state files for the sugar cane bale during data generation, giving it
 * a log-style pillar model.
 */
package com.drabenex.baleofsugarcane.datagen;

import com.drabenex.baleofsugarcane.BaleofSugarCane;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "baleofsugarcane");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // The bale block is its own texture source, producing an axis-rotated column whose
        // placement direction decides which faces show the end texture.
        blockModels.woodProvider(BaleofSugarCane.BALE_OF_SUGAR_CANE.get()).log(BaleofSugarCane.BALE_OF_SUGAR_CANE.get());
    }
}
