package com.drabenex.baleofsugarcane;

import com.drabenex.baleofsugarcane.init.BlockInit;
import com.drabenex.baleofsugarcane.init.ItemInit;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod annotation with the mod id.
// EventBusSubscriber will subscribe everything in Mod.EventBusSubscriber.Bus.MOD to IEventBus (see below)
@Mod(BaleOfSugarCaneMain.MOD_ID)
@Mod.EventBusSubscriber(modid = BaleOfSugarCaneMain.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaleOfSugarCaneMain {
    /**
     * Namespace for every block and item id this mod registers.
     */
    public static final String MOD_ID = "baleofsugarcane";


    /**
     * Forge builds this once at load. Block registration fires before item registration, so the
     * item can get() the block whichever order the two register calls run. Each call throws if
     * repeated.
     */
    public BaleOfSugarCaneMain() {
        // Get IEventBus instance which is used for event subscription and firing.
        // E.g. The forge event bus (from MinecraftForge.EVENT_BUS) is used for subscribing.
        // Mod-specific events go into the mod-specific event bus so there are no conflicts.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Add setup to FMLCommonSetupEvent
        modEventBus.addListener(this::setup);

        // Register the Deferred Register to the mod event bus so items get registered
        ItemInit.register(modEventBus);
        BlockInit.registerBlocks(modEventBus);
        // Register the only BaleOfSugarCaneMain instance to the Forge EVENT_BUS, everything in independent classes
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Runs in common setup, after all registry events, so get() resolves here. A put with the
        // same item key replaces any earlier value.
        ComposterBlock.f_51914_.put(ItemInit.BALE_OF_SUGAR_CANE.get(), 0.9f);
    }
}
