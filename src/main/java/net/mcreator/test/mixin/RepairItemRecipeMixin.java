/*
 * Hooks the start of class_4317's assemble method with a cancellable injection and copies each
 * non-empty stack in the recipe input into a local list.
 */
package net.mcreator.test.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 input, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> stacks = Lists.newArrayList();

		// Slots are visited from 0 up to method_59990() minus one; stacks for which method_7960
		// returns true are skipped.
		for (int i = 0; i < input.method_59990(); ++i) {
			class_1799 current = input.method_59984(i);
			if (!current.method_7960()) {
				stacks.add(current);
			}
		}
	}
}
