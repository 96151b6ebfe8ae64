// Stands in for the com.e4a.runtime library: the app's windows and the running Activity that shows them.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();
	private static Activity activity;
	private static u7a97u53e3 shown;

	/** The start hands in the running Activity; windows built for an earlier one are dropped. */
	public static void setActivity(Activity running) {
		activity = running;
		windows.clear();
	}

	public static Activity getActivity() {
		return activity;
	}

	public static u7a97u53e3 shownWindow() {
		return shown;
	}

	/**
	 * The window of that name, built on first use from the app's class named after it, each
	 * non-ASCII character written as u and its four hex digits.
	 */
	public static u7a97u53e3 读取窗口(String name) {
		u7a97u53e3 window = windows.get(name);
		if (window == null) {
			StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
			for (char c : name.toCharArray()) {
				className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
			}
			try {
				window = (u7a97u53e3) Class.forName(className.toString()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(name, e);
			}
			windows.put(name, window);
		}
		return window;
	}

	public static void 切换窗口(u7a97u53e3 window) {
		shown = window;
		((u7a97u53e3Impl) window).show(activity);
	}

	/** The image of that name from the app's assets. */
	public static Drawable asset(String name) {
		try (InputStream in = activity.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
