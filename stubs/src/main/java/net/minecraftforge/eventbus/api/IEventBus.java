// Stand-in for Forge's event bus: it hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listen(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listen(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), event -> listener.accept((T) event));
	}

	private void listen(Class<?> eventType, Consumer<Object> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(event);
			}
		});
	}

	public void post(Object event) {
		// Runs listeners in the order added; Forge also sorts by priority.
		for (Consumer<Object> listener : new ArrayList<>(listeners)) {
			listener.accept(event);
		}
	}
}
