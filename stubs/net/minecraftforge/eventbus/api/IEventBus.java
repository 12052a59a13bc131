// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Object owner, Method method, Type genericType) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, generic instanceof ParameterizedType p ? p.getRawType() : generic));
			}
		listeners.sort(Comparator.comparing(l -> l.method.getAnnotation(SubscribeEvent.class).priority()));
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	/**
	 * Always returns false here, whereas Forge returns whether a cancellable event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event) && listeners.contains(l) && !(event instanceof RegistryEvent.Register<?> r && l.genericType instanceof Class && l.genericType != r.getRegistry().getRegistrySuperType()))
				try {
					l.method.invoke(l.owner, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
		return false;
	}
}
