// Stand-in for Forge's event bus: calls the static @SubscribeEvent methods of the registered classes
// whose one parameter is the posted event's type (for a generic event such as a registry event,
// also of the event's generic type), in the order the classes were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static listeners are registered here: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		List<Method> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// Registration order only; Forge's bus orders listeners by priority.
		for (Method method : current) {
			if (accepts(method, event)) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false; Forge's bus returns true when a listener cancels the event.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType nested)
				argument = nested.getRawType();
			return argument.equals(generic.getGenericType());
		}
		return true;
	}

	/** The loader starts each load with empty buses. */
	public synchronized void clear() {
		listeners.clear();
	}
}
