/*
 * Checks that the app's launcher intent resolves to LaunchUrlActivity, and that running that
 * activity starts a VIEW intent for the url string resource and then finishes itself.
 */
package com.valmetro.featuredapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchUrlActivityTest {
	@Test
	public void launcherOpensUrlAndFinishes() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Building from this launcher intent means the test exercises what the home screen would
		// start.
		assertEquals(LaunchUrlActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the lifecycle through resume, so any intent fired there is already
		// recorded.
		LaunchUrlActivity activity = Robolectric.buildActivity(LaunchUrlActivity.class, launch).setup().get();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(context.getString(R.string.url), view.getDataString());
		assertTrue(activity.isFinishing());
	}
}
