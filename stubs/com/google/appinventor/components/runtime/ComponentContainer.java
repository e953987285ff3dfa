// Part of the component runtime stand-in: what a visible component is placed in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
	Form form();

	LinearLayout layout();
}
