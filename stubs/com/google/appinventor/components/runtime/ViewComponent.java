// Part of the component runtime stand-in: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
	final ComponentContainer container;
	final View view;

	ViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** The component's Android view. */
	public View getView() {
		return view;
	}

	/** In pixels; -1 automatic; -2 fill parent, which along the container's direction is the room left. */
	public void Width(int width) {
		size(width, true);
	}

	public void Height(int height) {
		size(height, false);
	}

	private void size(int pixels, boolean horizontal) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean along = (container.layout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
		int size = pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: pixels == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : pixels;
		if (horizontal)
			params.width = size;
		else
			params.height = size;
		if (along)
			params.weight = pixels == -2 ? 1 : 0;
		view.setLayoutParams(params);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}
}
