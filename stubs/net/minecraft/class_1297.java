// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * These position getters always return 0 here, while Minecraft's return the entity's
	 * coordinates.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
