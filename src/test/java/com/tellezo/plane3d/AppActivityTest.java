/*
 * Launches AppActivity as the launcher would, then checks that the application and the activity
 * have each stored themselves in their static fields and that JniHelp holds a handler after
 * startup.
 */
package com.tellezo.plane3d;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.jr.jni.JniHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the game from its manifest, as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	@Test
	public void launchStartsTheGameWithItsApplication()
	{
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

		assertSame(activity.getApplication(), TheApp.getInstance());
		assertSame(activity, AppActivity.getInstance());
		assertNotNull(JniHelp.get_handler());
	}
}
