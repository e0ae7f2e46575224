package com.mivinia.elvinia2.guopan;

import com.sdk.server.SdkServer;
import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the game with the SDK's server stand-in and plays the calls file named by -Dcalls: one line a
 * Unity call (a MainActivity method and its argument), or a touch: "tap <text>", "type <hint> <text>",
 * "back". Prints what Unity receives and, after each line, the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {
	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		SdkServer server = new SdkServer();
		try (BufferedReader calls = new BufferedReader(new FileReader(System.getProperty("calls")))) {
			GameHost host = new GameHost();
			print(host);
			for (String line; (line = calls.readLine()) != null && !host.game.isDestroyed();) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				System.out.println("> " + line);
				String[] words = line.trim().split(" ", 3);
				if (words[0].equals("tap")) {
					host.tap(line.trim().substring(4));
				} else if (words[0].equals("type")) {
					host.type(words[1], words.length > 2 ? words[2] : "");
				} else if (words[0].equals("back")) {
					host.back();
				} else {
					call(host, line.trim());
				}
				print(host);
			}
		} finally {
			server.stop();
		}
	}

	private static void call(GameHost host, String line) throws Exception {
		String[] words = line.split(" ", 2);
		for (Method m : MainActivity.class.getDeclaredMethods()) {
			if (m.getName().equals(words[0])) {
				m.setAccessible(true);
				Object result = m.getParameterCount() == 0 ? m.invoke(host.game) : m.invoke(host.game, words.length > 1 ? words[1] : "");
				if (result != null) {
					System.out.println("= " + result);
				}
				host.settle();
				return;
			}
		}
		throw new IllegalArgumentException("MainActivity has no " + words[0]);
	}

	private static CharSequence lastToast;

	private static void print(GameHost host) {
		if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(lastToast)) {
			lastToast = ShadowToast.getTextOfLatestToast();
			System.out.println("toast: " + lastToast);
		}
		System.out.println(host.game.isFinishing() ? "screen: (the game has finished)" : "screen: " + host.screen());
	}
}
