package com.drabenex.baleofsugarcane.init;

import com.drabenex.baleofsugarcane.BaleOfSugarCaneMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block item paired with BlockInit.BALE_OF_SUGAR_CANE under the same path.
 */
public class ItemInit {
    // Create a Deferred Register to hold items which will all be registered under the modid
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, BaleOfSugarCaneMain.MOD_ID);
    /**
     * Set once ITEMS is attached to the mod bus.
     */
    private static boolean isInitialised;
    // Creates a new BlockItem with the id "baleofsugarcane:baleofsugarcane", combining the namespace and path
    public static final RegistryObject<BlockItem> BALE_OF_SUGAR_CANE = ITEMS.register("baleofsugarcane",
            () -> new BlockItem(BlockInit.BALE_OF_SUGAR_CANE
                    .get(),
                    new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

    /**
     * ITEMS is private, so this is the only way to attach it. A second call throws.
     */
    public static void register(IEventBus modEventBus) {
        if (isInitialised)
            throw new IllegalStateException("Already initialised");

        ITEMS.register(modEventBus);

        isInitialised = true;
    }
}
