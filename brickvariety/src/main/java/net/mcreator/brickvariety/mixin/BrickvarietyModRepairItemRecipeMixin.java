/*
 * Runs extra code at the start of class_4317's method_8116 each time it is called, scanning the
 * class_9694 input slots before the original body runs.
 */
package net.mcreator.brickvariety.mixin;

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

@Mixin({class_4317.class})
public abstract class BrickvarietyModRepairItemRecipeMixin {

	// Although the injection is cancellable, cir is never given a value, so the original method
	// still runs afterward.
	@Inject(method = "method_8116(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = {@At("HEAD")}, cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Walks indexes 0 to method_59990's count and keeps stacks where method_7960 is false;
		// three slots with one matching leaves two.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
