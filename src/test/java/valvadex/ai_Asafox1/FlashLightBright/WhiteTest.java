/*
 * Checks the white screen under Robolectric. Before each test, launch opens a fresh screen,
 * collects the MediaPlayers it creates and runs the main looper until it is idle. Tests then drive
 * the screen by clicks, drags, injected activity results and direct calls into the Scheme runtime
 * and the frame's procedures. Small helpers read a global by symbol, a button's text and the
 * latest alert. Colours are compared as ARGB ints.
 */
package valvadex.ai_Asafox1.FlashLightBright;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Asafox1.FlashLightBright.Start.color;
import static valvadex.ai_Asafox1.FlashLightBright.Start.drag;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WhiteTest {
	/**
	 * ARGB values as ints; WHITE is -1 because 0xFFFFFFFF overflows to -1 as a signed int.
	 */
	private static final int AQUA = 0xFF33FFFF, RED = 0xFFCC0000, WHITE = -1, BLACK = 0xFF000000;
	/**
	 * In creation order, so index 0 is the first player the screen made.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();
	private ActivityController<white> controller;
	private white screen;

	@Before
	public void launch() {
		// A length of 100 ms lets a started player report isPlaying.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(white.class).setup();
		screen = controller.get();
		// Runs what the launch posted to the main looper before any test reads the screen.
		ShadowLooper.idleMainLooper();
	}

	private static SimpleSymbol symbol(String name) {
		// Kawa's string->symbol interns, so the same name gives the same symbol; assertSame below
		// relies on this.
		return misc.string$To$Symbol(name);
	}

	private Object global(String name) {
		return screen.global$Mnvar$Mnenvironment.get(symbol(name));
	}

	private void tap(com.google.appinventor.components.runtime.Button button) {
		button.getView().performClick();
		ShadowLooper.idleMainLooper();
	}

	private static String text(com.google.appinventor.components.runtime.Button button) {
		return ((TextView) button.getView()).getText().toString();
	}

	private static AlertDialog alert() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void opensTheScreenFromItsDeclarationsAndLaysItOutOnInitialize() {
		// g$on starts at 1, the value onbtn reads as off.
		assertEquals(1, ((IntNum) global("g$on")).intValue());
		for (String layout : new String[] { "p$left", "p$med", "p$right", "p$togglebtn" })
			assertTrue(global(layout) instanceof Procedure);
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, screen.layout().getGravity());
		assertSame(screen.layout(), screen.Canvas1.getView().getParent());
		for (com.google.appinventor.components.runtime.ViewComponent inRow : new com.google.appinventor.components.runtime.ViewComponent[] {
				screen.backbtn, screen.canvasbar, screen.onbtn })
			assertSame(screen.HorizontalArrangement1.getView(), inRow.getView().getParent());
		assertSame(screen.VerticalArrangement1.getView(), screen.AdMob1.getView().getParent());
		assertEquals("Back", text(screen.backbtn));
		assertEquals("OFF", text(screen.onbtn));

		// Sizes in pixels after layout; they are positive only once the screen has been laid out.
		int width = screen.canvasbar.Width(), height = screen.canvasbar.Height();
		assertTrue(width > 0 && height > 0);
		// For example, with a 300 by 40 bar, left is at 0 and 60 wide, med at 60 and 180 wide,
		// right at 240 and 60 wide, and the toggle at 120,5 and 30 by 30; widths truncate to int.
		assertSprite(screen.left, 0, 0, (int) (width * 0.2), height);
		assertSprite(screen.med, width * 0.2, 0, (int) (width * 0.6), height);
		assertSprite(screen.right, width * 0.8, 0, (int) (width * 0.2), height);
		assertSprite(screen.togglebtn, width * 0.4, 5, 30, 30);
		assertEquals(WHITE, (int) color(screen.layout()));
	}

	private static void assertSprite(com.google.appinventor.components.runtime.ImageSprite sprite, double x, double y,
			int width, int height) {
		assertEquals(x, sprite.X(), 1e-9);
		assertEquals(y, sprite.Y(), 1e-9);
		assertEquals(width, sprite.Width());
		assertEquals(height, sprite.Height());
	}

	@Test
	public void theLoadedAdTurnsTestModeOff() {
		// The ad loads during launch, so its loaded handler has already run by the time this reads
		// TestMode.
		assertFalse(screen.AdMob1.TestMode());
	}

	@Test
	public void draggingTheToggleMovesItAlongTheBar() {
		// The toggle started at Y 5, yet it is expected at Y 0 after a drag that stays level.
		drag(screen, screen.togglebtn, 5);
		assertEquals(5, screen.togglebtn.X(), 1e-9);
		assertEquals(0, screen.togglebtn.Y(), 1e-9);
	}

	@Test
	public void theSpriteTheToggleComesToTouchSetsTheBackground() {
		// Each drag ends with the toggle over another part of the bar, and the colour asserted is
		// the one that part's collision sets.
		drag(screen, screen.togglebtn, 5);
		assertEquals(AQUA, (int) color(screen.layout()));
		drag(screen, screen.togglebtn, 130);
		assertEquals(RED, (int) color(screen.layout()));
		drag(screen, screen.togglebtn, 60);
		assertEquals(WHITE, (int) color(screen.layout()));
	}

	@Test
	public void collisionsFireWhenAnOverlapBeginsAndNeverWithOtherOrHiddenSprites() throws Throwable {
		drag(screen, screen.togglebtn, 5);
		// Resets the background so that only a new collision could change it again.
		runtime.setAndCoerceProperty$Ex(symbol("white"), symbol("BackgroundColor"), IntNum.make(WHITE), symbol("number"));
		// The toggle still overlaps left, so no collision begins and the white background stays.
		drag(screen, screen.togglebtn, 10);
		assertEquals("still overlapping left", WHITE, (int) color(screen.layout()));

		// With left hidden, moving back onto it must not recolour the background.
		runtime.setAndCoerceProperty$Ex(symbol("left"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
		drag(screen, screen.togglebtn, 5);
		assertEquals("left is hidden", WHITE, (int) color(screen.layout()));

		// A collision reported with the toggle itself matches no sprite, so nothing changes.
		screen.togglebtn$CollidedWith(screen.togglebtn);
		assertEquals(WHITE, (int) color(screen.layout()));
	}

	@Test
	public void onbtnSwitchesTheLightOnAndOff() {
		// Moves the toggle first, so turning the light off later can be seen to put it back at 40%
		// of the bar.
		drag(screen, screen.togglebtn, 100);
		tap(screen.onbtn);
		assertEquals(2, ((IntNum) global("g$on")).intValue());
		assertEquals(BLACK, (int) color(screen.layout()));
		assertEquals(BLACK, (int) color(screen.canvasbar.getView()));
		// players.get(0) throws if the tap created no player.
		assertTrue(players.get(0).isPlaying());
		assertEquals("ON", text(screen.onbtn));
		assertFalse(screen.togglebtn.Enabled());
		assertFalse(screen.left.Visible() || screen.med.Visible() || screen.right.Visible());

		// Paused first, so it is playing again only if the second tap starts it anew.
		players.get(0).pause();
		tap(screen.onbtn);
		assertEquals(1, ((IntNum) global("g$on")).intValue());
		assertEquals(WHITE, (int) color(screen.layout()));
		assertEquals(WHITE, (int) color(screen.canvasbar.getView()));
		assertTrue(players.get(0).isPlaying());
		assertEquals("OFF", text(screen.onbtn));
		assertTrue(screen.togglebtn.Enabled());
		// Off puts the toggle back at its starting place and size.
		assertSprite(screen.togglebtn, screen.canvasbar.Width() * 0.4, 5, 30, 30);
		assertTrue(screen.left.Visible() && screen.med.Visible() && screen.right.Visible());
	}

	@Test
	public void theDisabledToggleDoesNotMove() {
		// Turning the light on disables the toggle, so a press on it grabs nothing.
		tap(screen.onbtn);
		double x = screen.togglebtn.X();
		drag(screen, screen.togglebtn, 5);
		assertEquals(x, screen.togglebtn.X(), 1e-9);
	}

	@Test
	public void onbtnDoesNothingWhenTheFlagIsNeitherOneNorTwo() {
		// Neither branch of the click handler matches 3, so the text, the colour and the sound all
		// stay as they were.
		screen.addToGlobalVarEnvironment(symbol("g$on"), IntNum.make(3));
		tap(screen.onbtn);
		assertEquals("OFF", text(screen.onbtn));
		assertEquals(WHITE, (int) color(screen.layout()));
		assertTrue(players.isEmpty());
	}

	@Test
	public void backOpensScreen1() {
		tap(screen.backbtn);
		// getNext consumes the pending start; peek would leave it queued.
		Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
		assertEquals("valvadex.ai_Asafox1.FlashLightBright.Screen1", opened.getComponent().getClassName());
	}

	@Test
	public void theScreenClosesWhenTheOneItOpenedCloses() {
		tap(screen.backbtn);
		assertFalse(screen.isFinishing());
		// A cancelled result with no data closes the screen just as a returned one does.
		shadowOf(screen).receiveResult(shadowOf(screen).peekNextStartedActivityForResult().intent,
				Activity.RESULT_CANCELED, null);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theScreenBackInFrontClosesWhenTheFormItOpenedCloses() {
		tap(screen.backbtn);
		// The screen goes to the background, a second white screen runs its whole life in its
		// place, and then the first comes back to the front before the result arrives.
		controller.pause().stop();
		// A form in the opened screen's place: it is the active form until it closes.
		Robolectric.buildActivity(white.class).setup().pause().stop().destroy();
		controller.restart();
		shadowOf(screen).receiveResult(shadowOf(screen).peekNextStartedActivityForResult().intent,
				Activity.RESULT_OK, new Intent().putExtra("result", "done"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anErrorInAHandlerIsReportedInAnAlertThatEndsTheScreen() throws Throwable {
		// No handler exists for NoSuchEvent, so dispatch answers false and shows an alert titled
		// Runtime Error.
		assertFalse(screen.dispatchEvent(screen, "white", "NoSuchEvent", new Object[0]));
		assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());

		Float zero = 0f;
		// The string "far" stands where Dragged expects a number, which yields a Bad Argument
		// alert quoting it.
		assertFalse(EventDispatcher.dispatchEvent(screen.togglebtn, "Dragged", zero, zero, zero, zero, "far", zero));
		assertEquals("Bad Argument", shadowOf(alert()).getTitle().toString());
		assertTrue(shadowOf(alert()).getMessage().toString().contains("far"));
		// The alert's neutral button ends the screen.
		alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());

		screen.send$Mnerror.apply1("lost");
		// send-error appends its message to the end of RetValManager.errors.
		assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 1));
	}

	@Test
	public void anEventForANameNoLongerBoundIsDroppedAndItsDelegationRemoved() {
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Boo");
		assertFalse(EventDispatcher.dispatchEvent(screen.onbtn, "Boo"));
		// The first dispatch dropped the delegation, so binding the name now does not revive it
		// and onbtn's Click body never runs.
		screen.addToFormEnvironment(symbol("ghost"), screen.onbtn);
		screen.addToFormEnvironment(symbol("ghost$Boo"), screen.onbtn$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.onbtn, "Boo"));
		assertEquals("OFF", text(screen.onbtn));
	}

	@Test
	public void liveModeAppliesEachDeclarationAtOnce() {
		// Set to 5 so that the rerun's reset to 1 is visible.
		screen.addToGlobalVarEnvironment(symbol("g$on"), IntNum.make(5));
		Object oldBar = screen.canvasbar;
		// The flag is static, so the finally block resets it, keeping live mode from leaking into
		// later tests.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			// In live mode the new instance applies its declarations to the screen already open,
			// replacing canvasbar and rebinding its name, as the assertions below check.
			new white().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertEquals(1, ((IntNum) global("g$on")).intValue());
		assertTrue(screen.canvasbar != oldBar);
		assertSame(screen.canvasbar, screen.lookupInFormEnvironment(symbol("canvasbar")));
		assertSame(screen.HorizontalArrangement1.getView(), screen.canvasbar.getView().getParent());
		assertEquals("OFF", text(screen.onbtn));
		tap(screen.onbtn);
		assertEquals("ON", text(screen.onbtn));
	}

	@Test
	public void symbolAppendJoinsSymbolNames() {
		assertSame(symbol("pleft"), white.lambda1symbolAppend$V(new Object[] { symbol("p"), symbol("left") }));
		try {
			// A string in place of a symbol makes symbolAppend raise WrongType.
			white.lambda1symbolAppend$V(new Object[] { symbol("p"), "left" });
			fail();
		} catch (WrongType expected) {
		}
	}

	@Test
	public void theFrameRunsEachBodyWithItsArgumentsCastAsWhiteCastsThem() throws Throwable {
		Procedure handler = (Procedure) screen.lookupHandler("onbtn", "Click");
		// The handler takes no arguments, so applying it to the empty list goes through the
		// frame's apply0 to onbtn$Click.
		Scheme.apply.apply2(handler, LList.Empty);
		assertEquals("ON", text(screen.onbtn));
		// Routed by apply1 with selector 5, which boxes the result.
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("onbtn")));
		try {
			screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("onbtn");
			fail();
		} catch (WrongType expected) {
		}
		try {
			// One extra argument is rejected before the body runs; the test accepts any
			// IllegalArgumentException.
			Scheme.apply.apply2(handler, LList.list1("extra"));
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void valuesAreCoercedToTheTypeTheBlocksAsk() throws Throwable {
		// The string "40" becomes the number 40 because the property asks for a number.
		runtime.setAndCoerceProperty$Ex(symbol("togglebtn"), symbol("X"), "40", symbol("number"));
		assertEquals(40, screen.togglebtn.X(), 1e-9);
		try {
			runtime.setAndCoerceProperty$Ex(symbol("togglebtn"), symbol("X"), "forty", symbol("number"));
			fail();
		} catch (YailRuntimeError expected) {
		}
		// Kawa stores an IntNum's words least significant first, so {BLACK, 0} is 0xFF000000 as
		// the positive 4278190080; the colour that comes out is its low 32 bits, BLACK.
		runtime.setAndCoerceProperty$Ex(symbol("white"), symbol("BackgroundColor"),
				IntNum.make(new int[] { BLACK, 0 }), symbol("number"));
		assertEquals(BLACK, (int) color(screen.layout()));
		// yail-equal? treats the integer 1 and the float 1.0 as equal.
		assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(IntNum.make(1), DFloNum.make(1.0)), LList.list2(symbol("any"), symbol("any")), "="));
	}
}
