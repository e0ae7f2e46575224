/*
 * The amount charged is mItemPrice times mItemCount, e.g. 6.0 × 2 = 12.0. mCurrentActivity is the
 * activity that launches the pay screens.
 */
package com.veltevio.sdk.access;

import android.app.Activity;

/** What the game buys: the item, its price and the game's order number. */
public class GPSDKGamePayment {
    public String mItemName;
    public String mPaymentDes;
    public int mItemCount;
    public float mItemPrice;
    public float mItemOrigPrice;
    public String mSerialNumber;
    public String mItemId;
    public Activity mCurrentActivity;
    public String mReserved;
}
