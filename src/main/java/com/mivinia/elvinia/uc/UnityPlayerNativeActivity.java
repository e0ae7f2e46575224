/*
 * On creation it makes a UnityPlayer bound to this activity and shows it as the whole content
 * view. Subclasses reach the player through mUnityPlayer.
 */
package com.mivinia.elvinia.uc;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The game's Unity base activity: the Unity player view is its content.
 */
public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
	}
}
