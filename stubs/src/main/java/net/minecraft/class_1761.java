// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab: no registry serves the game. See README.md.
package net.minecraft;

public class class_1761 {
}
