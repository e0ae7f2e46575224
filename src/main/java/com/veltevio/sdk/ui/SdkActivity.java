/*
 * Started by GPApi.login or GPApi.buy, onCreate picks the first screen from the EXTRA_PAY flag.
 * onDestroy always reports -1 for the same flow. That report reaches the game only if no earlier
 * result was given, since both finish methods clear their observer.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.os.Bundle;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.ui.pay.ChannelDialog;

/**
 * The SDK's own activity: the login view, or with EXTRA_PAY the pay screens. Closing its screens
 * finishes it; a login or purchase still open then ends unfinished.
 */
public class SdkActivity extends Activity {
	public static final String EXTRA_PAY = "pay";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Navigator.with(this).open(getIntent().getBooleanExtra(EXTRA_PAY, false) ? new ChannelDialog(this)
				: new LoginDialog(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (getIntent().getBooleanExtra(EXTRA_PAY, false)) {
			PayManager.getInstance().finish(-1);
		} else {
			GPApiFactory.getGPApi().finishLogin(-1);
		}
	}
}
