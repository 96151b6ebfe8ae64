/*
 * Test support plus a runnable printout. start launches the app as the launcher would, taking the
 * Activity class from the manifest's launch intent. shown returns the current window's view once
 * pending layout has run. AppTest builds on both, and run prints each shown view's text and pixel
 * box.
 */
package com.welbeno;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Runs the app under Robolectric and prints the shown window: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	/** Starts the app as Android does, from the manifest's MAIN/LAUNCHER intent. */
	@SuppressWarnings("unchecked")
	static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when no Activity is declared as MAIN/LAUNCHER, and the next line then
		// throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup drives the Activity from create through resume and visible, so onCreate has
		// already shown the first window when this returns.
		return Robolectric.buildActivity(start, launch).setup().get();
	}

	/** The views of the shown window, laid out. */
	static ViewGroup shown(Activity activity) {
		// Idling runs the posted layout pass, so left, top, width and height hold their final
		// values.
		Shadows.shadowOf(activity.getMainLooper()).idle();
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void run() throws Exception {
		Activity activity = start();
		ViewGroup window = shown(activity);
		System.out.printf("%s \"%s\"%n", u5e94u7528u64cdu4f5c.shownWindow().getClass().getSimpleName(), activity.getTitle());
		for (int i = 0; i < window.getChildCount(); i++) {
			TextView view = (TextView) window.getChildAt(i);
			System.out.printf("%s \"%s\" left %d top %d width %d height %d%n", view.getClass().getSimpleName(), view.getText(),
					view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
		}
	}
}
