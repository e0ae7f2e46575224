/*
 * A tap on OK only closes the alert. The ChannelDialog passed in is not stored.
 */
package com.veltevio.sdk.ui.pay;

import android.content.DialogInterface;

/**
 * Closes the alert that no game card type is on offer; the channel grid stays.
 */
public class NoGameCardCallback implements DialogInterface.OnClickListener {
	public NoGameCardCallback(ChannelDialog dialog) {
	}

	@Override
	public void onClick(DialogInterface alert, int which) {
		alert.dismiss();
	}
}
