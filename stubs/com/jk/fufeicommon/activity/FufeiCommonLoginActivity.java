/*
 * Stand-in for the private sign-in SDK's login screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.activity;

import android.content.Context;
import android.content.Intent;


public class FufeiCommonLoginActivity extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return "登录";
    }

    public static final class Companion {
        public void launchActivity(Context context, boolean finishAfterLogin) {
            Intent intent = new Intent(context, FufeiCommonLoginActivity.class);
            context.startActivity(intent);
        }
    }
}
