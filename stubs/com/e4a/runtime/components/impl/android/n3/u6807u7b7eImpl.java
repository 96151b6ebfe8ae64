// Stands in for the com.e4a.runtime library: a label, an Android TextView on its window.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponentImpl implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window, new TextView(u5e94u7528u64cdu4f5c.getActivity()));
	}
}
