package com.torvalio.material.app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.PayLoadingActivity;
import com.torvalio.material.app.controller.PayOneActivity;
import com.torvalio.material.app.databinding.DialogCheckVipBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utils {
    /**
     * Taps closer together than this are dropped by isFastClick.
     */
    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    /**
     * A see-through status bar over the screen's content.
     */
    public static void setTranslucentStatus(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * A transparent status bar with dark icons, for screens with a light top.
     */
    public static void setTranslucentStatus2(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * True when the previous tap was less than FAST_CLICK_MS ago.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    /**
     * The channel that the manifest's UMENG_CHANNEL meta-data names, or "" without one.
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True when the billing SDK's user data says VIP: an end date of "forever" or one later than
     * now (yyyy-MM-dd HH:mm:ss).
     */
    public static boolean isVip() {
        String endDate = FufeiCommonDataUtil.getUserVIPEndDate(AppApplication.mContext);
        if ("forever".equals(endDate)) {
            return true;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(endDate).getTime() > System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * True for a VIP; otherwise opens the paywall and gives false.
     */
    public static boolean isLoginVip(Activity activity) {
        if (isVip()) {
            return true;
        }
        ActivityUtil.intentActivity(activity, PayLoadingActivity.class);
        return false;
    }

    /**
     * True for a VIP; otherwise asks in a dialog whether to open the paywall and gives false.
     */
    public static boolean isLoginVipDialog(Activity activity) {
        if (isVip()) {
            return true;
        }
        Dialog dialog = new Dialog(activity, R.style.DialogTheme);
        DialogCheckVipBinding binding = DialogCheckVipBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.dialogPayDesc.setText("该功能为会员专享，开通会员即可使用");
        binding.dialogPayDes2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ActivityUtil.intentActivity(activity, PayOneActivity.class);
            }
        });
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return false;
    }
}
