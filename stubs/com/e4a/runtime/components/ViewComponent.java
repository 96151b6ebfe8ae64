// Stands in for the com.e4a.runtime library: what a button and a label share.
package com.e4a.runtime.components;

public interface ViewComponent {
	void 左边(int x);

	void 顶边(int y);

	void 宽度(int width);

	void 高度(int height);

	void 标题(String text);

	void 字体颜色(int argb);

	void 背景颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int cell);

	void 字体大小(int sp);

	void 透明度(int alpha);

	void 可视(boolean visible);

	void 创建完毕();
}
