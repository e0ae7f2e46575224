/*
 * with makes a fresh Navigator that holds no state. open shows the screen only while the activity
 * is not finishing and otherwise does nothing.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;

/**
 * Opens SDK screens over the SDK's activity; each one closes back to the one below it.
 */
public class Navigator {
	private final Activity activity;

	private Navigator(Activity activity) {
		this.activity = activity;
	}

	public static Navigator with(Activity activity) {
		return new Navigator(activity);
	}

	public void open(BaseDialog view) {
		if (!activity.isFinishing()) {
			view.show();
		}
	}
}
