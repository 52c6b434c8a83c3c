// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * A plain string here, while Minecraft uses a registry key.
	 */
	public static final String field_41060 = "tools";
}
