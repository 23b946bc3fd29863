// Stand-in for Minecraft's Random (class_5819): no registry serves the game. See README.md.
package net.minecraft;

public interface class_5819 {
}
