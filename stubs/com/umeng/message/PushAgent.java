// Stand-in for Umeng push (no registry serves it): enabling registers the device under a fresh token.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class PushAgent {
	private static PushAgent instance;
	static String registrationId = "";

	public static synchronized PushAgent getInstance(Context context) {
		if (instance == null) {
			instance = new PushAgent();
		}
		return instance;
	}

	public void enable() {
		if (registrationId.length() == 0) {
			// The token is made on the device, unlike Umeng, which gets it from its servers.
			registrationId = UUID.randomUUID().toString();
		}
		Log.i("PushAgent", "enabled");
	}

	public void setDebugMode(boolean debugMode) {
		Log.i("PushAgent", "debug mode " + debugMode);
	}

	public void onAppStart() {
		Log.i("PushAgent", "app started");
	}
}
