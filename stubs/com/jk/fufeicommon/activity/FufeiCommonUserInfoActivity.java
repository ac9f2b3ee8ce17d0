/*
 * Stand-in for the private sign-in SDK's user info screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.activity;

import android.content.Context;
import android.content.Intent;


public class FufeiCommonUserInfoActivity extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return "个人信息";
    }

    public static final class Companion {
        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonUserInfoActivity.class);
            context.startActivity(intent);
        }
    }
}
