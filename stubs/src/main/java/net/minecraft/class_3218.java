// Stand-in for Minecraft's ServerWorld (class_3218): no registry serves the game. See README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private long time;

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.time + delay));
	}

	// one game tick, as the game's server runs it: the block ticks that fall due run, in the order
	// they were scheduled, where the block they were scheduled for still stands
	public void tick() {
		this.time++;
		// Due ticks keep scheduling order; Minecraft sorts them by time.
		List<ScheduledTick> due = this.scheduledTicks.stream().filter(tick -> tick.time() <= this.time).toList();
		this.scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = this.method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), this.random);
		}
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}
}
