package com.torvalio.material.app.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvalio.material.app.R;
import com.torvalio.material.app.util.Storage;

public class AppApplication extends Application {
    public static Context mContext;
    /**
     * Runs work on the main thread.
     */
    public static Handler mHandler;
    /**
     * The build variant from R.integer.pg_type: 3 shows the tool tab, other values the voice home.
     */
    public static int PgType;
    /**
     * The voice tool that was chosen last.
     */
    public static int SoundTpe;
    /**
     * The first launch's time in ms, kept so that every later start reads the same value.
     */
    public static long endTime;
    /**
     * Whether the membership panel is offered.
     */
    public static boolean isVipState = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mHandler = new Handler(Looper.getMainLooper());
        PgType = getResources().getInteger(R.integer.pg_type);
        endTime = Storage.getLong(this, "first_launch_time");
        if (endTime == 0) {
            endTime = System.currentTimeMillis();
            Storage.saveLong(this, "first_launch_time", endTime);
        }
    }
}
