/*
 * Reads and writes long, int and string values by key in a private-mode file; a missing key reads
 * as 0, 0L or an empty string, so an absent key looks the same as a stored zero.
 */
package com.torvalio.material.app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings, kept in one SharedPreferences file.
 */
public class Storage {
    private static final String NAME = "material_storage";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void saveLong(Context context, String key, long value) {
        // apply updates memory at once and writes the file in the background, so a get that
        // follows already sees the new value.
        prefs(context).edit().putLong(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
