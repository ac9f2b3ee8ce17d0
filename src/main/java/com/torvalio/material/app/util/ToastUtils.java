package com.torvalio.material.app.util;

import android.widget.Toast;

import com.torvalio.material.app.base.AppApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(AppApplication.mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * For callers off the main thread: the toast is posted to it.
     */
    public static void showHandlerToast(String msg) {
        AppApplication.mHandler.post(new Runnable() {
            @Override
            public void run() {
                showToast(msg);
            }
        });
    }
}
