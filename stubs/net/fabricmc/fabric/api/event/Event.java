// Stand-in: Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.function.Function;

public class Event<T> extends ArrayList<T> {
	private final Function<Event<T>, T> invoker;

	public Event(Function<Event<T>, T> invoker) {
		this.invoker = invoker;
	}

	public void register(T listener) {
		add(listener);
	}

	/**
	 * Builds a new invoker on every call, while Fabric caches one.
	 */
	public T invoker() {
		return invoker.apply(this);
	}
}
