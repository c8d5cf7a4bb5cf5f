// Stand-in for Unity's UnityPlayer: holds the activity Unity runs.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
