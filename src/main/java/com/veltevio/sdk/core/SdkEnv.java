/*
 * Keeps what init received in static fields. getContext and getServerUrl return null until init
 * has run, and SdkClient reads the server address on every request.
 */
package com.veltevio.sdk.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sdk.core.util.SdkUtils;

/**
 * What the game gave the SDK at init: its context and app key, and the server address from the
 * app's manifest (meta-data GP_SERVER_URL).
 */
public class SdkEnv {
    private static Context context;
    private static String appKey;
    private static String serverUrl;

    public static void init(Context c, String key) throws PackageManager.NameNotFoundException {
        // The application context is kept rather than the activity passed in, so the stored
        // reference outlives that activity.
        context = c.getApplicationContext();
        appKey = key;
        serverUrl = c.getPackageManager().getApplicationInfo(c.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString("GP_SERVER_URL");
    }

    public static Context getContext() {
        return context;
    }

    public static String getServerUrl() {
        return serverUrl;
    }

    /** The SIM operator code, which the UserInfo of each request carries. */
    public static int getSimOperatorCode() {
        return SdkUtils.getSimOperatorCode(context);
    }
}
