/*
 * Checks with Robolectric, on two fresh activities in turn, that FullScreen.makeFullScreen sets
 * the decor view's system UI visibility to 5894, and that it sets 5894 again after the flags are
 * cleared and a change is dispatched.
 */
package com.zenmebex.FullScreen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTest {

	@Test
	public void makeFullScreenKeepsBarsHidden() throws Exception {
		// The class may load before Unity sets its current activity.
		UnityPlayer.currentActivity = null;
		// Forces FullScreen's static initialization while no activity is set.
		Class.forName(FullScreen.class.getName());
		for (int pass = 0; pass < 2; pass++) {
			UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
			FullScreen.makeFullScreen();
			View decor = UnityPlayer.currentActivity.getWindow().getDecorView();
			assertEquals(5894, decor.getSystemUiVisibility());
			decor.setSystemUiVisibility(0);
			// Mimics the system showing the bars, so the restore must come from a visibility
			// listener.
			decor.dispatchSystemUiVisibilityChanged(0);
			assertEquals(5894, decor.getSystemUiVisibility());
		}
	}
}
