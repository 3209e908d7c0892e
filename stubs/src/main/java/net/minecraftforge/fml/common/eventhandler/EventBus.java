// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Registration order here; Forge orders listeners by priority.
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each of the listener's methods that carry the marker and take the event; a registry
	 * event goes only to the methods whose parameter names its type.
	 */
	public static void dispatch(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& !(event instanceof RegistryEvent.Register<?> register
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.getGenericType()))
				method.invoke(listener, event);
	}
}
