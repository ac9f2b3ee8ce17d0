/*
 * Stand-in for the private SDK's customer service (com.jk.fufeicommon), which no registry serves:
 * there is no service to open, so it says so.
 */
package com.jk.fufeicommon.utils;

import android.app.Activity;
import android.widget.Toast;

public class FufeiCommonKFUtil {

    public static void openCustom(Activity activity) {
        Toast.makeText(activity, "客服暂不可用", Toast.LENGTH_SHORT).show();
    }
}
