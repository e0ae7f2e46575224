package com.sdk.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.app.proto.ConnectType;
import com.app.proto.Entry;
import com.app.proto.Envelope;
import com.app.proto.PackageId;
import com.app.proto.PlatformType2;
import com.app.proto.ReminderType;
import com.app.proto.UpdateConfig;
import com.google.protobuf.ByteString;
import com.sdk.common.Session;
import com.sdk.server.SdkServer;
import com.veltevio.sdk.core.SdkEnv;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.zip.CRC32;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {
	private static final String KEY = "CHANGE_ME_KEY_16";
	private Application app;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		SdkEnv.init(app, "key");
		SdkUtils.connectivityManager = null;
		Session.clear();
	}

	@Test
	public void xxteaRoundTripsAnyLengthWithA16ByteKey() {
		for (String text : new String[] { "12345678", "hello" }) {
			byte[] plain = text.getBytes();
			byte[] sealed = SdkUtils.xxteaEncrypt(plain, plain.length, KEY.getBytes());
			assertEquals(0, sealed.length % 4);
			assertFalse(new String(sealed).contains(text));
			assertArrayEquals(plain, SdkUtils.xxteaDecrypt(sealed, sealed.length, KEY.getBytes()));
			assertArrayEquals(sealed, SdkUtils.encryptString(text, KEY));
		}
		assertNull(SdkUtils.xxteaEncrypt("hello".getBytes(), 5, "short".getBytes()));
		assertNull(SdkUtils.encryptString("hello", "short"));
	}

	@Test
	public void postEncryptedRequestGivesTheStandInsDecryptedAnswer() throws Exception {
		SdkServer server = new SdkServer();
		try {
			byte[] answer = SdkUtils.postEncryptedRequest(SdkEnv.getServerUrl(),
					SdkUtils.buildRequest(1001, ByteString.copyFrom(new byte[] { 8, 0, 16, 3 }), false).toByteArray(), KEY);
			Envelope envelope = Envelope.parser.parseFrom(answer);
			assertEquals(1001, envelope.getHead().getCmd());
			assertEquals(ByteString.copyFrom(new byte[] { 8, -49, 15, 16, 4 }), envelope.getBody());
		} finally {
			server.stop();
		}
		assertNull(SdkUtils.postEncryptedRequest(SdkEnv.getServerUrl(), new byte[] { 1 }, KEY));
	}

	@Test
	public void buildRequestCarriesCommandUserInfoUserAndToken() {
		Session.login(42, "key-1");
		Envelope request = SdkUtils.buildRequest(1205, ByteString.copyFromUtf8("body"), false);
		Entry head = request.getHead();
		assertEquals(0, request.getResult());
		assertEquals(ByteString.copyFromUtf8("body"), request.getBody());
		assertEquals(1205, head.getCmd());
		assertEquals(ReminderType.RT_User, head.getRequestType());
		assertEquals(42, head.getUin());
		assertTrue(head.hasLoginKey());
		UpdateConfig info = head.getUserInfo();
		assertEquals(PackageId.PI_GPGAME_SDK, info.getProductID());
		assertEquals(PlatformType2.SPT_Android_General, info.getSubPlatform());
		assertEquals(ConnectType.EConnect_NoWeb, info.getConnectType());
		assertTrue(info.hasUuid() && info.hasVersion() && info.hasSysVersion());

		assertFalse(SdkUtils.buildRequest(1205, ByteString.EMPTY, true).getHead().hasLoginKey());
		assertNull(SdkUtils.buildRequest(1205, null, false));
	}

	@Test
	public void channelIdComesFromPreferencesElseDefaultsAndIsStored() {
		assertEquals("100", SdkUtils.getChannelId(app));
		assertEquals("100", app.getSharedPreferences("GPUSER", Context.MODE_PRIVATE).getString("GP_CHANNEL_ID", null));
		app.getSharedPreferences("GPUSER", Context.MODE_PRIVATE).edit().putString("GP_CHANNEL_ID", "2048").commit();
		assertEquals("2048", SdkUtils.getChannelId(app));
	}

	@Test
	public void numbersRoundHalfUpAndCrcCoversTheSerializedString() throws Exception {
		assertEquals(2.35f, SdkUtils.roundToTwoDecimals(2.345f), 0f);
		assertEquals("2.00", SdkUtils.formatToTwoDecimals(2.0f));
		assertEquals("0.13", SdkUtils.formatToTwoDecimals(0.125f));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject("gems");
		out.close();
		CRC32 crc = new CRC32();
		crc.update(bytes.toByteArray());
		assertEquals(crc.getValue(), SdkUtils.computeCrc32("gems"));
		assertNull(SdkUtils.hexDigest("gems"));
	}

	@Test
	public void networkSimAndAppInfo() {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals(ConnectType.EConnect_Wifi, SdkUtils.getNetworkType(app));
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		assertEquals(ConnectType.EConnect_GPRS, SdkUtils.getNetworkTypeFromManager(cm));
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(ConnectType.EConnect_NoWeb, SdkUtils.getNetworkTypeFromManager(cm));
		assertEquals(ConnectType.EConnect_NoWeb, SdkUtils.getNetworkTypeFromManager(null));

		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setSimOperator("46001");
		assertEquals(46001, SdkUtils.getSimOperatorCode(app));
		shadowOf(tm).setSimOperator("");
		assertEquals(0, SdkUtils.getSimOperatorCode(app));

		assertEquals(app.getString(com.mivinia.elvinia2.guopan.R.string.app_name),
				SdkUtils.getAppLabel(app, app.getPackageName()));
		assertNull(SdkUtils.getAppLabel(app, "no.such.app"));
		assertEquals(app.getString(com.mivinia.elvinia2.guopan.R.string.version), SdkUtils.getVersionName(app));
	}

	@Test
	public void uiHelpers() {
		SdkUtils.showToast(app, "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		GradientDrawable framed = (GradientDrawable) SdkUtils.createStrokedRoundDrawable(0xFF112233, 12, 3, 0xFF445566);
		assertEquals(0xFF112233, shadowOf(framed).getLastSetColor());
		assertEquals(12f, framed.getCornerRadius(), 0f);
		assertEquals(3, shadowOf(framed).getStrokeWidth());
		assertEquals(0xFF445566, shadowOf(framed).getStrokeColor());
		assertEquals(8f, ((GradientDrawable) SdkUtils.createRoundedDrawable(0xFF112233, 0)).getCornerRadius(), 0f);
		assertNotNull(SdkUtils.loadAssetDrawable("icon_channel_alipay.png", app));
		assertNull(SdkUtils.loadAssetDrawable("no_such_icon.png", app));
	}

	@Test
	public void hiddenPatternChecksRunAsWritten() {
		for (String name : new String[] { "JUNNET", "YPCARD", "OTHER" }) {
			assertEquals(SdkUtils.checkChannelFormat(name, "1234"), SdkUtils.verifyChannelFormat(name, "1234"));
		}
		assertEquals("x1", SdkUtils.filterString("x1"));
		assertEquals("", SdkUtils.filterString(null));
		assertEquals("", SdkUtils.toChannelCode("x1"));
		assertFalse(SdkUtils.matchesPattern(null));
	}
}
