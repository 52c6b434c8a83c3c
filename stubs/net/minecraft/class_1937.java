// Stand-in: World.
package net.minecraft;

import java.util.List;

public record class_1937(boolean method_8608, List<String> explosions) implements class_1936 {
	/**
	 * Only records the call as text here, while Minecraft actually creates the explosion.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 interaction) {
		explosions.add(x + " " + y + " " + z + " " + power);
	}

	public enum class_7867 {
		field_40890
	}
}
