/*
 * Stand-in for the private billing and sign-in SDK's user data (com.jk.fufeicommon), which no
 * registry serves: what the SDK knows of the user and the plans, kept in SharedPreferences. A new
 * user has none of it; the stand-in's sign-in never stores any, and its billing stores a membership
 * only after a payment that went through, which outside the tests none does.
 */
package com.jk.fufeicommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class FufeiCommonDataUtil {
    static final String PREFS = "fufei_common";
    static final String JWT = "jwt";
    static final String USER_NAME = "user_name";
    static final String USER_AVATAR = "user_avatar";
    static final String VIP_END_DATE = "vip_end_date";
    static final String VIP_TYPE_NAME = "vip_type_name";
    static final String PLAN_LIST = "plan_list";
    static final String NEW_PAY = "new_pay";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getJWT(Context context) {
        return prefs(context).getString(JWT, "");
    }

    public static String getUserName(Context context) {
        return prefs(context).getString(USER_NAME, "");
    }

    public static String getUserAvatar(Context context) {
        return prefs(context).getString(USER_AVATAR, "");
    }

    /**
     * "forever", a date as yyyy-MM-dd HH:mm:ss, or "" when the user never was a member.
     */
    public static String getUserVIPEndDate(Context context) {
        return prefs(context).getString(VIP_END_DATE, "");
    }

    public static String getUserVipTypeName(Context context) {
        return prefs(context).getString(VIP_TYPE_NAME, "");
    }

    /**
     * The saved plan list, or null before any was saved.
     */
    public static List<FufeiCommonPlanBean.PlanData> getPlanList(Context context) {
        String json = prefs(context).getString(PLAN_LIST, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<FufeiCommonPlanBean.PlanData>>() {
        }.getType());
    }

    /**
     * The saved plan list of the new or of the old paywall; the stand-in keeps one list for both.
     */
    public static List<FufeiCommonPlanBean.PlanData> getPlanList(Context context, boolean newPay) {
        return getPlanList(context);
    }

    public static void savePlanList(Context context, List<FufeiCommonPlanBean.PlanData> plans) {
        prefs(context).edit().putString(PLAN_LIST, new Gson().toJson(plans)).apply();
    }

    /**
     * Records the membership that a paid plan bought, as the SDK does after a payment went through:
     * its name and its end date, "forever" or the plan's months from now.
     */
    public static void saveUserVip(Context context, FufeiCommonPlanBean.PlanData plan) {
        String endDate = "forever";
        if (plan.months > 0) {
            Calendar end = Calendar.getInstance();
            end.add(Calendar.MONTH, plan.months);
            endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(end.getTime());
        }
        prefs(context).edit().putString(VIP_END_DATE, endDate).putString(VIP_TYPE_NAME, plan.name).apply();
    }

    public static boolean isNewPay(Context context) {
        return prefs(context).getBoolean(NEW_PAY, false);
    }
}
