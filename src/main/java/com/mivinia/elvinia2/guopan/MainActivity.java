/*
 * Bridges a Unity game to a login and payment SDK obtained from GPApiFactory, and to Umeng push,
 * which onCreate starts. The protected methods pass results back to Unity with
 * UnityPlayer.UnitySendMessage, always to the object "MyMsgObj". Replies with several values
 * (login tokens, device info) go out as a run of messages on one method name. The run is a "start"
 * frame, then one "set" frame per key and value, then a "done" frame, and each frame is three
 * parts joined by SPLITSTR. The purchase fields and the isPay flag let only one purchase run at a
 * time, and _setUserInfo fills the role fields.
 */
package com.mivinia.elvinia2.guopan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUserObsv;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;
import com.unity3d.player.UnityPlayer;
import com.mivinia.elvinia.uc.UnityPlayerNativeActivity;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerNativeActivity {
	/**
	 * Tag used by every Log.e call in this class.
	 */
	private static String GAMETAG = "XX";
	/**
	 * Sent to Unity twice: as the "SdkVersion" message and as the "sdkversion" device-info entry.
	 */
	private String SdkVersion = "1.0.8";
	private String Version = "2.1.0.CN.AN.CC";
	/**
	 * Sent unchanged to Unity as the "PartnerId" message from _initTGameSDK.
	 */
	private String PartnerId = "YOUR_PARTNER_ID";
	//正式
	private String MainServerURL = "http://game-server.example/api2/";
	// 分割

	private String SPLITSTR = "IUU1024IUU";

	// 保存订单信息
	private String _Order = "";
	/**
	 * Price text from the buy JSON. It is parsed with Float.parseFloat for both price fields, so
	 * it must be numeric text such as "6.00".
	 */
	private String _Amount = "";
	private String _Title = "";
	private String _ItemId = "";

	/**
	 * Set to true when _buyTGameSDK starts and cleared only in the SDK's onPayFinish callback.
	 * While it is true, later _buyTGameSDK calls do nothing.
	 */
	private boolean isPay = false;// 默认没有支付
	// 用户信息

	protected String ServerId = "";
	/**
	 * The role fields are filled only by _setUserInfo, from entries 0 to 4 of its comma list.
	 */
	protected String RoleId = "";

	protected String RoleName = "";

	protected String Grade = "";

	protected String ServerName = "";

	/**
	 * Keeps the screen on while this window shows. It then starts the payment SDK with logging on,
	 * enables Umeng push and logs the push registration id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		
		//设置是否开启log	
		GPApiFactory.getGPApi().setLogOpen(true);
		//初始化SDK,设置应用的AppId和AppKey
		String APP_ID = "YOUR_APP_ID";  
		String APP_KEY = "YOUR_APP_KEY";
		// The init observer only logs mInitErrCode, so Unity gets no message whether init succeeds
		// or fails.
		GPApiFactory.getGPApi().initSdk(this, APP_ID, APP_KEY, 
				new IGPSDKInitObsv() {
			@Override
			public void onInitFinish(final GPSDKInitResult result) {            											
				Log.e(GAMETAG,"GPSDKInitResult mInitErrCode: "+ result.mInitErrCode);
			}
		});
		
		
		//友盟推送
		 
    	PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.enable();
        mPushAgent.setDebugMode(false);
    	PushAgent.getInstance(this).onAppStart();
    	// The registration id is read right after onAppStart and is only logged, not sent to
    	// Unity.
    	String device_token = UmengRegistrar.getRegistrationId(this);
    	Log.e(GAMETAG,"Device Token:"+device_token);
	}

	// 初始化SDK
	protected void _initTGameSDK() {
		// Sends server URL, versions, partner id and device values as separate messages. The "" +
		// prefix turns a null device id or MAC into the text "null" instead of throwing.
		Log.e(GAMETAG, "_initTGameSDK");
		// 设置默认信息
		TelephonyManager telephonyManager = (TelephonyManager) this
				.getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
		// 发送至Unity
		UnityPlayer.UnitySendMessage("MyMsgObj", "MainServerURL",
				MainServerURL);
		UnityPlayer.UnitySendMessage("MyMsgObj", "SdkVersion", SdkVersion);
		// The version sent is the string resource named version, not the Version field.
		String versionName = (String) this.getBaseContext().getResources()
				.getText(R.string.version);
		UnityPlayer.UnitySendMessage("MyMsgObj", "Version", versionName);
		UnityPlayer.UnitySendMessage("MyMsgObj", "PartnerId", PartnerId);
		// IDFA
		UnityPlayer.UnitySendMessage("MyMsgObj", "IDFA",
				"" + telephonyManager.getDeviceId());
		// mac地址
		UnityPlayer.UnitySendMessage("MyMsgObj", "MACAddress",
				"" + getLocalMacAddress());
		// 设备信息
		UnityPlayer.UnitySendMessage("MyMsgObj", "Device", ""
				+ android.os.Build.BRAND);
		// 设备系统信息
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceVersion", ""
				+ android.os.Build.MODEL);

	}

	// 登录
	protected void _loginTGameSDK() {
		Log.e(GAMETAG, "_loginTGameSDK");
		// 进行登录操作
		GPApiFactory.getGPApi().login(this, new IGPUserObsv() {

			@Override			
			public void onFinish(final GPUserResult result) {	
				// Code 0 sends the token run and code 1 sends LoginFailed. Any other code sends
				// nothing to Unity.
				switch (result.mErrCode) {
				case 0:
					Log.e(GAMETAG, "LoginSuccess");
					// The frames go out in order start, uin, token, done. The "0" parts in start
					// and done only fill the three-part frame shape.
					UnityPlayer.UnitySendMessage("MyMsgObj", "TokenArr", "start"
							+ SPLITSTR + "0" + SPLITSTR + "0");
					UnityPlayer.UnitySendMessage("MyMsgObj", "TokenArr", "set"
							+ SPLITSTR + "uin" + SPLITSTR + GPApiFactory.getGPApi().getLoginUin());
					UnityPlayer.UnitySendMessage("MyMsgObj", "TokenArr", "set"
							+ SPLITSTR + "token" + SPLITSTR + GPApiFactory.getGPApi().getLoginToken());
					UnityPlayer.UnitySendMessage("MyMsgObj", "TokenArr", "done"
							+ SPLITSTR + "0" + SPLITSTR + "0");
					break;
				case 1:
					Log.e(GAMETAG, "LoginError");
					UnityPlayer.UnitySendMessage("MyMsgObj", "LoginFailed", "");
				}
			}
		});
	}

	// 登出
	protected void _logoutTGameSDK() {
		Log.e(GAMETAG, "_logoutTGameSDK");
		// Unity is told about the logout before the SDK logout call runs.
		UnityPlayer.UnitySendMessage("MyMsgObj", "Logout", "");
		GPApiFactory.getGPApi().logout();
	}

	// 购买
	protected void _buyTGameSDK(String _json) {
		Log.e(GAMETAG, "_buyTGameSDK:" + _json);
		// Guard so that a second purchase request made before the SDK reports back is ignored.
		if (!isPay) {
			isPay = true;
			JSONObject _buy = null;
			// getString throws at the first missing key. Fields read before it take new values,
			// and later fields keep the values from the previous purchase.
			try {
				_buy = new JSONObject(_json);
				_Amount = _buy.getString("price");
				_Order = _buy.getString("id");
				_Title = _buy.getString("title");
				_ItemId = _buy.getString("product_id");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Item count is always 1. Price and original price are both the parsed amount, and the
			// order id is the serial number.
			GPSDKGamePayment gsdkPayment = new GPSDKGamePayment();
			gsdkPayment.mItemName = _Title;
			gsdkPayment.mPaymentDes = _Title;
			gsdkPayment.mItemCount = 1;
			// 【重要：请务必在这里检查】
			gsdkPayment.mItemPrice = Float.parseFloat(_Amount);
			// 【重要：请务必在这里检查】
			gsdkPayment.mItemOrigPrice = Float.parseFloat(_Amount);
			// 【重要：请务必在这里检查】
			gsdkPayment.mSerialNumber = _Order;
			gsdkPayment.mItemId = _ItemId;
			gsdkPayment.mCurrentActivity = this;
			gsdkPayment.mReserved = "examplegame";
			GPApiFactory.getGPApi().buy(gsdkPayment, new IGPPayObsv() {

				@Override
				public void onPayFinish(final GPPayResult result) {
					// Cleared before the result is checked, so a success or any failure code both
					// allow the next purchase.
					isPay = false;
					switch (result.mErrCode) {
					case 0:
						Log.e(GAMETAG, "PaySuccess.");
						UnityPlayer.UnitySendMessage("MyMsgObj",
								"PurchasedSuccess", "");
						break;
					default:
						Log.e(GAMETAG, "PayFail:" + result.mErrCode);
						UnityPlayer.UnitySendMessage("MyMsgObj",
								"PurchasedFail", "");
						break;
					}
				}
			});
		}
	}

	// 更新游戏中用户信息
	protected void _setUserInfo(String _userInfo) {
		// ServerId,RoleId,RoleName,RoleLevel,ServerName
		Log.e(GAMETAG, "_setUserInfo"+_userInfo);
		// Holds up to six entries; only indexes 0 to 4 are copied into fields. The expected order
		// is ServerId, RoleId, RoleName, RoleLevel, ServerName.
		String[] infos = new String[6];// 创建字符串数组，接收分解后的数据
		String infosGet[] = _userInfo.split(",");
		for (int i = 0; i < infosGet.length; i++) {
			System.out.println(infosGet[i]);
			// The regex "[?]" matches a literal '?', and strs[1] is the text after the first '?'.
			// For example, "sid?3" gives "3". An entry with no '?' has no strs[1] and throws.
			String[] strs = infosGet[i].split("[?]"); // 分解
			System.out.println(strs[0]);// 打印数组strs中存储的数据
			infos[i] = strs[1];// 将数据放入到数组infos中
		}	
		ServerId = infos[0];
		RoleId = infos[1];
		RoleName = infos[2];
		Grade = infos[3];
		ServerName = infos[4];
	}

	// 显示用户中心
	protected void _showCenterTGameSDK() {
		Log.e(GAMETAG, "_showCenterTGameSDK");
	}

	// 打开官网
	protected void _openOfficeUrl() {
		Log.e(GAMETAG, "_openOfficeUrl");
	}

	protected void _escapeTGameSDK() {
		Log.e(GAMETAG, "_escapeTGameSDK");
		// The dialog is built on the calling thread and shown only through runOnUiThread below.
		// Cancel just closes it; the positive button finishes the activity.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("确定要退出进化吧皮卡丘吗？")
				.setNegativeButton(android.R.string.cancel,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						})
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
								MainActivity.this.finish();
							}
						});
		this.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				builder.show();
			}
		});
	}

	/**
	 * 获取设备信息
	 */
	protected void _getDeviceInfo() {
		// deviceid,mac,device,deviceversion,os,osversion,sdkversion
		// 获取UDID信息
		Log.e(GAMETAG, "_getDeviceInfo");
		// Collects device values and sends them as the "DeviceInfoArr" run.
		final TelephonyManager tm = (TelephonyManager) this.getBaseContext()
				.getSystemService(Context.TELEPHONY_SERVICE);
		final String tmDevice, tmSerial, androidId;
		tmDevice = "" + tm.getDeviceId();
		tmSerial = "" + tm.getSimSerialNumber();
		// The "" + prefix turns a null id into "null", so hashCode below never sees null.
		androidId = ""
				+ android.provider.Settings.Secure.getString(
						this.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
		// High 64 bits come from the ANDROID_ID hash. Low 64 bits are the device id hash shifted
		// left by 32, ORed with the SIM serial hash as 32 unsigned bits.
		UUID deviceUuid = new UUID(androidId.hashCode(),
				((long) tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));
		// The same three inputs always give the same UUID string, so this id stays stable for the
		// device until one of them changes.
		final String uniqueId = deviceUuid.toString();
		// 发送消息到Unity
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "start"
				+ SPLITSTR + "0" + SPLITSTR + "0");
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "deviceid" + SPLITSTR + uniqueId);
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "mac" + SPLITSTR + getLocalMacAddress());
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "device" + SPLITSTR + android.os.Build.BRAND);
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "deviceversion" + SPLITSTR
				+ android.os.Build.MODEL);
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "os" + SPLITSTR + "Android");
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "osversion" + SPLITSTR
				+ android.os.Build.VERSION.RELEASE);
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "sdkversion" + SPLITSTR + SdkVersion);
		// The "idfa" entry carries the raw telephony device id, not the UUID built above.
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "set"
				+ SPLITSTR + "idfa" + SPLITSTR + tmDevice);
		UnityPlayer.UnitySendMessage("MyMsgObj", "DeviceInfoArr", "done"
				+ SPLITSTR + "0" + SPLITSTR + "0");
	}

	/**
	 * Returns "" instead of null when the Wi-Fi service, its connection info or the MAC is
	 * missing, so callers can concatenate it directly.
	 */
	protected String getLocalMacAddress() {
		WifiManager wifi = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = (wifi == null) ? null : wifi.getConnectionInfo();
		String mac = info == null ? null : info.getMacAddress();
		if (mac == null) {
			mac = "";
		}
		System.out.println("mac:" + mac);
		return mac;
	}
}
