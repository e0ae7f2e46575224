/*
 * Reads the ANDROID_ID setting through the content resolver of the context that SdkEnv supplies.
 */
package com.sdk.base;

import android.provider.Settings;

import com.veltevio.sdk.core.SdkEnv;

public class DeviceInfo {
    /** The device's ANDROID_ID, as text ("null" where the device has none). */
    public static String getDeviceId() {
        return "" + Settings.Secure.getString(SdkEnv.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
