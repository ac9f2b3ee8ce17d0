/*
 * Stand-in for the private sign-in SDK's sign messages screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.activity;

import android.content.Context;
import android.content.Intent;


public class FufeiCommonSignMessagesActivity extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return "签到";
    }

    public static final class Companion {
        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonSignMessagesActivity.class);
            context.startActivity(intent);
        }
    }
}
