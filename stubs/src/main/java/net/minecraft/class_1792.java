// Stand-in for Minecraft's Item (class_1792): no registry serves the game. See README.md.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Item.Settings
	public static class class_1793 {
	}
}
