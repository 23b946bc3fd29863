// Stand-in for Minecraft's RegistryWrapper (class_7225): no registry serves the game. See README.md.
package net.minecraft;

public interface class_7225 {
	// RegistryWrapper.WrapperLookup
	interface class_7874 {
	}
}
