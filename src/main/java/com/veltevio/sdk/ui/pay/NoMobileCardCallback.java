package com.veltevio.sdk.ui.pay;

import android.content.DialogInterface;

/**
 * Closes the alert that no mobile card type is on offer; the channel grid stays.
 */
public class NoMobileCardCallback implements DialogInterface.OnClickListener {
	public NoMobileCardCallback(ChannelDialog dialog) {
	}

	@Override
	public void onClick(DialogInterface alert, int which) {
		alert.dismiss();
	}
}
