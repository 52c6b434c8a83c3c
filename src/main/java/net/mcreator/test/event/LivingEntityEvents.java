/*
 * Declares the event fired when a living entity starts using an item. Listeners register on
 * START_USE_ITEM, and the mixin calls its invoker.
 */
package net.mcreator.test.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LivingEntityEvents {
	/**
	 * The combined invoker calls each listener in array order, all with the same entity and stack.
	 */
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, listeners -> (entity, itemstack) -> {
		for (StartUseItem listener : listeners)
			listener.onStartUseItem(entity, itemstack);
	});

	public interface StartUseItem {
		void onStartUseItem(class_1309 entity, class_1799 itemstack);
	}
}
