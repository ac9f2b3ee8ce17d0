package com.jk.fufeicommon.utils;

import android.content.Context;

/**
 * Test-only: stores a user in the sign-in stand-in's data, as a real sign-in would.
 */
public final class StandInUser {
    private StandInUser() {
    }

    public static void signIn(Context context, String jwt, String name, String vipEndDate) {
        context.getSharedPreferences(FufeiCommonDataUtil.PREFS, Context.MODE_PRIVATE).edit()
                .putString(FufeiCommonDataUtil.JWT, jwt)
                .putString(FufeiCommonDataUtil.USER_NAME, name)
                .putString(FufeiCommonDataUtil.VIP_END_DATE, vipEndDate)
                .putString(FufeiCommonDataUtil.VIP_TYPE_NAME, "年度会员")
                .commit();
    }
}
