/*
 * For example, scale(32) gives 16, which is passed to setTextSize as sp.
 */
package com.veltevio.sdk.util;

/** Text sizes are given in the design's pixels, which are twice the size in sp. */
public class TextSizes {
	public static float scale(int designSize) {
		return designSize / 2f;
	}
}
