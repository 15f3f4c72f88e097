/*
 * Runs at the start of class_4317's assemble, collects the stacks for which method_7960 is false
 * in slot order, and if the first one matches the mod's crushing hammer, cancels with
 * class_1799.field_8037 as the result; otherwise the original method continues.
 */
package prirafen.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import prirafen.init.OreDuplicationModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class OreDuplicationModRepairItemRecipeMixin {

	// Repairing with a crushing hammer as the first ingredient yields nothing
	@Inject(at = @At(value = "HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 inventory, class_5455 lookup, CallbackInfoReturnable<class_1799> cir) {
		class_1799 itemstack;
		// Index 0 ends up as the lowest-numbered slot that passed the filter, so slots 0 and 1
		// being filtered and slot 2 holding a hammer still triggers the match.
		ArrayList<class_1799> arraylist = Lists.newArrayList();

		for (int i = 0; i < inventory.method_5439(); ++i) {
			itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960())
				arraylist.add(itemstack);
		}
		if (arraylist.get(0).method_31574(OreDuplicationModItems.CRUSHING_HAMMER.get())) {
			// Setting a return value on this cancellable injection skips the rest of the original
			// assemble.
			cir.setReturnValue(class_1799.field_8037);
			return;
		}

	}
}
