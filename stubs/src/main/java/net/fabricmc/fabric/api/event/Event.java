// Stand-in for Fabric API's event: callbacks are registered on it, and firing it calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Event<T> {
	private final List<T> callbacks = new ArrayList<>();

	public void register(T callback) {
		callbacks.add(callback);
	}

	public void fire(Consumer<T> call) {
		callbacks.forEach(call);
	}
}
