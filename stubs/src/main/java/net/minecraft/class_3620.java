// Stand-in for Minecraft's MapColor (class_3620): no registry serves the game. See README.md.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15977 = new class_3620(); // BROWN
	public static final class_3620 field_16025 = new class_3620(); // OFF_WHITE
	public static final class_3620 field_16023 = new class_3620(); // STONE_GRAY
	public static final class_3620 field_15986 = new class_3620(); // PALE_YELLOW
	public static final class_3620 field_16009 = new class_3620(); // BLACK
	public static final class_3620 field_15978 = new class_3620(); // GRAY
}
