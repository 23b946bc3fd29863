// Stand-in for Minecraft's RepairItemRecipe (class_4317), the target of the mod's mixin: no registry serves the game. See README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	// craft: two stacks of one item, and nothing else, give one stack of that item (stand-in items have no damage to add up)
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); i++)
			if (!input.method_59984(i).method_7960())
				stacks.add(input.method_59984(i));
		return stacks.size() == 2 && stacks.get(0).method_7909() == stacks.get(1).method_7909() ? new class_1799(stacks.get(0).method_7909()) : class_1799.field_8037;
	}
}
