// Stand-in for Forge (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each registered @SubscribeEvent method whose parameter fits the event posted. */
public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes declared methods of any access, static ones too; Forge's register of an object takes
	 * only its public instance methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (accepts(listener.method, event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		// A generic event reaches only a handler of its own type argument.
		return !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
