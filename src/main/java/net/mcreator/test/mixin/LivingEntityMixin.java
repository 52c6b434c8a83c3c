/*
 * Hooks the start of the living entity's item-use method, so each call first fires START_USE_ITEM
 * with that entity and the stack in the given hand.
 */
package net.mcreator.test.mixin;

import net.mcreator.test.event.LivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6019", at = @At("HEAD"), remap = false)
	private void onStartUsingItem(class_1268 hand, CallbackInfo ci) {
		// The cast through Object lets the mixin treat itself as the entity it is merged into.
		class_1309 entity = (class_1309) (Object) this;
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.method_5998(hand));
	}
}
