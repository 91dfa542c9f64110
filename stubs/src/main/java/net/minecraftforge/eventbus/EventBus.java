// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean isClass = a instanceof Class;
		for (Method method : (isClass ? (Class<?>) a : a.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, a));
	}
	public boolean post(Event a) {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(a))
				try { listener.getKey().invoke(listener.getValue(), a); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		// Always false: no cancelling, and listeners run in registration order, not by priority.
		return false;
	}
}
