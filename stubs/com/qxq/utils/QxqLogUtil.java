/*
 * Stand-in for the private SDK's log helper (com.qxq.utils), which no registry serves: it only
 * logs what it is given.
 */
package com.qxq.utils;

import android.util.Log;

public class QxqLogUtil {
    public static void e(String msg) {
        Log.e("QxqLogUtil", String.valueOf(msg));
    }
}
