// Stand-in: Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		/**
		 * Ignores maxCount here, while Minecraft stores it in the settings.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}
	}

	public interface class_9635 {
	}
}
