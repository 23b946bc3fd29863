// Stand-in for Minecraft's SimpleRegistry (class_2370): no registry serves the game. See README.md.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();

	// add: an id given twice is refused
	public void method_10272(class_5321<T> key, T value) {
		// Minecraft, unlike this stub, also refuses one value twice.
		if (this.byId.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
	}

	@Override
	public T method_63535(class_2960 id) {
		return this.byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return this.byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(this.byId.keySet());
	}
}
