/*
 * The login screen that SdkActivity opens. createView builds a centred panel with a title, name
 * and password fields and a button. A press sends the login on a worker thread, reports through
 * the shared GPApi's finishLogin, then closes both the dialog and the activity.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.proto.ItemMessage;
import com.app.proto.Record2;
import com.app.proto.UserAccountProto;
import com.google.protobuf.DynamicMessage;
import com.sdk.common.Session;
import com.sdk.common.log.Logger;
import com.sdk.core.util.SdkUtils;
import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.core.SdkClient;
import com.veltevio.sdk.util.TextSizes;

/**
 * The SDK's login view: name, password and a login button. A login sends XXUnityLoginReq and keeps
 * the uin and login key the server gives in Session.
 */
public class LoginDialog extends BaseDialog {
	private EditText nameView;
	private EditText passwordView;

	public LoginDialog(Activity activity) {
		super(activity);
		createView(activity);
	}

	@Override
	public void createView(Context context) {
		RelativeLayout rlt_0 = new RelativeLayout(context);
		rlt_0.setBackgroundColor(Theme.backgroundColor);

		LinearLayout ll_0 = new LinearLayout(context);
		RelativeLayout.LayoutParams params_0 = new RelativeLayout.LayoutParams(contentWidth,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params_0.addRule(RelativeLayout.CENTER_IN_PARENT);
		ll_0.setLayoutParams(params_0);
		ll_0.setOrientation(LinearLayout.VERTICAL);
		// Padding is 14 dp on each side, e.g. 42 px at density 3.0.
		ll_0.setPadding((int) (14 * density), (int) (14 * density), (int) (14 * density), (int) (14 * density));
		ll_0.setBackgroundDrawable(SdkUtils.createRoundedDrawable(Theme.panelColor, 8));
		rlt_0.addView(ll_0);

		TextView tv_0 = new TextView(context);
		tv_0.setText("账号登录");
		// 32 design pixels give a 16 sp title.
		tv_0.setTextSize(TextSizes.scale(32));
		tv_0.setTextColor(Theme.textColor);
		tv_0.setGravity(Gravity.CENTER);
		ll_0.addView(tv_0);

		nameView = new EditText(context);
		nameView.setHint("用户名");
		ll_0.addView(nameView);

		passwordView = new EditText(context);
		passwordView.setHint("密码");
		passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		ll_0.addView(passwordView);

		Button btn_0 = new Button(context);
		btn_0.setText("登录");
		// The tag is needed for the shared listener's cast; onItemClick ignores its value.
		btn_0.setTag(Integer.valueOf(2));
		btn_0.setOnClickListener(clickListener);
		ll_0.addView(btn_0);

		rootView = rlt_0;
	}

	@Override
	protected void onItemClick(int tag) {
		// The fields are read here on the UI thread. The worker thread gets only the copied
		// strings.
		final String name = nameView.getText().toString();
		final String password = passwordView.getText().toString();
		SdkUtils.hideKeyboard(activity);
		new Thread(new Runnable() {
			public void run() {
				final int code = sendLogin(name, password);
				activity.runOnUiThread(new Runnable() {
					public void run() {
						// finishLogin runs before dismiss, so the game hears 0 or 1. dismiss then
						// finishes the activity, and its onDestroy call with -1 finds no observer
						// left.
						GPApiFactory.getGPApi().finishLogin(code);
						dismiss();
					}
				});
			}
		}, "GP-login").start();
	}

	/** Sends XXUnityLoginReq (subcmd UNITYLOGINREQ); 0 when signed in, 1 when refused or unanswered. */
	private static int sendLogin(String name, String password) {
		// Request function 1 and the base UserInfo travel with the name and password. The request
		// fills unity_login_req of message type 22 in the user account descriptor and is sent with
		// command 1205 and subcmd 15.
		ItemMessage request = ItemMessage.newBuilder().setRequestFunction(1).setUserInfo(SdkUtils.buildBaseRequest())
				.setUserName(name).setPasswd(password).build();
		DynamicMessage answer = SdkClient.call(1205, UserAccountProto.getFileDescriptor().getMessageTypes().get(22),
				15, "unity_login_req", request);
		// A missing answer and a non-zero result both map to 1, so the game cannot tell them
		// apart.
		if (answer == null || SdkClient.result(answer) != 0) {
			Logger.error("LoginDialog", "login refused: " + (answer == null ? "no answer" : SdkClient.result(answer)));
			return 1;
		}
		try {
			Record2 res = (Record2) Record2.PARSER.parseFrom(SdkClient.part(answer, "unity_login_res"));
			// Session is filled only after the answer has parsed. A parse failure leaves Session
			// untouched and returns 1.
			Session.login(res.getUin(), res.getLoginKey());
			return 0;
		} catch (Exception e) {
			Logger.error("LoginDialog", e.toString());
			return 1;
		}
	}

	@Override
	public void dismiss() {
		// Closing the login view closes the SDK's activity.
		super.dismiss();
		activity.finish();
	}
}
