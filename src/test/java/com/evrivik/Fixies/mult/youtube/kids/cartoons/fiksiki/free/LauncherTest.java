/*
 * Launches the app the way a home-screen launcher does and checks the activity that opens: its
 * title is the app name, its theme is UnityThemeSelector, and its content holds only the static
 * splash image.
 */
package com.evrivik.Fixies.mult.youtube.kids.cartoons.fiksiki.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: the activity that the launch intent resolves to, as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherActivityStartsWithTheStaticSplash() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent targets the manifest's MAIN/LAUNCHER activity; when no such activity
		// is declared it is null, and the next line throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so the content view exists before the
		// checks.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		ImageView splash = (ImageView) content.getChildAt(0);
		// The drawable's shadow records which resource id it was loaded from, so the image is
		// compared by resource id, not by pixels.
		assertEquals(R.drawable.unity_static_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
	}
}
