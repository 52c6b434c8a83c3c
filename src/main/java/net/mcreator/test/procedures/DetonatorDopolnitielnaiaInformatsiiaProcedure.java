/*
 * Handles detonator use: execute calls method_8437 at the entity's coordinates and then removes
 * one item from the stack, reached from DetonatorItem's use handler and from a START_USE_ITEM
 * listener.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.event.LivingEntityEvents;
import net.mcreator.test.item.DetonatorItem;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class DetonatorDopolnitielnaiaInformatsiiaProcedure {
	public static boolean eventResult = true;

	/**
	 * Every construction adds another listener.
	 */
	public DetonatorDopolnitielnaiaInformatsiiaProcedure() {
		LivingEntityEvents.START_USE_ITEM.register((entity, itemstack) -> {
			if (itemstack.method_7909() instanceof DetonatorItem)
				execute(entity.method_37908(), entity, itemstack);
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// method_8437 runs only on a class_1937 whose method_8608 is false, while method_7934
		// below runs either way.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 3, class_1937.class_7867.field_40890);
		itemstack.method_7934(1);
	}
}
