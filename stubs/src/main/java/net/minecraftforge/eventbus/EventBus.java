// Stand-in for Forge 36 (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Only the object's own public methods are scanned, so a Class passed here gets none of its
	 * static handlers called, unlike Forge's bus.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) {
		try {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method, event)) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a listener failed on " + event.getClass().getSimpleName(), e);
		}
	}

	// A registry event reaches only the listeners whose type parameter names that registry's type.
	private static boolean fits(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().type;
	}
}
