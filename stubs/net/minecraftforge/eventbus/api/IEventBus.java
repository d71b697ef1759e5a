// Stand-in of Forge's IEventBus: hands each posted event to its listeners, in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Gets every posted event; Forge's bus passes a listener only its event type.
	 */
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/** Listens with each public static @SubscribeEvent method of the class, for its parameter's events. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
