// Stand-in for Minecraft's Block (class_2248): no registry serves the game. See README.md.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	// getDefaultState
	public final class_2680 method_9564() {
		return this.defaultState;
	}

	// asItem: the block item registered for this block
	@Override
	public class_1792 method_8389() {
		return this.item;
	}

	// getBlastResistance
	public float method_9520() {
		return this.settings.resistance;
	}

	// onBlockAdded
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	// scheduledTick
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
}
