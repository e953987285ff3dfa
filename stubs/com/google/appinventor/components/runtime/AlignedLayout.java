// Part of the component runtime stand-in: the layout of a form or an arrangement, aligned by the
// components' codes (horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

class AlignedLayout extends LinearLayout {
	private int horizontal = 1;
	private int vertical = 1;

	AlignedLayout(Context context, int orientation) {
		super(context);
		setOrientation(orientation);
	}

	void alignHorizontal(int alignment) {
		horizontal = alignment;
		align();
	}

	void alignVertical(int alignment) {
		vertical = alignment;
		align();
	}

	private void align() {
		setGravity(new int[] { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[horizontal - 1]
				| new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[vertical - 1]);
	}
}
