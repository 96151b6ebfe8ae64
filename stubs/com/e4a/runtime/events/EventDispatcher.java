// Stands in for the com.e4a.runtime library: routes a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	/** Each entry is {form, componentName, eventName}; a newer form of the same class replaces an older one. */
	private static final List<Object[]> registrations = new ArrayList<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		registrations.removeIf(r -> r[0].getClass() == form.getClass() && r[1].equals(componentName) && r[2].equals(eventName));
		registrations.add(new Object[] {form, componentName, eventName});
	}

	/** Calls the method componentName$eventName of the form whose field componentName holds the component. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] r : registrations) {
			try {
				if (r[2].equals(eventName) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
					for (Method handler : r[0].getClass().getMethods()) {
						if (handler.getName().equals(r[1] + "$" + eventName)) {
							handler.invoke(r[0], args);
							return;
						}
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
