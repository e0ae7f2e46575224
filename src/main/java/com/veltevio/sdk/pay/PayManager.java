/*
 * Singleton holding one purchase at a time. GPApi.buy calls start, PayView reads getPayment, and
 * LoadingThread stores the offer with setOffer and reads getChannelMask. The pay views or
 * SdkActivity end the purchase with finish. A new start replaces the previous payment and
 * observer.
 */
package com.veltevio.sdk.pay;

import com.app.proto.RecordMessage;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.IGPPayObsv;

import java.util.List;

/**
 * The purchase in progress: what the game buys, who hears the result, and what the pay center offers
 * (balance, channel mask, card types).
 */
public class PayManager {
	private static final PayManager instance = new PayManager();
	private GPSDKGamePayment payment;
	private IGPPayObsv observer;
	private int channelType;
	private float balance;
	private int channelMask;
	private List<String> gameCardTypes;
	private List<String> mobileCardTypes;

	public static PayManager getInstance() {
		return instance;
	}

	public void start(GPSDKGamePayment payment, IGPPayObsv observer) {
		this.payment = payment;
		this.observer = observer;
	}

	/** Ends the purchase in progress, if any: the game hears the code. */
	public void finish(int code) {
		// The observer is cleared before it is called, so only the first finish reaches the game.
		// When PayView's own finish is followed by SdkActivity's finish(-1), the game hears one
		// report.
		if (observer != null) {
			GPPayResult result = new GPPayResult();
			result.mErrCode = code;
			IGPPayObsv done = observer;
			observer = null;
			done.onPayFinish(result);
		}
	}

	/** Keeps what the pay center's init answer offers. */
	public void setOffer(RecordMessage offer) {
		balance = offer.getBalances();
		channelMask = offer.getPayChannelControls();
		gameCardTypes = offer.getGameCZKsList();
		mobileCardTypes = offer.getMobileCZKsList();
	}

	public GPSDKGamePayment getPayment() {
		return payment;
	}

	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public int getChannelMask() {
		return channelMask;
	}

	/**
	 * Both card lists are null until setOffer has run.
	 */
	public List<String> getGameCardTypes() {
		return gameCardTypes;
	}

	public List<String> getMobileCardTypes() {
		return mobileCardTypes;
	}
}
