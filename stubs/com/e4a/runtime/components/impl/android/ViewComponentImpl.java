// Stands in for the com.e4a.runtime library: an Android view placed on its window in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponentImpl implements ViewComponent {
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	protected final TextView view;
	private final u7a97u53e3Impl window;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private boolean bold;
	private boolean italic;

	protected ViewComponentImpl(u7a97u53e3 window, TextView view) {
		this.window = (u7a97u53e3Impl) window;
		this.view = view;
		view.setLayoutParams(place);
	}

	public void 左边(int x) {
		place.x = x;
		view.requestLayout();
	}

	public void 顶边(int y) {
		place.y = y;
		view.requestLayout();
	}

	public void 宽度(int width) {
		place.width = width;
		view.requestLayout();
	}

	public void 高度(int height) {
		place.height = height;
		view.requestLayout();
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	private void applyStyle() {
		view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/** The text's cell in a 3x3 grid, numbered 0 to 8 row by row. */
	public void 对齐方式(int cell) {
		view.setGravity(COLUMNS[cell % 3] | ROWS[cell / 3]);
	}

	public void 字体大小(int sp) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	/** 0 is transparent, 255 opaque. */
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Joins the window's view, after the components built before it. */
	public void 创建完毕() {
		window.layout.addView(view);
	}
}
