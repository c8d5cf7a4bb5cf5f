package com.zenmebex.FullScreen;

import android.app.Activity;
import android.view.View;

import com.unity3d.player.UnityPlayer;

public class FullScreen {

	private static View MAIN_VIEW;

	/**
	 * The activity Unity runs, read anew on each call.
	 */
	private static Activity UNITY_ACTIVITY;

	public static void makeFullScreen() {
		UNITY_ACTIVITY = UnityPlayer.currentActivity;
		MAIN_VIEW = UNITY_ACTIVITY.getWindow().getDecorView();

		// View flags must be changed on the UI thread, and callers may be on another thread.
		UNITY_ACTIVITY.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Immersive sticky mode: hide status and navigation bars, lay out behind them
				MAIN_VIEW.setSystemUiVisibility(5894);
			}
		});

		UNITY_ACTIVITY.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener () {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				// Re-apply immersive mode once the system bars become visible again
				if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) ==	0) {
					MAIN_VIEW.setSystemUiVisibility(5894);
				}
			}
		});
	}

}
