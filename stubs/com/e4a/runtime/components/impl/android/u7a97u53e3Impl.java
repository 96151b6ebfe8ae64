// Stands in for the com.e4a.runtime library: a window, a view holding its components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	/** The one layout kind here: each component at its own left, top, width and height. */
	private static final int ABSOLUTE = 4;

	final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
	private View view = layout;
	private String title;
	private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	private boolean scrollable;

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void 背景图片(String asset) {
		layout.setBackground(u5e94u7528u64cdu4f5c.asset(asset));
	}

	public void 布局(IntegerVariant kind) {
		if (kind.getDouble() != ABSOLUTE) {
			throw new UnsupportedOperationException("layout " + kind.getDouble());
		}
	}

	public void 显示方式(int orientation) {
		this.orientation = orientation;
	}

	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	/** Puts the layout in a vertical scroller when the window scrolls. */
	public void 创建完毕() {
		if (scrollable) {
			ScrollView scroller = new ScrollView(layout.getContext());
			scroller.setFillViewport(true);
			scroller.addView(layout);
			view = scroller;
		}
	}

	/** Shows this window in the Activity, with its title and orientation. */
	public void show(Activity activity) {
		activity.setContentView(view);
		activity.setTitle(title);
		activity.setRequestedOrientation(orientation);
	}
}
