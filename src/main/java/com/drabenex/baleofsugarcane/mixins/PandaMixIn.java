/*
 * Extends panda behaviour by injecting into two of its methods: the breeding-item check also
 * accepts the sugarcane bale, and goal setup adds a goal built on that bale.
 */
package com.drabenex.baleofsugarcane.mixins;

import com.drabenex.baleofsugarcane.init.BlocksInit;

import net.minecraft.class_1299;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1440;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1440.class)
public abstract class PandaMixIn extends class_1429 {

    protected PandaMixIn(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
    @Inject(method = "isBreedingItem", at=@At("TAIL"), cancellable = true)
    private void isBreedingItem(class_1799 stack, CallbackInfoReturnable<Boolean> callbackInfoReturnable){
        // Runs after the original check, so a true result is kept; otherwise the result becomes
        // whether the stack matches an ingredient made of the bale's item.
        if (!Boolean.TRUE.equals(callbackInfoReturnable.getReturnValue())){
            callbackInfoReturnable.setReturnValue(class_1856.method_8091(new class_1935[]{BlocksInit.BALE_OF_SUGARCANE.method_8389()}).method_8093(stack));
        }
    }
    @Inject(at=@At("HEAD"), method= "initGoals()V")
    private void init(CallbackInfo info){
        // Injected at the head of initGoals, so this priority-3 goal is added before the panda's
        // own goals.
        this.field_6201.method_6277(3, new class_1391(this,1.0, ADDED_BREEDING_INGREDIENT,false));

    }
    /**
     * Ingredient of the bale block, shared by every panda's added goal.
     */
    private static final class_1856 ADDED_BREEDING_INGREDIENT = class_1856.method_8091(new class_1935[]{BlocksInit.BALE_OF_SUGARCANE});
}
