/*
 * Stand-in for the private sign-in SDK's feedback screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.activity;

import android.content.Context;
import android.content.Intent;


public class FufeiCommonFeedbackActivity extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return "意见反馈";
    }

    public static final class Companion {
        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonFeedbackActivity.class);
            context.startActivity(intent);
        }
    }
}
