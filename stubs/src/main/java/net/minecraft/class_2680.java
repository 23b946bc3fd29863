// Stand-in for Minecraft's BlockState (class_2680): no registry serves the game. See README.md.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	// getBlock
	public class_2248 method_26204() {
		return this.block;
	}
}
