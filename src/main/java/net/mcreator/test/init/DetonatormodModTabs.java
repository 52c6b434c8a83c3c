/*
 * load registers a listener that adds DetonatormodModItems.DETONATOR, via method_45421, whenever
 * the entries of item group class_7706.field_41060 are modified.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DetonatormodModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DetonatormodModItems.DETONATOR);
		});
	}
}
