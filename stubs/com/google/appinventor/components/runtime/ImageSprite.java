// Stand-in for the component runtime's ImageSprite: a picture on a Canvas that can be moved,
// hidden, disabled and dragged, and that collides with the canvas's other sprites.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
	private final Canvas canvas;
	/** The sprites this one overlaps now. */
	final Set<ImageSprite> touching = new HashSet<>();
	private Bitmap picture;
	private double x, y;
	double z = 1;
	private int width = -1, height = -1;
	private int interval = 100;
	boolean visible = true, enabled = true;
	/** Set once the sprite's designer properties are all applied; only then does it collide. */
	boolean initialized;

	public ImageSprite(Canvas canvas) {
		this.canvas = canvas;
		canvas.sprites.add(this);
	}

	public void Picture(String asset) throws IOException {
		try (InputStream in = canvas.view.getContext().getAssets().open(asset)) {
			picture = BitmapFactory.decodeStream(in);
		}
		changed();
	}

	public void X(double x) {
		MoveTo(x, y);
	}

	public void Y(double y) {
		MoveTo(x, y);
	}

	public void MoveTo(double x, double y) {
		this.x = x;
		this.y = y;
		changed();
	}

	public void Z(double z) {
		this.z = z;
		canvas.view.invalidate();
	}

	/** Milliseconds between steps of the sprite's own motion. */
	public void Interval(int interval) {
		this.interval = interval;
	}

	/** In pixels; -1 the picture's own size. */
	public void Width(int width) {
		this.width = width;
		changed();
	}

	public void Height(int height) {
		this.height = height;
		changed();
	}

	public void Visible(boolean visible) {
		this.visible = visible;
		changed();
	}

	public void Enabled(boolean enabled) {
		this.enabled = enabled;
	}

	public double X() {
		return x;
	}

	public double Y() {
		return y;
	}

	public int Width() {
		return width >= 0 ? width : picture == null ? 0 : picture.getWidth();
	}

	public int Height() {
		return height >= 0 ? height : picture == null ? 0 : picture.getHeight();
	}

	public boolean Visible() {
		return visible;
	}

	public boolean Enabled() {
		return enabled;
	}

	boolean contains(float px, float py) {
		return px >= x && px < x + Width() && py >= y && py < y + Height();
	}

	boolean overlaps(ImageSprite other) {
		return initialized && other.initialized && visible && other.visible && x < other.x + other.Width()
				&& other.x < x + Width() && y < other.y + other.Height() && other.y < y + Height();
	}

	private void changed() {
		canvas.checkCollisions(this);
	}

	void draw(android.graphics.Canvas graphics) {
		if (visible && picture != null)
			graphics.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
	}
}
