package com.mivinia.elvinia2.guopan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.sdk.server.SdkServer;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String SPLIT = "IUU1024IUU";
	private SdkServer server;

	@Before
	public void setUp() throws Exception {
		UnityPlayer.messages.clear();
		server = new SdkServer();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	static List<String> logs(String tag) {
		List<String> logs = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			logs.add(item.msg);
		}
		return logs;
	}

	private static void mac(String mac) {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(mac);
		shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
				.setConnectionInfo(info);
	}

	@Test
	public void startKeepsScreenOnInitsSdkAndStartsPush() {
		GameHost host = new GameHost();
		assertTrue((host.game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(logs("PushAgent").contains("enabled"));
		assertTrue(logs("PushAgent").contains("app started"));
		List<String> logs = logs("XX");
		assertTrue(logs.contains("GPSDKInitResult mInitErrCode: 0"));
		assertEquals(1001, (int) (Integer) server.heads.get(0).getField(
				server.heads.get(0).getDescriptorForType().findFieldByName("cmd")));
		String token = logs.get(logs.indexOf("GPSDKInitResult mInitErrCode: 0") - 1);
		assertTrue(token, token.matches("Device Token:[-0-9a-f]{36}"));
	}

	@Test
	public void startWithoutServerStillStarts() {
		server.stop();
		GameHost host = new GameHost();
		assertFalse(logs("XX").contains("GPSDKInitResult mInitErrCode: 0"));
		assertTrue(logs("XX").contains("GPSDKInitResult mInitErrCode: -1"));
		assertFalse(host.game.isFinishing());
	}

	@Test
	public void initTGameSDKSendsTheGameInfo() {
		GameHost host = new GameHost();
		shadowOf((TelephonyManager) host.game.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234");
		mac("aa:bb:cc:dd:ee:ff");
		host.game._initTGameSDK();
		assertEquals(java.util.Arrays.asList("MyMsgObj MainServerURL http://game-server.example/api2/",
				"MyMsgObj SdkVersion 1.0.8", "MyMsgObj Version " + host.game.getString(R.string.version),
				"MyMsgObj PartnerId YOUR_PARTNER_ID", "MyMsgObj IDFA 861234", "MyMsgObj MACAddress aa:bb:cc:dd:ee:ff",
				"MyMsgObj Device " + android.os.Build.BRAND, "MyMsgObj DeviceVersion " + android.os.Build.MODEL),
				UnityPlayer.messages);
	}

	@Test
	public void setUserInfoKeepsValuesByPosition() {
		GameHost host = new GameHost();
		host.game._setUserInfo("s?3,r?88,n?Hero,l?12,sn?East");
		assertArrayEquals(new String[] { "3", "88", "Hero", "12", "East" }, new String[] { host.game.ServerId,
				host.game.RoleId, host.game.RoleName, host.game.Grade, host.game.ServerName });
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> host.game._setUserInfo("s?3,r88,n?Hero"));
	}

	@Test
	public void escapeDialogCancelsOrFinishesTheGame() {
		GameHost host = new GameHost();
		host.game._escapeTGameSDK();
		host.settle();
		assertTrue(host.screen().contains("确定要退出进化吧皮卡丘吗？"));
		host.tap(host.game.getString(android.R.string.cancel));
		assertTrue(host.dialogs().isEmpty());
		assertFalse(host.game.isFinishing());
		host.game._escapeTGameSDK();
		host.settle();
		host.tap(host.game.getString(android.R.string.yes));
		assertTrue(host.game.isFinishing());
	}

	@Test
	public void deviceInfoSendsTheEntriesInOrder() {
		GameHost host = new GameHost();
		Settings.Secure.putString(host.game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		TelephonyManager tm = (TelephonyManager) host.game.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setDeviceId("861234");
		shadowOf(tm).setSimSerialNumber("8986");
		mac("aa:bb:cc:dd:ee:ff");
		host.game._getDeviceInfo();
		String uuid = new UUID("a1b2c3".hashCode(), ((long) "861234".hashCode() << 32) | "8986".hashCode()).toString();
		List<String> expected = new ArrayList<String>();
		expected.add("start" + SPLIT + "0" + SPLIT + "0");
		String[][] set = { { "deviceid", uuid }, { "mac", "aa:bb:cc:dd:ee:ff" }, { "device", android.os.Build.BRAND },
				{ "deviceversion", android.os.Build.MODEL }, { "os", "Android" },
				{ "osversion", android.os.Build.VERSION.RELEASE }, { "sdkversion", "1.0.8" }, { "idfa", "861234" } };
		for (String[] entry : set) {
			expected.add("set" + SPLIT + entry[0] + SPLIT + entry[1]);
		}
		expected.add("done" + SPLIT + "0" + SPLIT + "0");
		for (int i = 0; i < expected.size(); i++) {
			expected.set(i, "MyMsgObj DeviceInfoArr " + expected.get(i));
		}
		assertEquals(expected, UnityPlayer.messages);
	}

	@Test
	public void centerAndOfficeUrlOnlyLogAndMacMayBeMissing() {
		GameHost host = new GameHost();
		host.game._showCenterTGameSDK();
		host.game._openOfficeUrl();
		assertTrue(UnityPlayer.messages.isEmpty());
		assertTrue(logs("XX").contains("_showCenterTGameSDK"));
		assertTrue(logs("XX").contains("_openOfficeUrl"));
		mac("aa:bb:cc:dd:ee:ff");
		assertEquals("aa:bb:cc:dd:ee:ff", host.game.getLocalMacAddress());
		mac(null);
		assertEquals("", host.game.getLocalMacAddress());
	}
}
