package com.torvalio.material.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher does: the manifest's launcher intent and the activity it names.
 */
public final class AppStart {
    private AppStart() {
    }

    public static <T extends Activity> T launch() throws ClassNotFoundException {
        return AppStart.<T>controller().get();
    }

    /**
     * The launched activity's controller, to pause, recreate or destroy it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> controller() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }
}
