// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.registries.*;

public class IEventBus extends ArrayList<Method> {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Calls each static listener whose first parameter matches, in the order added, with none
		// of Forge's priorities or cancellation.
		for (Method listener : this)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
