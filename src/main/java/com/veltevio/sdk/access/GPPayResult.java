/*
 * Holds a purchase's code: the pay center's result, or -1 when none came.
 */
package com.veltevio.sdk.access;

public class GPPayResult {
    public int mErrCode;
}
