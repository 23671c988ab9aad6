// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	/**
	 * Unlike Forge, listeners are chosen by the passed class.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, none -> {
		}).accept(event);
	}
}
