// Stand-in for Minecraft's ItemGroups (class_7706): no registry serves the game. See README.md.
package net.minecraft;

public class class_7706 {
	// BUILDING_BLOCKS
	public static final class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "building_blocks"));
}
