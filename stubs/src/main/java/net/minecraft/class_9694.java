// Stand-in for Minecraft's CraftingRecipeInput (class_9694): no registry serves the game. See README.md.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final List<class_1799> stacks;

	public class_9694(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	// getStackInSlot
	public class_1799 method_59984(int slot) {
		return this.stacks.get(slot);
	}

	// getStackCount
	public int method_59990() {
		return this.stacks.size();
	}
}
