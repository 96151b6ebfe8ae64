/*
 * Bridges the Android lifecycle to the u5e94u7528u64cdu4f5c runtime. setActivity must run before
 * 读取窗口, which reads the stored Activity's package name and builds views on that Activity.
 */
package com.welbeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: hands itself to the runtime, shows 主窗口 and passes each key press to the shown window. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.setActivity(this);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	/** The key is consumed when the window's 按下某键 handler sets isPreventDefault. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter isPreventDefault = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.shownWindow(), "\u6309\u4e0b\u67d0\u952e", keyCode, isPreventDefault);
		// A consumed key skips the default handling, so back then leaves the Activity open;
		// otherwise the key gets the default handling, where back finishes the Activity.
		return isPreventDefault.get() || super.onKeyDown(keyCode, event);
	}
}
