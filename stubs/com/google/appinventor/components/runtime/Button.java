// Stand-in for the component runtime's Button: a clickable Android button that fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends ViewComponent {
	private int color = Color.LTGRAY;
	private int shape;
	private boolean feedback = true;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.form()));
		// Only Click is dispatched in this stub; the runtime's Button also fires events such as
		// LongClick, GotFocus, TouchDown and TouchUp.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	private TextView text() {
		return (TextView) view;
	}

	public void Text(String text) {
		text().setText(text);
	}

	public void TextColor(int argb) {
		text().setTextColor(argb);
	}

	public void FontBold(boolean bold) {
		text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		text().setTextSize(size);
	}

	@Override
	public void BackgroundColor(int argb) {
		color = argb;
		paint();
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
		paint();
	}

	/** Whether the button darkens while pressed. */
	public void ShowFeedback(boolean feedback) {
		this.feedback = feedback;
		paint();
	}

	private void paint() {
		GradientDrawable background = new GradientDrawable();
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		background.setCornerRadius(shape == 1 ? 10 : 0);
		int pressed = feedback ? Color.argb(Color.alpha(color), Color.red(color) * 3 / 4, Color.green(color) * 3 / 4,
				Color.blue(color) * 3 / 4) : color;
		background.setColor(new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} },
				new int[] { pressed, color }));
		view.setBackground(background);
	}
}
