// Stands in for the com.e4a.runtime library: a button; a click raises its event.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ViewComponent;

public interface u6309u94ae extends ViewComponent {
	void 图片(String asset);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);
}
