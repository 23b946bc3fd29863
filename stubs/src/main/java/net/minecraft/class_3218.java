// Stand-in for Minecraft's ServerWorld (class_3218): no registry serves the game. See README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long time;

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.time + delay));
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}
}
