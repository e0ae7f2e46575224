/*
 * Payment-channel picker shown as a dialog over the host activity. The constructor shows a loading
 * message and starts a LoadingThread, then installs an invisible placeholder root. The thread can
 * fill channelTypes and build the real layout through createLayout. buildDialogLayout nests a
 * title bar, a divider and a scrolling two-column grid. Each channel bit is turned into a tile
 * code by resolveChannelType, and onItemClick routes a tapped tile's code to the matching pay
 * view. Dismissing the dialog also finishes the activity.
 */
package com.veltevio.sdk.ui.pay;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sdk.core.util.SdkUtils;
import com.veltevio.sdk.pay.PayManager;
import com.veltevio.sdk.stat.StatReporter;
import com.veltevio.sdk.ui.BaseDialog;
import com.veltevio.sdk.ui.Navigator;
import com.veltevio.sdk.ui.Theme;
import com.veltevio.sdk.util.TextSizes;

import java.util.ArrayList;
import java.util.List;

public class ChannelDialog extends BaseDialog {
	/**
	 * 构造函数
	 * 
	 * @param activity
	 */
	public ChannelDialog(Activity activity) {
		// Loading starts before createView, so rootView is set only after the LoadingThread has
		// already been started.
		super(activity);
		startLoading();
		createView(this.activity);
	}

	private Drawable panelDrawable;
	/**
	 * Raw list of channel bits. buildChannelGrid casts each element to Integer, so it must hold
	 * only Integer values and be filled before the layout is built.
	 */
	ArrayList channelTypes;

	/**
	 * 供加载线程构建对话框布局
	 */
	static View createLayout(ChannelDialog dialog, Context context) {
		// Static access point so the loading thread can call the private buildDialogLayout.
		return dialog.buildDialogLayout(context);
	}

	/**
	 * The tile of a pay channel bit (XXPAYChannel, 512 for WeChat); a bit with no tile gets the blank
	 * filler.
	 */
	private int resolveChannelType(int channelBit) {
		// Example: bit 512 gives code 18, which buildChannelItem labels as WeChat pay. An unknown
		// bit such as 128 gives 16, a tile with no icon, label or border.
		switch (channelBit) {
		case 1:
			return 11;
		case 2:
			return 21;
		case 4:
			return 15;
		case 8:
			return 14;
		case 16:
			return 22;
		case 32:
			return 23;
		case 64:
			return 24;
		case 256:
			return 17;
		case 512:
			return 18;
		default:
			return 16;
		}
	}

	/**
	 * 显示进度条,准备渠道数据
	 * 
	 */
	private void startLoading() {
		// Shows the loading text, then hands this dialog to a new LoadingThread.
		showMessage("正在加载");
		new LoadingThread(this).start();
	}

	@Override
	public void createView(Context context) {

		// The placeholder is invisible, so nothing but the loading message shows until a real
		// layout is supplied.
		rootView = new RelativeLayout(context);
		rootView.setVisibility(View.INVISIBLE);

	}

	private View buildDialogLayout(Context context) {

		RelativeLayout rlt_0 = new RelativeLayout(activity);
		rlt_0.setLayoutParams(new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		rlt_0.setBackgroundColor(Theme.backgroundColor);
		// Padding is given in dp and multiplied by density, so 16 dp at density 2.0 is 32 px.
		rlt_0.setPadding((int) (16 * density), (int) (14 * density),
				(int) (16 * density), (int) (14 * density));

		LinearLayout ll_0 = new LinearLayout(activity);
		// The panel is contentWidth wide, wraps its height and is centred in the full-screen
		// backdrop.
		RelativeLayout.LayoutParams params_0 = new RelativeLayout.LayoutParams(
				new ViewGroup.LayoutParams(contentWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
		params_0.addRule(RelativeLayout.CENTER_IN_PARENT);
		ll_0.setLayoutParams(params_0);
		ll_0.setPadding(2, 2, 2, 2);
		ll_0.setOrientation(LinearLayout.VERTICAL);
		panelDrawable = SdkUtils.createRoundedDrawable(Theme.panelRimColor, 8);
		// The rounded rim is applied only when a drawable was created; otherwise the panel has no
		// background.
		if (panelDrawable != null) {
			ll_0.setBackgroundDrawable(panelDrawable);
		}
		rlt_0.addView(ll_0);
		ll_0.addView(buildTitleBar(context));
		ll_0.addView(buildDivider(context));		

		ScrollView sv_0 = new ScrollView(activity);
		sv_0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		sv_0.setBackgroundColor(Theme.panelColor);
		ll_0.addView(sv_0);

		LinearLayout ll_1 = new LinearLayout(activity);
		LinearLayout.LayoutParams params_1 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ll_1.setPadding((int) (14 * density), (int) (14 * density),
				(int) (14 * density), (int) (14 * density));
		ll_1.setOrientation(LinearLayout.VERTICAL);
		ll_1.setBackgroundColor(Theme.panelColor);
		ll_1.setLayoutParams(params_1);
		sv_0.addView(ll_1);
		ll_1.addView(buildChannelGrid(context));

		return rlt_0;
	}

	private View buildTitleBar(Context context) {

		RelativeLayout rl_0 = new RelativeLayout(context);
		rl_0.setLayoutParams(new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));

		ImageView iv_0 = new ImageView(context);
		RelativeLayout.LayoutParams nv_bp_iv_LayoutParams = new RelativeLayout.LayoutParams(
				(int) (32 * density), (int) (32 * density));
		nv_bp_iv_LayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		iv_0.setLayoutParams(nv_bp_iv_LayoutParams);
		iv_0.setPadding((int) (8 * density), (int) (8 * density),
				(int) (8 * density), (int) (8 * density));
		iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_back_press.png", context));
		// Tag 1 marks the back button, which onItemClick handles by finishing the activity.
		iv_0.setTag(Integer.valueOf(1));
		iv_0.setOnClickListener(clickListener);
		rl_0.addView(iv_0);

		TextView tv_0 = new TextView(context);
		RelativeLayout.LayoutParams params_0 = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params_0.addRule(RelativeLayout.CENTER_IN_PARENT);
		tv_0.setLayoutParams(params_0);
		tv_0.setText("请选择充值方式");
		tv_0.setTextSize(TextSizes.scale(32));
		tv_0.setTextColor(Theme.textColor);
		tv_0.setMaxLines(1);
		tv_0.setEllipsize(TextUtils.TruncateAt.END);
		rl_0.addView(tv_0, params_0);

		return rl_0;
	}

	private View buildDivider(Context context) {

		View divider = new View(context);
		divider.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 2));
		divider.setBackgroundColor(Theme.dividerColor);
		return divider;

	}

	private View buildChannelGrid(Context context) {

		LinearLayout ll_0 = new LinearLayout(context);
		ll_0.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		ll_0.setOrientation(LinearLayout.VERTICAL);

		List<LinearLayout> rowList = new ArrayList<LinearLayout>();
		int channelCount = channelTypes.size();
		// Two tiles per row. For example, 5 channels give ceil(2.5) = 3 rows. Items 0–1 go in row
		// 0, items 2–3 in row 1 and item 4 in row 2. An empty list gives no rows.
		int rowCount = (int) Math.ceil((float) channelCount / 2);

		for (int i = 0; i < rowCount; i++) {

			rowList.add(buildRow(context));

		}

		for (int i = 0; i < channelCount; i++) {

			// Integer division i / 2 puts item i into its row, two items per row.
			rowList.get(i / 2)
					.addView(buildChannelItem(context, resolveChannelType((Integer) channelTypes.get(i))));
		}

		// 奇数个渠道时用空白项补齐最后一行
		int missCount = channelCount % 2;

		// With an odd count, missCount is 1 and one blank code-16 tile fills the last row's second
		// slot, so the real tile keeps half the width.
		for (int i = 0; i < missCount; i++) {

			rowList.get(rowList.size() - 1)
					.addView(buildChannelItem(context, 16));

		}

		for (LinearLayout tmpRow : rowList) {

			ll_0.addView(tmpRow);

		}

		return ll_0;

	}

	private LinearLayout buildRow(Context context) {

		LinearLayout ll_0 = new LinearLayout(context);
		ll_0.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		ll_0.setOrientation(LinearLayout.HORIZONTAL);
		ll_0.setGravity(Gravity.CENTER_VERTICAL);

		return ll_0;

	}

	private View buildChannelItem(Context context, int typeCode) {

		LinearLayout ll_0 = new LinearLayout(context);
		// Width 0 with weight 1 makes the two tiles in a row share its width equally.
		LinearLayout.LayoutParams params_0 = new LinearLayout.LayoutParams(0,
				(int) (60 * density), 1);
		params_0.setMargins((int) (4 * density), (int) (4 * density),
				(int) (4 * density), (int) (4 * density));
		ll_0.setLayoutParams(params_0);
		// The blank filler gets no border, so it shows as empty space.
		if (typeCode != 16) {

			ll_0.setBackgroundDrawable(SdkUtils.createStrokedRoundDrawable(Theme.panelColor, (int) (8 * density),
					(int) (1 * density), Theme.itemStrokeColor));

		}
		ll_0.setOrientation(LinearLayout.HORIZONTAL);
		ll_0.setGravity(Gravity.CENTER_VERTICAL);
		ll_0.setPadding((int) (8 * density), (int) (8 * density),
				(int) (8 * density), (int) (8 * density));

		// The tile code is the tag read back by onItemClick. The filler keeps tag 16, which has no
		// case there, so tapping it does nothing.
		ll_0.setTag(Integer.valueOf(typeCode));
		ll_0.setOnClickListener(clickListener);

		ImageView iv_0 = new ImageView(context);
		iv_0.setLayoutParams(new LinearLayout.LayoutParams(
				(int) (42 * density), (int) (42 * density)));

		ll_0.addView(iv_0);

		TextView tv_0 = new TextView(context);
		tv_0.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		tv_0.setTextColor(Theme.textColor);
		tv_0.setTextSize(TextSizes.scale(24));
		tv_0.setPadding((int) (4 * density), (int) (4 * density),
				(int) (4 * density), (int) (4 * density));
		ll_0.addView(tv_0);

		// Codes 21 to 24 share the bank-card icon and label. Code 16 leaves the icon and text
		// empty.
		switch (typeCode) {
		
		case 16: {
			break;
		}

		case 15: {//点击选择手机充值卡

			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_mobile_card.png",
					context));
			tv_0.setText("手机充值卡");
			break;
		}
		
		case 21:
		case 22:
		case 23:
		case 24: {//点击选择储蓄卡

			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_bank_card.png",
					context));
			tv_0.setText("银行卡");
			break;
		}
		
		case 14: {//点击选择游戏卡

			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_game_card.png",
					context));
			tv_0.setText("游戏卡");
			break;
		}
		case 11: {
			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_alipay.png",
					context));
			tv_0.setText("支付宝");
			break;
		}
		case 18: {
			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_wechat.png",
					context));
			tv_0.setText("微信支付");
			break;
		}
		case 17: {
			iv_0.setImageDrawable(SdkUtils.loadAssetDrawable("icon_channel_mo9.png", context));
			tv_0.setText("mo9支付");
			break;
		}
		}

		return ll_0;

	}

	@Override
	protected void onItemClick(int tag) {
		// Each channel case reports event 2010 with the original channel bit as text. For example,
		// tile 18 reports "512", the bit that resolveChannelType mapped to 18.
		switch (tag) {

		case 1: {
			activity.finish();
			break;
		}

		case 11: {//支付宝
			StatReporter.report(2010,"1");
			// Alipay sets channel type 1 and PayView.payType 1 before the PayView is built.
			PayManager.getInstance().setChannelType(1);
			PayView.payType = 1;
			PayView payView = new PayView(activity);
			Navigator.with(activity).open(payView);
			break;
		}
		case 14: {//点击选择游戏卡
			StatReporter.report(2010,"8");
			List gameCardTypes = PayManager.getInstance().getGameCardTypes();
			// A null or empty card-type list shows an alert instead of opening the card pay view.
			if (gameCardTypes == null || gameCardTypes.isEmpty()) {

				showAlert("没有可用的充值卡类型",
						new NoGameCardCallback(this));

			} else {
				PayManager.getInstance().setChannelType(2);
				GameCardPayView payView = new GameCardPayView(activity, 2);
				Navigator.with(activity).open(payView);

			}
			break;
		}
		
		case 15: {//点击选择手机充值卡
			StatReporter.report(2010,"4");
			List mobileCardTypes = PayManager.getInstance().getMobileCardTypes();
			if (mobileCardTypes == null || mobileCardTypes.isEmpty()) {

				showAlert("没有可用的充值卡类型",
						new StyleBuilder(this));

			} else {
				PayManager.getInstance().setChannelType(4);
				MobileCardPayView payView = new MobileCardPayView(activity, 4);
				Navigator.with(activity).open(payView);
			}

			break;
		}
		
		case 18: {//微信
			StatReporter.report(2010,"512");
			// PayView.payType is a static field set before startPayment builds the PayView. The
			// other four online channels use 8, 7, 3, 6 and 5.
			PayView.payType = 9;
			startPayment();
			break;

		}
		case 17: {//mo9
			StatReporter.report(2010,"256");
			PayView.payType = 8;
			startPayment();
			break;
		}
		case 24: {//储蓄卡
			StatReporter.report(2010,"64");
			PayView.payType = 7;
			startPayment();
			break;
		}
		case 21: {//储蓄卡
			StatReporter.report(2010,"2");
			PayView.payType = 3;
			startPayment();
			break;
		}
		case 23: {//储蓄卡
			StatReporter.report(2010,"32");
			PayView.payType = 6;
			startPayment();
			break;
		}
		case 22: {//储蓄卡
			StatReporter.report(2010,"16");
			PayView.payType = 5;
			startPayment();
			break;
		}
		}

	}

	/**
	 * Shared path for WeChat, mo9 and the four bank-card tiles: channel type 3, then a new PayView
	 * opened by Navigator.
	 */
	private void startPayment() {

		PayManager.getInstance().setChannelType(3);
		PayView payView = new PayView(activity);
		Navigator.with(activity).open(payView);

	}
	@Override
	public void dismiss() {

		// Any dismissal, including the back-button path, also finishes the host activity.
		super.dismiss();
		activity.finish();

	}

}
