/*
 * Holds init's code: 0 on success, -1 without a usable answer, otherwise the server's result.
 */
package com.veltevio.sdk.access;

public class GPSDKInitResult {
    public int mInitErrCode;
}
