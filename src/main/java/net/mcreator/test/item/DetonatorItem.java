/*
 * Defines the detonator item: method_7881 reports 10, the tooltip gains one translated description
 * line, and method_7836 hands the stack in the used hand to
 * DetonatorDopolnitielnaiaInformatsiiaProcedure.execute.
 */
package net.mcreator.test.item;

import java.util.function.Consumer;

import net.mcreator.test.procedures.DetonatorDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DetonatorItem extends class_1792 {
	public DetonatorItem(class_1792.class_1793 properties) {
		// The properties pass through method_7889 with 1 before reaching the superclass
		// constructor.
		super(properties.method_7889(1));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 10;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> consumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, consumer, flag);
		// The description line is appended after whatever the superclass added, under the
		// translation key item.detonatormod.detonator.description_0.
		consumer.accept(class_2561.method_43471("item.detonatormod.detonator.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured first and returned unchanged, so the procedure's
		// effects do not alter the reported outcome.
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		// The stack is fetched with method_5998 after method_6019, and execute then calls
		// method_7934(1) on that same stack.
		DetonatorDopolnitielnaiaInformatsiiaProcedure.execute(world, entity, entity.method_5998(hand));
		return retval;
	}
}
