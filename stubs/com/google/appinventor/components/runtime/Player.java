// Stand-in for the component runtime's Player: plays a sound asset with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
	private final Form form;
	private String source;
	private boolean onlyInForeground;
	private MediaPlayer player;

	public Player(ComponentContainer container) {
		form = container.form();
		form.onPause.add(() -> {
			if (onlyInForeground && player != null && player.isPlaying())
				player.pause();
		});
	}

	public void Source(String asset) {
		source = asset;
		if (player != null)
			player.release();
		player = null;
	}

	/** Whether the sound pauses when the screen leaves the foreground. */
	public void PlayOnlyInForeground(boolean onlyInForeground) {
		this.onlyInForeground = onlyInForeground;
	}

	public void Start() throws IOException {
		if (player == null) {
			player = new MediaPlayer();
			try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
				player.setDataSource(file);
			}
			player.prepare();
		}
		player.start();
	}
}
