/*
 * Stand-in for the private sign-in SDK's agreement screen (com.jk.fufeicommon), which no registry serves:
 * it only says that it is not available.
 */
package com.jk.fufeicommon.activity;

import android.content.Context;
import android.content.Intent;


public class FufeiCommonXYWebViewActivity extends FufeiCommonStandInActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected String screenTitle() {
        return getIntent().getIntExtra("type", 1) == 1 ? "用户协议" : "隐私政策";
    }

    public static final class Companion {
        public void launchActivity(Context context, int type) {
            Intent intent = new Intent(context, FufeiCommonXYWebViewActivity.class);
            intent.putExtra("type", type);
            context.startActivity(intent);
        }
    }
}
