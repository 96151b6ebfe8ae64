// Stands in for the com.e4a.runtime library: gives a new window or component its default properties.
package com.e4a.runtime;

import java.lang.reflect.Method;

public final class Objects {
	private static final Object[][] DEFAULTS = {
		{"\u6807\u9898", ""}, {"\u53ef\u89c6", true}, {"\u53ef\u7528", true}, {"\u900f\u660e\u5ea6", 255}, {"\u5b57\u4f53\u5927\u5c0f", 9}};

	/** Calls each of the object's own setters that has a default with that default. */
	public static void initializeProperties(Object object) {
		for (Method setter : object.getClass().getMethods()) {
			for (Object[] property : DEFAULTS) {
				if (setter.getName().equals(property[0])) {
					try {
						setter.invoke(object, property[1]);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
