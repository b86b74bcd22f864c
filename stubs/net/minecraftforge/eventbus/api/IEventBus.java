// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * Here post accepts any object and returns nothing, while Forge's takes an Event and returns
 * whether it was cancelled.
 */
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target instanceof Class ? null : target, event);
	}
}
