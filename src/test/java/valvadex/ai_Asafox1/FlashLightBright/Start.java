/*
 * Drives the white screen by hand from standard input. main runs the nested Session class as a
 * JUnit test, so RobolectricTestRunner provides the Android environment, then prints each
 * failure's trace and exits with status 1 if any failure occurred. Session keeps the launched
 * screen and every MediaPlayer Robolectric creates, and show reads both back to report state. drag
 * and color are package-level helpers that WhiteTest imports too.
 */
package valvadex.ai_Asafox1.FlashLightBright;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, not a test: launches the screen under Robolectric as the phone's launcher would, then
 * reads one command a line (tap NAME, drag NAME X, return TEXT, quit) and does it through the real
 * views. After the start and after each command it prints one line of what the screen shows.
 */
public class Start {
	public static void main(String[] args) {
		// Session reads stdin, yet it has to run through JUnit because the Robolectric runner is
		// what sets up the Android classes it uses.
		List<Failure> failures = JUnitCore.runClasses(Session.class).getFailures();
		for (Failure failure : failures)
			System.err.println(failure.getTrace());
		// Status 0 only when the session ended without a failure, including one thrown by a bad
		// command.
		System.exit(failures.isEmpty() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Session {
		/**
		 * Filled by the create listener with each MediaPlayer the screen makes, so show can tell
		 * whether any is playing.
		 */
		private final List<MediaPlayer> players = new ArrayList<>();
		private white screen;

		@Test
		public void run() throws Exception {
			// Robolectric's MediaPlayer plays a file once told its length, which a phone reads from it.
			try (AudioInputStream sound = AudioSystem.getAudioInputStream(new File("src/main/assets/button12.wav"))) {
				// Length in milliseconds is frames times 1000 over frames per second; for example,
				// 22050 frames at 44100 Hz gives 500.
				int millis = (int) (sound.getFrameLength() * 1000 / sound.getFormat().getFrameRate());
				// The source argument is ignored, so every sound the screen loads is given this
				// one length, with no preparation delay.
				ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(millis, 0));
			}
			// Registered before the launch so that a player created during setup is captured too.
			ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
			Context context = RuntimeEnvironment.getApplication();
			// The launch intent comes from the manifest; the cast to white below throws
			// ClassCastException if the launcher activity is another class.
			Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			// setup drives the activity through create, start, resume and becomes visible, as a
			// phone does when it opens the app.
			screen = (white) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
					.asSubclass(Activity.class), launch).setup().get();
			show();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			// Ends at end of input or on a line that is quit after trimming.
			for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
				// Split into at most two parts so that the text after return keeps its spaces; a
				// command without its argument throws and ends the session as a failure.
				String[] words = line.trim().split(" ", 2);
				if (words[0].equals("tap")) {
					((Button) field(words[1])).getView().performClick();
				} else if (words[0].equals("drag")) {
					String[] parts = words[1].split(" ");
					// For example, drag togglebtn 130 drags that sprite to canvas x 130 at the
					// height of its middle.
					drag(screen, (ImageSprite) field(parts[0]), Float.parseFloat(parts[1]));
				} else if (words[0].equals("return")) {
					// With no screen opened, none closes.
					ShadowActivity.IntentForResult opened = shadowOf(screen).peekNextStartedActivityForResult();
					// peek leaves the pending start in place, and receiveResult hands it to the
					// screen as finished with RESULT_OK and the text as extra "result", or an
					// empty string when none is given.
					if (opened != null)
						shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_OK,
								new Intent().putExtra("result", words.length > 1 ? words[1] : ""));
				} else if (!words[0].isEmpty()) {
					// continue skips show for an unknown command, while an empty line falls
					// through and reprints the state.
					System.out.println("commands: tap NAME, drag NAME X, return TEXT, quit");
					continue;
				}
				show();
			}
		}

		private Object field(String name) throws ReflectiveOperationException {
			// getField finds public fields only, so NAME must be a public field of white.
			return white.class.getField(name).get(screen);
		}

		private void show() throws ReflectiveOperationException {
			// Runs the work posted to the main looper first, so the line reflects the screen after
			// the command has been fully handled.
			ShadowLooper.idleMainLooper();
			StringBuilder line = new StringBuilder("background ").append(hex(screen.layout()))
					.append(" | canvasbar ").append(hex(screen.canvasbar.getView()))
					.append(" | onbtn \"").append(((android.widget.Button) screen.onbtn.getView()).getText())
					.append("\" | backbtn \"").append(((android.widget.Button) screen.backbtn.getView()).getText()).append('"');
			for (String name : new String[] { "left", "med", "right", "togglebtn" }) {
				ImageSprite sprite = (ImageSprite) field(name);
				// One entry per sprite in the form name x,y widthxheight state; for example,
				// togglebtn 120,5 30x30 shown.
				line.append(String.format(" | %s %.0f,%.0f %dx%d %s", name, sprite.X(), sprite.Y(), sprite.Width(),
						sprite.Height(), sprite.Visible() ? "shown" : "hidden"));
			}
			line.append(" | togglebtn ").append(screen.togglebtn.Enabled() ? "enabled" : "disabled")
					.append(" | sound ").append(players.stream().anyMatch(MediaPlayer::isPlaying) ? "playing" : "still");
			// peek does not consume the pending start, so a later return command still finds it.
			Intent opened = shadowOf(screen).peekNextStartedActivityForResult() == null ? null
					: shadowOf(screen).peekNextStartedActivityForResult().intent;
			line.append(" | started ").append(opened == null ? "none" : opened.getComponent().getClassName())
					.append(" | finishing ").append(screen.isFinishing())
					.append(" | AdMob TestMode ").append(screen.AdMob1.TestMode());
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			// The latest dialog may already be dismissed, so only one still showing is reported.
			if (alert != null && alert.isShowing())
				line.append(" | alert \"").append(shadowOf(alert).getTitle()).append("\": ").append(shadowOf(alert).getMessage());
			System.out.println(line);
		}

	}

	/** Presses on the sprite's middle, moves the finger to canvas x, and lets go. */
	static void drag(white screen, ImageSprite sprite, float x) {
		View canvas = screen.canvasbar.getView();
		// The press starts at the sprite's middle; for example, a 30 by 30 sprite at 120,5 is
		// pressed at 135,20.
		float fromX = (float) sprite.X() + sprite.Width() / 2f, y = (float) sprite.Y() + sprite.Height() / 2f;
		long down = SystemClock.uptimeMillis();
		canvas.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
		// A single move straight to x, so the canvas sees one step from the press point to the
		// target at the press's height.
		canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, x, y, 0));
		canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, x, y, 0));
		// Lets the handlers' posted work finish before the caller reads positions or colours.
		ShadowLooper.idleMainLooper();
	}

	/** The view's background colour, or null if it has none. */
	static Integer color(View view) {
		// Only a ColorDrawable background yields a colour; any other kind of background, such as a
		// GradientDrawable, counts as none here.
		return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : null;
	}

	private static String hex(View view) {
		// %08X prints the int's 32 bits, so white, -1, shows as #FFFFFFFF.
		return color(view) == null ? "none" : String.format("#%08X", color(view));
	}
}
