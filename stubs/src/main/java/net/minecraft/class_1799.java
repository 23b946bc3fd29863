// Stand-in for Minecraft's ItemStack (class_1799): no registry serves the game. See README.md.
package net.minecraft;

public final class class_1799 {
	// EMPTY
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	// getItem
	public class_1792 method_7909() {
		return this.item;
	}

	// isEmpty
	public boolean method_7960() {
		return this.item == null;
	}
}
