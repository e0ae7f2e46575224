package com.mivinia.elvinia2.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.sdk.server.SdkServer;
import com.unity3d.player.UnityPlayer;
import com.veltevio.sdk.access.GPApiFactory;

import java.util.Arrays;
import java.util.zip.CRC32;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	private static final String SPLIT = "IUU1024IUU";
	private SdkServer server;
	private GameHost host;

	@Before
	public void setUp() throws Exception {
		server = new SdkServer();
		host = new GameHost();
		GPApiFactory.getGPApi().logout();
		UnityPlayer.messages.clear();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void login(String name, String password) {
		host.game._loginTGameSDK();
		host.settle();
		host.type("用户名", name);
		host.type("密码", password);
		host.tap("登录");
	}

	private Object head(String field) {
		DynamicMessage head = server.heads.get(server.heads.size() - 1);
		return head.getField(head.getDescriptorForType().findFieldByName(field));
	}

	@Test
	public void loginGivesUnityTheUinAndKeyThatLaterRequestsCarry() {
		login("hero", "secret");
		CRC32 uin = new CRC32();
		uin.update("hero".getBytes());
		String token = GPApiFactory.getGPApi().getLoginToken();
		assertEquals(36, token.length());
		assertEquals(Arrays.asList("MyMsgObj TokenArr start" + SPLIT + "0" + SPLIT + "0",
				"MyMsgObj TokenArr set" + SPLIT + "uin" + SPLIT + uin.getValue(),
				"MyMsgObj TokenArr set" + SPLIT + "token" + SPLIT + token,
				"MyMsgObj TokenArr done" + SPLIT + "0" + SPLIT + "0"), UnityPlayer.messages);
		assertEquals(1, host.activities().size());

		host.game._buyTGameSDK("{\"price\":\"6\",\"id\":\"o1\",\"title\":\"Gems\",\"product_id\":\"p1\"}");
		host.settle();
		assertEquals(1056, head("cmd"));
		assertEquals(uin.getValue(), head("uin"));
		assertEquals(token, head("login_key"));
	}

	@Test
	public void emptyPasswordGivesLoginFailedAndClosingGivesNothing() {
		login("hero", "");
		assertEquals(Arrays.asList("MyMsgObj LoginFailed "), UnityPlayer.messages);
		assertEquals(0, GPApiFactory.getGPApi().getLoginUin());
		assertEquals(1, host.activities().size());

		host.game._loginTGameSDK();
		host.settle();
		host.back();
		assertEquals(1, host.activities().size());
		assertEquals(1, UnityPlayer.messages.size());
	}

	@Test
	public void logoutForgetsTheSession() {
		login("hero", "secret");
		host.game._logoutTGameSDK();
		assertEquals("MyMsgObj Logout ", UnityPlayer.messages.get(UnityPlayer.messages.size() - 1));
		assertEquals(0, GPApiFactory.getGPApi().getLoginUin());
		assertNull(GPApiFactory.getGPApi().getLoginToken());
		assertTrue(host.dialogs().isEmpty());
	}
}
