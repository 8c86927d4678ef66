/*
 * Registers client-only colour handlers for the bale block and its item on the mod bus, so both
 * are tinted when rendered.
 */
package com.drabenex.baleofsugarcane.init;

import com.drabenex.baleofsugarcane.BaleOfSugarCaneMain;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BaleOfSugarCaneMain.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorProviderRegister {

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Tint by biome where a level and position are known, otherwise use the fixed colour
        event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> {
            // Level or pos may be null, so the fixed value serves as the fallback; it equals the
            // item handler's value, so keep the two in step.
            return level != null && pos != null ? BiomeColors.m_108811_(level, pos) : 7202697;
        }, BlockInit.BALE_OF_SUGAR_CANE.get());
    }

    @SubscribeEvent
    public static void registerItemColor(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().m_92689_((stack, tintIndex) -> {
            // An item stack has no world position, so it always gets the fixed colour whatever the
            // tintIndex.
            return 7202697;
        }, ItemInit.BALE_OF_SUGAR_CANE.get());
    }
}
