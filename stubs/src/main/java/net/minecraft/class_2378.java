// Stand-in for Minecraft's Registry (class_2378): no registry serves the game. See README.md.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	// get
	T method_63535(class_2960 id);

	// getId
	class_2960 method_10221(T value);

	// getIds
	Set<class_2960> method_10235();

	// register
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		((class_2370<V>) registry).method_10272(key, value);
		return value;
	}
}
