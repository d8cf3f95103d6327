/*
 * The game's main screen: on creation it stores itself in a static field and passes itself to
 * JniHelp.init, then offers an exit dialog, an end-of-level dialog and a saved count of levels
 * played. getInstance returns null until onCreate has run, and the field is only ever overwritten
 * by the next created activity.
 */
package com.tellezo.plane3d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.jr.jni.JniHelp;

public class AppActivity extends Activity
{
	private static AppActivity sInstance = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sInstance = this;
		JniHelp.init(this);
	}

	public static AppActivity getInstance()
	{
		return sInstance;
	}

	public void showExitDialog()
	{
		new AlertDialog.Builder(this)
				.setMessage("Do you want to leave the game?")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// OK ends the activity; Cancel has a null listener, so that button only
						// closes the dialog.
						finish();
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	/**
	 * Called on the native caller's thread, so the window is shown from the UI thread's handler.
	 */
	public void show_win()
	{
		JniHelp.get_handler().post(new Runnable() {
			@Override
			public void run()
			{
				// Inside the Runnable, this would be the Runnable, so the outer activity is named
				// as the dialog's context.
				new AlertDialog.Builder(AppActivity.this)
						.setMessage("The level is over.")
						.setPositiveButton(android.R.string.ok, null)
						.show();
			}
		});
	}

	/**
	 * Adds one to the count of levels played, won or failed.
	 */
	public void save()
	{
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// A missing key reads as 0, so the first call stores 1. commit writes synchronously, so
		// the new count can be read back at once.
		prefs.edit().putInt("levels_played", prefs.getInt("levels_played", 0) + 1).commit();
	}
}
