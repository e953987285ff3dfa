// Stand-in for the component runtime's Form: a screen, as an Android Activity. On create and on
// each start it becomes the active form; on create it makes its content, runs the screen's
// declarations ($define) and, once laid out, fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private AlignedLayout content;
	private String openAnimation, closeAnimation;
	/** The screen that this one opened last. */
	private String otherScreen;
	/** Run when the screen leaves the foreground. */
	final List<Runnable> onPause = new ArrayList<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		content = new AlignedLayout(this, LinearLayout.VERTICAL);
		setContentView(content);
		$define();
		content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				EventDispatcher.dispatchEvent(Form.this, "Initialize");
			}
		});
	}

	/** Back in front, after a screen it opened has closed, it is the active form again. */
	@Override
	protected void onStart() {
		super.onStart();
		activeForm = this;
	}

	/** Creates the screen's components and registers its events. */
	public abstract void $define();

	/** Lets a component finish its set-up once its designer properties are applied. */
	public void callInitialize(Object component) {
		if (component instanceof ImageSprite)
			((ImageSprite) component).initialized = true;
	}

	@Override
	public Form form() {
		return this;
	}

	@Override
	public LinearLayout layout() {
		return content;
	}

	public void AlignHorizontal(int alignment) {
		content.alignHorizontal(alignment);
	}

	public void AlignVertical(int alignment) {
		content.alignVertical(alignment);
	}

	public void BackgroundColor(int argb) {
		content.setBackgroundColor(argb);
	}

	/** "none": no transition. */
	public void OpenScreenAnimation(String animation) {
		openAnimation = animation;
	}

	public void CloseScreenAnimation(String animation) {
		closeAnimation = animation;
	}

	/** Starts the screen of that name, in this screen's package, for its result. */
	public void openScreen(String name) {
		otherScreen = name;
		startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
		if ("none".equals(openAnimation))
			overridePendingTransition(0, 0);
	}

	/** The screen that this one opened has closed, with its "result" text. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String result = data == null ? null : data.getStringExtra("result");
		EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreen, result == null ? "" : result);
	}

	@Override
	public void finish() {
		super.finish();
		if ("none".equals(closeAnimation))
			overridePendingTransition(0, 0);
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (Runnable listener : onPause)
			listener.run();
	}
}
