// Stand-in for the component runtime's Canvas: a view that draws its background and its sprites
// in Z order, and lets a finger drag the sprite it presses on.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends ViewComponent {
	final List<ImageSprite> sprites = new ArrayList<>();
	private ImageSprite dragged;
	private float startX, startY, prevX, prevY;

	public Canvas(ComponentContainer container) {
		super(container, new CanvasView(container.form()));
		((CanvasView) view).canvas = this;
	}

	/** The laid-out width in pixels. */
	public int Width() {
		return view.getWidth();
	}

	public int Height() {
		return view.getHeight();
	}

	private List<ImageSprite> byZ() {
		List<ImageSprite> sorted = new ArrayList<>(sprites);
		sorted.sort(Comparator.comparingDouble(sprite -> sprite.z));
		return sorted;
	}

	/** A press takes the topmost visible, enabled sprite under the finger; each move drags it. */
	private boolean touch(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			dragged = null;
			for (ImageSprite sprite : byZ()) {
				if (sprite.visible && sprite.enabled && sprite.contains(x, y))
					dragged = sprite;
			}
			startX = x;
			startY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			if (dragged != null)
				EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
			break;
		default:
			dragged = null;
		}
		prevX = x;
		prevY = y;
		return true;
	}

	/** CollidedWith on both sprites when the sprite begins to overlap another; parted pairs are forgotten. */
	void checkCollisions(ImageSprite sprite) {
		view.invalidate();
		for (ImageSprite other : new ArrayList<>(sprites)) {
			if (other == sprite)
				continue;
			if (sprite.overlaps(other)) {
				if (sprite.touching.add(other) && other.touching.add(sprite)) {
					EventDispatcher.dispatchEvent(sprite, "CollidedWith", other);
					EventDispatcher.dispatchEvent(other, "CollidedWith", sprite);
				}
			} else if (sprite.touching.remove(other)) {
				other.touching.remove(sprite);
			}
		}
	}

	private static class CanvasView extends View {
		Canvas canvas;

		CanvasView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(android.graphics.Canvas graphics) {
			for (ImageSprite sprite : canvas.byZ())
				sprite.draw(graphics);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			return canvas.touch(event);
		}
	}
}
