/*
 * Stand-in for the private sign-in SDK's login dialog screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.dialog;

import android.content.Context;
import android.content.Intent;

import com.jk.fufeicommon.activity.FufeiCommonStandInActivity;

public class FufeiCommonLoginDialog extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return "登录";
    }

    public static final class Companion {
        public void launchActivity(Context context, boolean finishAfterLogin) {
            Intent intent = new Intent(context, FufeiCommonLoginDialog.class);
            context.startActivity(intent);
        }
    }
}
