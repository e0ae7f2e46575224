/*
 * The request and its parsing run on this thread; only the view work is posted to the main looper.
 * dialog.channelTypes is set before the post, so the UI side sees the finished list.
 */
package com.veltevio.sdk.ui.pay;

import android.os.Handler;
import android.os.Looper;

import com.app.proto.EmptyMessage;
import com.app.proto.Record;
import com.google.protobuf.ByteString;
import com.sdk.common.log.Logger;
import com.sdk.core.util.SdkUtils;
import com.veltevio.sdk.core.SdkClient;
import com.veltevio.sdk.pay.PayManager;

import java.util.ArrayList;

/**
 * Asks the pay center what it offers (subcmd INITREQ), then has ChannelDialog build its grid on the
 * UI thread. A failed load tells the user and closes the dialog, which ends the purchase.
 */
class LoadingThread extends Thread {
	private final ChannelDialog dialog;

	LoadingThread(ChannelDialog dialog) {
		super("GP-loading");
		this.dialog = dialog;
	}

	@Override
	public void run() {
		Record answer = null;
		try {
			ByteString body = SdkClient.send(1056, Record.newBuilder().setResult(0).setSubcmd(1)
					.setInitReq(EmptyMessage.newBuilder().build()).build().toByteString());
			answer = body == null ? null : (Record) Record.PARSER.parseFrom(body);
		} catch (Exception e) {
			Logger.error("LoadingThread", e.toString());
		}
		// A load counts only with an answer, result 0 and init_res present. Anything else,
		// including a thrown parse error, takes the failure path.
		final boolean loaded = answer != null && answer.getResult() == 0 && answer.hasInitRes();
		if (loaded) {
			PayManager.getInstance().setOffer(answer.getInitRes());
			ArrayList channelTypes = new ArrayList();
			// Bits 1 to 512 are tested in turn, ten in all. For example, a mask of 5 gives the
			// list [1, 4].
			for (int bit = 1; bit <= 512; bit <<= 1) {
				if ((PayManager.getInstance().getChannelMask() & bit) != 0) {
					channelTypes.add(Integer.valueOf(bit));
				}
			}
			dialog.channelTypes = channelTypes;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (loaded) {
					dialog.setContentView(ChannelDialog.createLayout(dialog, dialog.getContext()));
				} else {
					SdkUtils.showToast(dialog.getContext(), "加载失败");
					dialog.dismiss();
				}
			}
		});
	}
}
