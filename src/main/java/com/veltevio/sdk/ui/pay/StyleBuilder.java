package com.veltevio.sdk.ui.pay;

import android.content.DialogInterface;

/**
 * Closes the alert that no mobile card type is on offer; the channel grid stays.
 */
public class StyleBuilder implements DialogInterface.OnClickListener {
	public StyleBuilder(ChannelDialog dialog) {
	}

	@Override
	public void onClick(DialogInterface alert, int which) {
		alert.dismiss();
	}
}
