/*
 * Writes info logs under one tag, but only when LOG_DEBUG is true; a null message is logged as
 * "null".
 */
package com.torvalio.material.app.util;

import android.util.Log;

import com.torvalio.material.app.BuildConfig;

public class LogUtil {
    private static final String TAG = "material";

    public static void show(String msg) {
        if (BuildConfig.LOG_DEBUG) {
            Log.i(TAG, String.valueOf(msg));
        }
    }
}
