// Stand-in for Fabric API's Event: no registry here serves Fabric API. See README.md.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	// the invoker calls the listeners registered at the time it is called
	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(this.listeners);
	}

	public final T invoker() {
		return this.invoker;
	}

	public void register(T listener) {
		this.listeners.add(listener);
	}
}
