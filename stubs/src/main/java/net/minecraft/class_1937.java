// Stand-in for Minecraft's World (class_1937): no registry serves the game. See README.md.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// stores the state; a block that differs from the one there before is told it was added
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = this.method_8320(pos);
		if (oldState == state)
			return false;
		// Ignores flags, which in the game select neighbour updates.
		this.states.put(pos, state);
		if (oldState.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	// scheduleBlockTick
	public abstract void method_64310(class_2338 pos, class_2248 block, int delay);
}
