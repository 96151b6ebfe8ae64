// Stands in for the com.e4a.runtime library: a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
	void 标题(String title);

	void 背景颜色(int argb);

	void 背景图片(String asset);

	void 布局(IntegerVariant kind);

	void 显示方式(int orientation);

	void 可否滚动(boolean scrollable);

	void 创建完毕();
}
