package com.mivinia.elvinia2.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.server.SdkServer;
import com.unity3d.player.UnityPlayer;
import com.veltevio.sdk.ui.pay.ChannelDialog;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
	private SdkServer server;
	private GameHost host;

	@Before
	public void setUp() throws Exception {
		server = new SdkServer();
		host = new GameHost();
		UnityPlayer.messages.clear();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void buy() {
		host.game._buyTGameSDK("{\"price\":\"6\",\"id\":\"o1\",\"title\":\"Gems\",\"product_id\":\"p1\"}");
		host.settle();
	}

	private void assertResult(String method) {
		assertEquals(Arrays.asList("MyMsgObj " + method + " "), UnityPlayer.messages);
		assertEquals(1, host.activities().size());
	}

	/** The texts of the tiles in the grid row that holds the tile showing text. */
	private static String[] row(ViewGroup grid, String text) {
		ViewGroup row = (ViewGroup) findTile(grid, text).getParent();
		String[] tiles = new String[row.getChildCount()];
		for (int i = 0; i < tiles.length; i++) {
			tiles[i] = ((TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(1)).getText().toString();
		}
		return tiles;
	}

	private static ViewGroup findTile(ViewGroup group, String text) {
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i) instanceof TextView && ((TextView) group.getChildAt(i)).getText().toString().equals(text)) {
				return group;
			}
			if (group.getChildAt(i) instanceof ViewGroup) {
				ViewGroup found = findTile((ViewGroup) group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void buyShowsTheOfferedChannelsTwoARow() {
		server.channelMask = 1 | 4 | 8;
		buy();
		assertEquals("正在加载", ShadowToast.getTextOfLatestToast());
		assertTrue(host.dialogs().get(0) instanceof ChannelDialog);
		ViewGroup grid = (ViewGroup) host.windows().get(0);
		assertEquals(Arrays.asList("请选择充值方式", "支付宝", "手机充值卡", "游戏卡"), host.screen());
		assertEquals(Arrays.asList("支付宝", "手机充值卡"), Arrays.asList(row(grid, "支付宝")));
		assertEquals(Arrays.asList("游戏卡", ""), Arrays.asList(row(grid, "游戏卡")));
	}

	@Test
	public void unpaidChannelGivesPurchasedFail() {
		buy();
		host.tap("支付宝");
		assertEquals(Arrays.asList("Gems x1", "¥6.00", "确认支付"), host.screen());
		host.tap("确认支付");
		assertResult("PurchasedFail");
		assertTrue(MainActivityTest.logs("StatReporter").contains("2010: 1"));
	}

	@Test
	public void paidChannelGivesPurchasedSuccess() {
		server.markNextOrderPaid();
		buy();
		host.tap("支付宝");
		host.tap("确认支付");
		assertResult("PurchasedSuccess");
	}

	@Test
	public void paidMo9OrderIsCheckedBeforeSuccess() {
		server.markNextOrderPaid();
		buy();
		host.tap("mo9支付");
		host.tap("确认支付");
		assertResult("PurchasedSuccess");
	}

	@Test
	public void cardPaysWithTheChosenTypeNumberAndPassword() {
		buy();
		host.tap("游戏卡");
		assertEquals(Arrays.asList("Gems x1", "¥6.00", "JUNNET", "QQCARD", "确认支付"), host.screen());
		host.tap("QQCARD");
		host.type("卡号", "1234567890");
		host.type("卡密", "0987654321");
		server.markNextOrderPaid();
		host.tap("确认支付");
		assertResult("PurchasedSuccess");
	}

	@Test
	public void secondBuyWhileOneIsOpenIsIgnored() {
		buy();
		buy();
		assertEquals(2, host.activities().size());
		assertEquals(1, host.dialogs().size());
	}

	@Test
	public void emptyCardListShowsTheAlertAndNoView() {
		server.mobileCardTypes = Collections.emptyList();
		buy();
		host.tap("手机充值卡");
		assertEquals(Arrays.asList("没有可用的充值卡类型", host.game.getString(android.R.string.ok)), host.screen());
		host.tap(host.game.getString(android.R.string.ok));
		assertTrue(host.dialogs().get(0) instanceof ChannelDialog);
		assertEquals(1, host.dialogs().size());
	}

	@Test
	public void backOrAFailedLoadEndsThePurchase() {
		buy();
		host.back();
		assertResult("PurchasedFail");

		UnityPlayer.messages.clear();
		server.stop();
		buy();
		assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
		assertResult("PurchasedFail");
	}
}
