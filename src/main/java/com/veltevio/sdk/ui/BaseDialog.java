/*
 * Subclass constructors must call createView before the dialog is shown, because onCreate installs
 * whatever rootView holds at that moment. All tagged views share one click listener that forwards
 * the tag.
 */
package com.veltevio.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.sdk.core.util.SdkUtils;

/**
 * A full-screen SDK screen over the SDK's activity. Subclasses build rootView in createView and get
 * the clicks of the views they tag in onItemClick.
 */
public abstract class BaseDialog extends Dialog {
	protected Activity activity;
	protected float density;
	/** Width of the centred panel. */
	protected int contentWidth;
	protected View rootView;
	protected View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Every view given clickListener needs an Integer tag; the cast or unboxing fails on
			// any other tag or none.
			onItemClick((Integer) v.getTag());
		}
	};

	public BaseDialog(Activity activity) {
		super(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		this.activity = activity;
		density = activity.getResources().getDisplayMetrics().density;
		// 320 dp in pixels, e.g. 640 px wide at density 2.0.
		contentWidth = (int) (320 * density);
	}

	public abstract void createView(Context context);

	protected abstract void onItemClick(int tag);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rootView);
	}

	protected void showMessage(String text) {
		SdkUtils.showToast(activity, text);
	}

	/**
	 * callback runs when the user taps OK.
	 */
	protected void showAlert(String text, DialogInterface.OnClickListener callback) {
		new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, callback).show();
	}
}
