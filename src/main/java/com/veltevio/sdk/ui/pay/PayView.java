/*
 * The pay screen. createView shows the item, its count and the total above a pay button, and
 * subclasses add their fields with addField. A press builds the request on the UI thread, sends it
 * with command 1056 on a worker thread, then hands the code to PayManager.finish and closes the
 * activity on the UI thread. Subclasses replace buildRequest. pay adds the order-state query for
 * payType 8.
 */
package com.veltevio.sdk.ui.pay;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.proto.ChannelConfig;
import com.app.proto.ChannelType;
import com.app.proto.Record;
import com.app.proto.Record.RecordBuilder;
import com.app.proto.SdkInitReq;
import com.google.protobuf.ByteString;
import com.sdk.common.log.Logger;
import com.sdk.core.util.SdkUtils;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.core.SdkClient;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.ui.BaseDialog;
import com.veltevio.sdk.ui.Theme;
import com.veltevio.sdk.util.TextSizes;

/**
 * Shows the item and its price, and pays it through the chosen channel: a recharge request, and for
 * mo9 the order's state after it. The answer ends the purchase and closes the pay activity.
 */
public class PayView extends BaseDialog {
	/** The channel the user chose, as ChannelDialog numbers it. */
	public static int payType;
	/** The XXPAYChannel of each payType; WeChat (9) has none. */
	private static final int[] CHANNELS = { 0, 1, 0, 2, 0, 16, 32, 64, 256, 0 };

	/**
	 * This field is initialised after BaseDialog's constructor returns and before createView runs,
	 * so createView can read the payment.
	 */
	protected final GPSDKGamePayment payment = PayManager.getInstance().getPayment();
	protected LinearLayout fieldsView;

	public PayView(Activity activity) {
		super(activity);
		createView(activity);
	}

	@Override
	public void createView(Context context) {
		RelativeLayout rlt_0 = new RelativeLayout(context);
		rlt_0.setBackgroundColor(Theme.backgroundColor);

		fieldsView = new LinearLayout(context);
		RelativeLayout.LayoutParams params_0 = new RelativeLayout.LayoutParams(contentWidth,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params_0.addRule(RelativeLayout.CENTER_IN_PARENT);
		fieldsView.setLayoutParams(params_0);
		fieldsView.setOrientation(LinearLayout.VERTICAL);
		fieldsView.setPadding((int) (14 * density), (int) (14 * density), (int) (14 * density), (int) (14 * density));
		fieldsView.setBackgroundDrawable(SdkUtils.createRoundedDrawable(Theme.panelColor, 8));
		rlt_0.addView(fieldsView);

		Button btn_0 = new Button(context);
		btn_0.setText("确认支付");
		btn_0.setTag(Integer.valueOf(2));
		btn_0.setOnClickListener(clickListener);
		// The button goes in first so that every later addField lands above it.
		fieldsView.addView(btn_0);

		addField(text(context, payment.mItemName + " x" + payment.mItemCount));
		addField(text(context, "¥" + SdkUtils.formatToTwoDecimals(payment.mItemPrice * payment.mItemCount)));

		rootView = rlt_0;
	}

	protected TextView text(Context context, String text) {
		TextView tv_0 = new TextView(context);
		tv_0.setText(text);
		tv_0.setTextColor(Theme.textColor);
		tv_0.setTextSize(TextSizes.scale(28));
		return tv_0;
	}

	/** Adds a view to the panel, above the pay button. */
	protected void addField(View view) {
		// Inserts at the button's index. With only the button present the index is 0; after one
		// field it is 1, giving name, price, button.
		fieldsView.addView(view, fieldsView.getChildCount() - 1);
	}

	@Override
	protected void onItemClick(int tag) {
		// The request is built on the UI thread because card subclasses read their EditTexts
		// inside buildRequest.
		final Record request = buildRequest(Record.newBuilder().setResult(0)).build();
		new Thread(new Runnable() {
			public void run() {
				final int code = pay(request);
				activity.runOnUiThread(new Runnable() {
					public void run() {
						PayManager.getInstance().finish(code);
						// finish runs first so the game hears this code. The activity's onDestroy
						// then calls finish(-1), which finds no observer.
						activity.finish();
					}
				});
			}
		}, "GP-pay").start();
	}

	/** The recharge request (subcmd RECHARGEREQ) for the item, through the chosen channel. */
	protected RecordBuilder buildRequest(RecordBuilder request) {
		return request.setSubcmd(5).setRechargeReq(ChannelConfig.newBuilder()
				.setRechargeSum(payment.mItemPrice * payment.mItemCount)
				.setPayChannel(ChannelType.forNumber(CHANNELS[payType])).setSerialNumber(payment.mSerialNumber)
				.setItemId(payment.mItemId).setItemName(payment.mItemName).setItemPrice(payment.mItemPrice)
				.setItemOrigPrice(payment.mItemOrigPrice).setItemCount(payment.mItemCount)
				.setPaymentDes(payment.mPaymentDes).setReserved(payment.mReserved).build());
	}

	/** Sends the request; the pay center's result, or -1 where none came. */
	private int pay(Record request) {
		Record answer = send(request);
		// Only a successful channel recharge with payType 8 triggers the state query. Card
		// requests carry no rechargeReq and skip it.
		if (answer != null && answer.getResult() == 0 && request.hasRechargeReq() && payType == 8) {
			// A mo9 order is paid on mo9's side: its state tells whether it was.
			answer = send(Record.newBuilder().setResult(0).setSubcmd(15)
					.setMo9StateReq(SdkInitReq.newBuilder().setOrderId(answer.getRechargeRes().getRechargeNum()).build()).build());
		}
		// When the state query ran, its answer replaces the recharge answer, and a missing answer
		// gives -1.
		return answer == null ? -1 : answer.getResult();
	}

	private static Record send(Record request) {
		ByteString answer = SdkClient.send(1056, request.toByteString());
		try {
			// A missing or unparseable answer becomes null, which pay turns into -1.
			return answer == null ? null : (Record) Record.PARSER.parseFrom(answer);
		} catch (Exception e) {
			Logger.error("PayView", e.toString());
			return null;
		}
	}
}
