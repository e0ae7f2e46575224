/*
 * Builds MainActivity fully, then lets settle run everything it set off. Every action (tap, type,
 * back) also ends in settle. settle polls for live threads whose names start with GP-, idles the
 * main looper, launches activities that were started and tears down finishing ones. It stops after
 * three quiet passes in a row or twenty seconds. The activities list is the shared stack that
 * windows, dialogs, screen and back read, with its last entry taken as the top.
 */
package com.mivinia.elvinia2.guopan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Android's part, under Robolectric: starts the game as its launcher would, launches each activity the
 * app starts, waits for the SDK's threads, and finds and touches what is on the screen.
 */
public class GameHost {
	/**
	 * Activity stack in launch order, bottom first; launchStarted appends to it and closeFinished
	 * removes from it.
	 */
	private final List<ActivityController<? extends Activity>> activities = new ArrayList<ActivityController<? extends Activity>>();
	public final MainActivity game;

	public GameHost() {
		// setup drives MainActivity through create, start and resume before settle handles
		// whatever it started.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		activities.add(controller);
		game = controller.get();
		settle();
	}

	/** Runs until the SDK's threads are done and the main looper is idle, launching and closing activities. */
	public void settle() {
		// Gives up silently after 20 seconds. A busy pass resets the quiet count and sleeps 20 ms,
		// so one busy pass followed by three quiet ones ends the loop.
		long end = System.currentTimeMillis() + 20000;
		for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end;) {
			boolean busy = false;
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				busy |= t.isAlive() && t.getName().startsWith("GP-");
			}
			shadowOf(Looper.getMainLooper()).idle();
			// The non-short-circuit | makes both launchStarted and closeFinished run on every
			// pass, even when the first reports work.
			busy |= launchStarted() | closeFinished();
			if (busy) {
				quiet = 0;
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
			} else {
				quiet++;
			}
		}
	}

	private boolean launchStarted() {
		boolean launched = false;
		// Iterates a copy because controllers are appended inside the loop; activities launched
		// here get their own started intents picked up on a later pass.
		for (ActivityController<? extends Activity> c : new ArrayList<ActivityController<? extends Activity>>(activities)) {
			// getNextStartedActivity removes each intent as it returns it, so each start launches
			// once; the intent must name an explicit component class.
			for (Intent next; (next = shadowOf(c.get()).getNextStartedActivity()) != null;) {
				try {
					activities.add(Robolectric.buildActivity(
							Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				launched = true;
			}
		}
		return launched;
	}

	private boolean closeFinished() {
		boolean closed = false;
		// A copy again, since finished controllers are removed while looping; pause, stop and
		// destroy follow the lifecycle order.
		for (ActivityController<? extends Activity> c : new ArrayList<ActivityController<? extends Activity>>(activities)) {
			if (c.get().isFinishing()) {
				c.pause().stop().destroy();
				activities.remove(c);
				closed = true;
			}
		}
		return closed;
	}

	/** The activities alive, bottom first. */
	public List<Activity> activities() {
		List<Activity> list = new ArrayList<Activity>();
		for (ActivityController<? extends Activity> c : activities) {
			list.add(c.get());
		}
		return list;
	}

	/** The windows on the screen, top first: shown dialogs, then the activities. */
	public List<View> windows() {
		List<View> windows = new ArrayList<View>();
		for (Dialog dialog : dialogs()) {
			windows.add(dialog.getWindow().getDecorView());
		}
		for (int i = activities.size() - 1; i >= 0; i--) {
			windows.add(activities.get(i).get().getWindow().getDecorView());
		}
		return windows;
	}

	/** The dialogs showing, top first; those of a closed activity went with it. */
	public List<Dialog> dialogs() {
		List<Dialog> shown = new ArrayList<Dialog>();
		// Robolectric's list holds dialogs that were shown. Dismissed dialogs and those of
		// destroyed activities are dropped here, and inserting at 0 puts the latest shown first.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			Context owner = dialog.getContext();
			// Unwraps context wrappers until the owning Activity; a context chain without an
			// Activity fails the cast.
			while (!(owner instanceof Activity)) {
				owner = ((ContextWrapper) owner).getBaseContext();
			}
			if (dialog.isShowing() && !((Activity) owner).isDestroyed()) {
				shown.add(0, dialog);
			}
		}
		return shown;
	}

	/** The texts shown in the top window. */
	public List<String> screen() {
		List<TextView> views = new ArrayList<TextView>();
		// Only index 0, the top window, is read, and empty texts are skipped.
		collect(windows().get(0), views);
		List<String> texts = new ArrayList<String>();
		for (TextView v : views) {
			if (v.getText().length() > 0) {
				texts.add(v.getText().toString());
			}
		}
		return texts;
	}

	private static void collect(View view, List<TextView> into) {
		// Invisible and gone views cut off their whole subtree. The walk is depth-first, parent
		// before children, and EditText views are collected too, being TextViews.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			into.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), into);
			}
		}
	}

	/** The topmost view showing the text, or (hint true) the field with that hint. */
	private TextView find(String text, boolean hint) {
		// Windows are searched top first, and the first exact whole-string match wins; a hint
		// match must be an EditText, a text match any TextView.
		for (View window : windows()) {
			List<TextView> views = new ArrayList<TextView>();
			collect(window, views);
			for (TextView v : views) {
				CharSequence shown = hint ? v.getHint() : v.getText();
				if (shown != null && shown.toString().equals(text) && (!hint || v instanceof EditText)) {
					return v;
				}
			}
		}
		throw new IllegalArgumentException("nothing on the screen shows " + text);
	}

	/** Clicks the view showing the text (or the nearest clickable view around it). */
	public void tap(String text) {
		View view = find(text, false);
		// Climbs to the nearest clickable ancestor; some ancestor must be clickable, since the
		// climb has no other stop.
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
		settle();
	}

	public void type(String hint, String text) {
		// Sets the text directly rather than sending key events.
		find(hint, true).setText(text);
		settle();
	}

	/** The back key, to the top dialog or else the top activity. */
	public void back() {
		// The top dialog is index 0 of dialogs(); with no dialog, the last activity on the stack
		// gets the key.
		if (dialogs().isEmpty()) {
			activities.get(activities.size() - 1).get().onBackPressed();
		} else {
			dialogs().get(0).onBackPressed();
		}
		settle();
	}
}
