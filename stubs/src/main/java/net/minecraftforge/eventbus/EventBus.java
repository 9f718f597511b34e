// Stand-in for Forge 40, not the real one.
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
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a class registers its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				genericType = parameter.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType argument)
					genericType = argument.getRawType();
			}
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType instanceof Class<?> && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as nothing here can cancel; Forge returns whether the event was cancelled.
		return false;
	}
}
