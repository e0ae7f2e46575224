/*
 * The card list shown depends on the channelType passed in, where 4 means the mobile types, not on
 * this class.
 */
package com.veltevio.sdk.ui.pay;

import android.app.Activity;

/**
 * Pays with a mobile top-up card, from the pay center's mobile card types.
 */
public class MobileCardPayView extends GameCardPayView {
	public MobileCardPayView(Activity activity, int channelType) {
		super(activity, channelType);
	}
}
