// Part of the component runtime stand-in: a component that lays out others in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
	Arrangement(ComponentContainer container, int orientation) {
		super(container, new AlignedLayout(container.form(), orientation));
	}

	@Override
	public Form form() {
		return container.form();
	}

	@Override
	public LinearLayout layout() {
		return (LinearLayout) view;
	}

	public void AlignHorizontal(int alignment) {
		((AlignedLayout) view).alignHorizontal(alignment);
	}

	public void AlignVertical(int alignment) {
		((AlignedLayout) view).alignVertical(alignment);
	}
}
