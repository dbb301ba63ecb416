/*
 * Robolectric checks of the splash screen: launched from the launcher, it shows a FrameLayout with
 * the action bar hidden, then finishes and starts MainActivity after a delay; backing out first
 * must start nothing.
 */
package com.bellatra.beautifulgirlssexypicture;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherShowsSplashThenOpensMain() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bellatra.beautifulgirlssexypicture");
		// Confirms the manifest makes SplashActivity the launcher entry, so the test follows the
		// real start path.
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertTrue(shadowOf(splash).getContentView() instanceof FrameLayout);
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Polls up to 50 times at 100 ms, about 5 seconds in all, idling the main looper each
		// round so posted work can run.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void backDuringSplashOpensNothing() throws Exception {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		// Waits 2.5 seconds, then drains the main looper so any pending launch would have run
		// before the check.
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
