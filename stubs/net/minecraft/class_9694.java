// Stand-in: CraftingRecipeInput.
package net.minecraft;

/**
 * Declared as an interface here, whereas the real crafting input is a concrete class.
 */
public interface class_9694 {
	int method_59990();

	class_1799 method_59984(int slot);
}
