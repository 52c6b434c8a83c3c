/*
 * Holds the shared Detonator item, created once at class load with default settings.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DetonatorItem;
import net.minecraft.class_1792;

public class DetonatormodModItems {
	public static final class_1792 DETONATOR = new DetonatorItem(new class_1792.class_1793());
}
