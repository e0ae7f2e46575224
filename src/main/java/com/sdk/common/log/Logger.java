/*
 * Sends debug and error messages to Android's log only while the static logOpen flag is true. The
 * flag starts false, so nothing is logged before setLogOpen(true).
 */
package com.sdk.common.log;

import android.util.Log;

/**
 * The SDK's log; silent until the game opens it.
 */
public class Logger {
    private static boolean logOpen;

    public static void setLogOpen(boolean open) {
        logOpen = open;
    }

    public static void debug(String tag, String msg) {
        if (logOpen) {
            Log.d(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (logOpen) {
            Log.e(tag, msg);
        }
    }
}
