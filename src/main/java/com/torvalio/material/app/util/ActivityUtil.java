/*
 * Helpers that start another screen of this app, with or without one string extra, and that read
 * the app's version name from the package manager.
 */
package com.torvalio.material.app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ActivityUtil {

    public static void intentActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void intentExtraActivity(Context context, Class<?> cls, String key, String value) {
        Intent intent = new Intent(context, cls);
        // The target screen reads this back with getStringExtra(key).
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * The versionName of the manifest, or "" when the package cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            // Flags 0 are enough because only the basic package info is needed for versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
