/*
 * Robolectric tests that call JniHelp's static entry points against a real AppActivity and check
 * what they visibly do: toasts, dialogs, the finishing state, the saved level count, the two store
 * flags and the vibrator. Work posted to the main looper runs only when idle() drains it, so those
 * checks come after idle().
 */
package com.jr.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;

import com.soomla.cocos2dx.store.StoreInventoryBridge;
import com.tellezo.plane3d.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/** The calls that the game's native code makes, with the game started from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class JniHelpTest
{
	private AppActivity activity;

	@Before
	public void startGame()
	{
		// setup() runs the whole launch, so AppActivity.onCreate has stored the activity and
		// called JniHelp.init before each test.
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	private static void idle()
	{
		// Runs every runnable queued on the main looper, such as show_win's dialog.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int levelsPlayed()
	{
		// Reads the same per-activity preferences that AppActivity.save increments.
		return activity.getPreferences(Context.MODE_PRIVATE).getInt("levels_played", 0);
	}

	@Test
	public void appInfoComesFromTheInstalledPackage()
	{
		assertEquals("free", JniHelp.getChannelId());
		assertEquals("1.0.45", JniHelp.getVersionName());

		// A Signature made from hex text gives back the same text, so getSignCode must return
		// exactly that string.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.signatures = new Signature[] { new Signature("30820122a0") };
		assertEquals("30820122a0", JniHelp.getSignCode());
	}

	@Test
	public void showToastShowsTheText()
	{
		JniHelp.showToast("Gold coins 500");
		idle();
		assertEquals("Gold coins 500", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitDialogOkFinishesTheGame()
	{
		JniHelp.showExitDialog();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Clicking OK runs finish(), which isFinishing then reports.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitDialogCancelKeepsTheGameRunning()
	{
		JniHelp.showExitDialog();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		// Cancel only dismisses, so the activity keeps running.
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void finishAndFailLevelShowTheEndWindowAndSave()
	{
		JniHelp.startLevel("1");
		// The in-game flag changes at once, while the end window waits for idle() because show_win
		// posts it.
		assertTrue(StoreInventoryBridge.is_in_game);
		JniHelp.finishLevel("1");
		assertFalse(StoreInventoryBridge.is_in_game);
		idle();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Finishing gives 1 and failing then gives 2, so both paths save.
		assertEquals(1, levelsPlayed());

		// Dismissed so that the next isShowing check can pass only if failLevel opens a new
		// window.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		JniHelp.startLevel("2");
		JniHelp.failLevel("2");
		assertFalse(StoreInventoryBridge.is_in_game);
		idle();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(2, levelsPlayed());
	}

	@Test
	public void showMoreGameClearsTheFlagOnceHandled()
	{
		StoreInventoryBridge.game_brk = true;
		JniHelp.showMoreGame();
		// Still true here: the flag is cleared by work that runs only once the looper is idled.
		assertTrue(StoreInventoryBridge.game_brk);
		idle();
		assertFalse(StoreInventoryBridge.game_brk);
	}

	@Test
	public void vibrateLastsTheGivenMilliseconds()
	{
		JniHelp.Vibrate(300);
		// The same vibrator service that the activity hands out, so its shadow records the call.
		ShadowVibrator vibrator = shadowOf((android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
		assertTrue(vibrator.isVibrating());
		assertEquals(300, vibrator.getMilliseconds());
	}
}
