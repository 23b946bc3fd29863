// Stand-in for Minecraft's NoteBlockInstrument (class_2766): no registry serves the game. See README.md.
package net.minecraft;

public enum class_2766 {
	field_12653 // BASEDRUM
}
