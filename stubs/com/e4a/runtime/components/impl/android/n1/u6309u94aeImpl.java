// Stands in for the com.e4a.runtime library: a button, an Android Button on its window.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponentImpl implements u6309u94ae {
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(u5e94u7528u64cdu4f5c.getActivity()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "\u88ab\u5355\u51fb"));
	}

	public void 图片(String asset) {
		image = asset;
		showImages();
	}

	public void 按下图片(String asset) {
		pressedImage = asset;
		showImages();
	}

	public void 弹起图片(String asset) {
		releasedImage = asset;
		showImages();
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** The pressed and the released image; an empty name stands for 图片. */
	private void showImages() {
		StateListDrawable images = new StateListDrawable();
		addImage(images, new int[] {android.R.attr.state_pressed}, pressedImage);
		addImage(images, new int[0], releasedImage);
		view.setBackground(images);
	}

	private void addImage(StateListDrawable images, int[] state, String asset) {
		String name = asset.isEmpty() ? image : asset;
		if (!name.isEmpty()) {
			images.addState(state, u5e94u7528u64cdu4f5c.asset(name));
		}
	}
}
