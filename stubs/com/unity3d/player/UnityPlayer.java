// Stand-in for the Unity engine (not the real engine): a plain view for the game's base activity, and
// UnitySendMessage, which records and prints each message that the game sends to Unity.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
	/** Every message Unity received, as "object method text", in order. */
	public static final List<String> messages = new ArrayList<String>();

	public UnityPlayer(Context context) {
		super(context);
	}

	/**
	 * No method runs here, unlike Unity, which calls the named method on that game object.
	 */
	public static void UnitySendMessage(String gameObject, String method, String text) {
		String message = gameObject + " " + method + " " + text;
		messages.add(message);
		System.out.println("Unity <- " + message);
	}
}
