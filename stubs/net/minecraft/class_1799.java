// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count;

	public class_1799(int count) {
		this.count = count;
	}

	/**
	 * May return null here, while Minecraft gives air for an empty stack.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
