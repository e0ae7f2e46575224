/*
 * Colours are ARGB ints. backgroundColor's alpha, 0x99, is 153 of 255, a see-through black behind
 * the panel.
 */
package com.veltevio.sdk.ui;

/** The SDK screens' colours. */
public class Theme {
	public static final int backgroundColor = 0x99000000;
	/** Colour of the panel's rim, behind its content. */
	public static final int panelRimColor = 0xFF2E7DD7;
	public static final int panelColor = 0xFFFFFFFF;
	public static final int textColor = 0xFF333333;
	public static final int dividerColor = 0xFFDDDDDD;
	public static final int itemStrokeColor = 0xFFBBBBBB;
}
