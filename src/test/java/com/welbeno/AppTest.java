/*
 * Launches the whole app under Robolectric and checks it by what it shows: the title, the shown
 * window's children in order, their text and pixel boxes, and the intent a click starts. The
 * helpers fetch the shown window again on every call, because clicks and keys replace the content
 * view.
 */
package com.welbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private Activity activity;

	@Before
	public void start() throws Exception {
		activity = StartApp.start();
	}

	private TextView view(int index) {
		return (TextView) StartApp.shown(activity).getChildAt(index);
	}

	/**
	 * View 0 of the main window is its only button, and clicking it opens the second window.
	 */
	private void openFaq() {
		view(0).performClick();
	}

	@Test
	public void opensOnMainWindow() {
		assertEquals(1, StartApp.shown(activity).getChildCount());
		assertEquals("\u5e38\u89c1\u95ee\u9898", view(0).getText().toString());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void faqWindowShowsItsLabelsInOneColumnAndItsButton() {
		openFaq();
		String[] texts = {"\u52a0\u5165\u5b98\u65b9\u7fa4",
			"AB\u795e\u793e1000\u795e\u793e\u5e01\u53bb\u54ea\u91cc\u83b7\u5f97?",
			"\u7b54:\u70b9\u51fb\u4e0b\u65b9\u7684\u52a0\u5165\u5b98\u65b9\u7fa4\u5c31\u53ef\u4ee5\u83b7\u5f97\u5566",
			"AB\u795e\u793e\u5e73\u6c11\u533a\u53ef\u4ee5\u4e0b\u5230\u6700\u65b0\u7248\u7684\u8f6f\u4ef6\u5417?",
			"\u7b54:\u53ef\u4ee5\u7684!",
			"AB\u795e\u793e\u4e0b\u8f7d\u5b8c\u7684\u89c6\u9891\u5230\u90a3\u91cc\u4e86?",
			"\u7b54:\u53ef\u4ee5\u5230SD\u5361\u76ee\u5f55\u6216\u672c\u5730\u76ee\u5f55\u4e0b\u5bfb\u627e\u54e6\uff01\u5f80\u4e0b\u7ffb\u4e00\u7ffb",
			"AB\u795e\u793e\u4e3a\u4ec0\u4e48\u7528WIFI\u6253\u4e0d\u5f00?",
			"\u7b54:\u53ef\u4ee5\u6253\u5f00\u7684,\u6253\u4e0d\u5f00\u6216\u8bb8\u662f\u5730\u533a\u95ee\u9898\u3002"};
		assertEquals("E4A", activity.getTitle());
		// View 0 is the button and has its own box; every later view must share one left and one
		// width.
		assertEquals(texts.length, StartApp.shown(activity).getChildCount());
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], view(i).getText().toString());
			if (i > 0) {
				assertEquals(122, view(i).getLeft());
				assertEquals(855, view(i).getWidth());
			}
		}
		// 1080 x 1920 px less a 72 px status bar: the fractions of 1080 and of 1848, their fractions dropped.
		assertPlace(view(2), 122, 352, 855, 109);
		// The button uses the same width and height fractions as the main window's button: 486 =
		// 0.45 × 1080 and 190 = 0.103 × 1848, rounded down.
		assertPlace(view(0), 290, 1410, 486, 190);
		// Cells 4 and 7 of 对齐方式 give these two values: for cell 7, 7 % 3 = 1 picks the centre
		// column and 7 / 3 = 2 picks the bottom row.
		assertEquals(Gravity.CENTER, view(2).getGravity());
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, view(0).getGravity());
		// 透明度 160 is scaled to the range 0 to 1 by dividing by 255f; a delta of 0 demands exactly
		// that float.
		assertEquals(160 / 255f, view(2).getAlpha(), 0);
	}

	@Test
	public void joinButtonOpensQqJoinGroupPage() {
		openFaq();
		view(0).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertTrue(started.getDataString().endsWith("%26k%3DYOUR_QQ_GROUP_KEY"));
	}

	@Test
	public void backOnFaqReturnsToMainWindowAndBackThereCloses() {
		openFaq();
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(9, StartApp.shown(activity).getChildCount());
		// The second window must consume this back and switch to the main window, which keeps the
		// Activity open.
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("\u5e38\u89c1\u95ee\u9898", view(0).getText().toString());
		assertFalse(activity.isFinishing());
		// The main window has no key handler, so this back reaches Activity.onKeyDown and finishes
		// the Activity.
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	private void press(int keyCode) {
		// Both down and up are sent, because the platform finishes on back only at the up that
		// follows a tracked down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	private static void assertPlace(TextView view, int left, int top, int width, int height) {
		assertEquals(left, view.getLeft());
		assertEquals(top, view.getTop());
		assertEquals(width, view.getWidth());
		assertEquals(height, view.getHeight());
	}
}
