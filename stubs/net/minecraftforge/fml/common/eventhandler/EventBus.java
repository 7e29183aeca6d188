/*
 * Dispatches only on an exact match of the generic type name; Forge also delivers subclass events
 * to supertype handlers.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

// Stand-in: it matches generic parameter types too.
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) { this.marker = marker; }
	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName();
		if (event instanceof RegistryEvent.Register)
			type += "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">";
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(target, event);
	}
}
