// Stand-in for Minecraft's WorldAccess (class_1936): no registry serves the game. See README.md.
package net.minecraft;

public interface class_1936 {
	// getBlockState
	class_2680 method_8320(class_2338 pos);

	// setBlockState
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
