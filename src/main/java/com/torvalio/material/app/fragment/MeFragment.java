/*
 * Builds the user's profile page, with login state, VIP status, device and version text, and entry
 * points to other screens. init runs once per view and fills the static text. RefreshView runs on
 * every resume and reads the JWT, name, avatar and VIP details from FufeiCommonDataUtil.
 * onViewClicked sends each tap to its screen. The login and messages entries use the jwt cached by
 * the most recent RefreshView to choose between the login screen and the logged-in screen.
 */
package com.torvalio.material.app.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonSignMessagesActivity;
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.controller.MeSouceActivity;
import com.torvalio.material.app.controller.WebViewtActivity;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.LogUtil;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.PermissionDialog;

public class MeFragment extends Fragment {

    @BindView(R.id.iv0_btn)
    RelativeLayout iv0Btn;
    @BindView(R.id.iv1_btn)
    RelativeLayout iv1Btn;
    @BindView(R.id.iv2_btn)
    RelativeLayout iv2Btn;
    @BindView(R.id.iv3_btn)
    RelativeLayout iv3Btn;
    @BindView(R.id.iv5_btn)
    RelativeLayout iv5Btn;
    @BindView(R.id.iv6_btn)
    RelativeLayout iv6Btn;
    @BindView(R.id.iv7_btn)
    RelativeLayout iv7Btn;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    Unbinder unbind;
    @BindView(R.id.me_code1)
    TextView meCode1;
    @BindView(R.id.me_code2)
    TextView meCode2;
    @BindView(R.id.settting_btn)
    ImageView setttingBtn;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.iv55)
    ImageView iv55;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.vip_name)
    TextView vipName;
    @BindView(R.id.vip_layout)
    RelativeLayout vipLayout;
    @BindView(R.id.vip_11)
    ImageView vip11;
    @BindView(R.id.vip_des)
    TextView vipDes;
    private BaseActivity activity;
    /**
     * Written only by RefreshView; null or empty means logged out, and onViewClicked uses the
     * value from the last refresh.
     */
    private String jwt;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // RefreshView returns early while this is still null, that is, before the fragment is
        // attached.
        this.activity = (BaseActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The VIP block is only ever hidden here, when the application flag is false; nothing in
        // this class shows it again.
        if (!AppApplication.isVipState) {
            vipLayout.setVisibility(View.GONE);
        }

        // Joins the app metadata value, device brand, model and Android release with slashes.
        meCode1.setText(Utils.getAppMetaData(AppApplication.mContext) + "/" + Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE);
        // The version name from ActivityUtil, shown with a leading "v".
        meCode2.setText("v" + ActivityUtil.getVerName(activity));
    }

    /**
     * One handler serves every listed id; ids not matched by a case are ignored by the default
     * branch.
     */
    @OnClick({R.id.iv0_btn, R.id.iv1_btn, R.id.iv3_btn, R.id.iv7_btn, R.id.iv6_btn, R.id.iv2_btn, R.id.vip_layout, R.id.login_layout,
            R.id.iv22_btn, R.id.settting_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv0_btn://素材
                ActivityUtil.intentActivity(activity, MeSouceActivity.class);
                break;
            case R.id.iv1_btn://常见问题
                ActivityUtil.intentExtraActivity(activity, WebViewtActivity.class, "url", "http://help.example/static/image/cjwt_new.html");
                break;
            case R.id.iv2_btn://意见反馈
                // Feedback opens only after the permission check succeeds; otherwise a
                // PermissionDialog is built.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                }, false);
                break;
            case R.id.iv3_btn://客服
                FufeiCommonKFUtil.openCustom(activity);
                break;
            case R.id.vip_layout://充值
                Utils.isLoginVip(activity);
                break;
            case R.id.iv6_btn:
                // Both this case and the next open the same web view activity and differ only in
                // the int passed to it.
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 2);
                break;
            case R.id.iv7_btn:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 1);
                break;
            case R.id.login_layout://登录
                // Logged-out users get a click event recorded through MoveActionClick, then the
                // login screen; logged-in users go to their user info.
                if (TextUtils.isEmpty(jwt)) {
                    MoveActionClick.getInstance().advertClick(activity, "page", "0", "20001");
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                } else {
                    FufeiCommonUserInfoActivity.Companion.launchActivity(activity);
                }
                break;
            case R.id.iv22_btn:
                // The same login gate as above, but a logged-in user goes to the sign messages
                // screen.
                if (TextUtils.isEmpty(jwt)) {
                    MoveActionClick.getInstance().advertClick(activity, "page", "0", "20001");
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                } else {
                    FufeiCommonSignMessagesActivity.Companion.launchActivity(activity);
                }
                break;
            default:
                break;
        }
    }

    public void RefreshView() {
        if (activity == null) {
            return;
        }
        jwt = FufeiCommonDataUtil.getJWT(activity);
        // Logged-in state shows the stored name and avatar and the settings button; otherwise a
        // login prompt, the default head icon and no settings button.
        if (!TextUtils.isEmpty(jwt)) {
            nickName.setText(FufeiCommonDataUtil.getUserName(activity));
            GlideUtil.loadAvatarImage(activity, FufeiCommonDataUtil.getUserAvatar(activity), headIcon);
            setttingBtn.setVisibility(View.VISIBLE);
        } else {
            nickName.setText("立即登录");
            headIcon.setImageResource(R.mipmap.deflaut_head_icon);
            setttingBtn.setVisibility(View.GONE);
        }

        // The end date is read once for display; the log line reads it a second time.
        String endData = FufeiCommonDataUtil.getUserVIPEndDate(activity);
        LogUtil.show("endData==" + FufeiCommonDataUtil.getUserVIPEndDate(activity));
        if (Utils.isVip()) {
            vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity));
            // "forever" marks a VIP without expiry, so the expiry line is hidden; any other value
            // is shown as the validity date.
            if (endData.equals("forever")) {
                vipDes.setVisibility(View.GONE);
            } else {
                vipDes.setVisibility(View.VISIBLE);
                vipDes.setText("有效期：" + endData);
            }
            // The pay prompt is hidden for VIPs and shown in both non-VIP branches below.
            payTv.setVisibility(View.GONE);
        } else {
            // A non-VIP with a stored end date had a membership before, so the type name is kept
            // with a suffix; an empty date gets the promotional text and a blank description.
            if (!TextUtils.isEmpty(endData)) {//会员已经到期了
                vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity) + "(已到期)");
                vipDes.setText("有效期：" + endData);
            } else {
                vipName.setText("更多会员特权等你体验");
                vipDes.setText("");
            }
            payTv.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up login, logout or payment changes made while another
        // screen was in front.
        RefreshView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without a null check this relies on onCreateView having set unbind before the view is
        // destroyed.
        unbind.unbind();
    }
}
