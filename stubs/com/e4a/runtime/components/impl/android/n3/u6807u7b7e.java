// Stands in for the com.e4a.runtime library: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ViewComponent;

public interface u6807u7b7e extends ViewComponent {
}
