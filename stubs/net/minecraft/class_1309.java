// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 stack;

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	/**
	 * Does nothing in this stub, while Minecraft's version starts using the hand's item.
	 */
	public void method_6019(class_1268 hand) {
	}
}
