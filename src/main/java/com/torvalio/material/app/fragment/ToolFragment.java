/*
 * Shows seven tool cards and a VIP button. Each card click logs an event through MoveActionClick
 * with the card's own code. The card then either opens its screen directly, or asks
 * MainActivity.PermissionsChecker first and opens the screen only in onOk, showing
 * PermissionDialog in onFail. The last two cards open the same SelectPicActivity and differ only
 * in the picType extra. ButterKnife binds the views and clicks in onCreateView, and they are
 * released in onDestroyView.
 */
package com.torvalio.material.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.PicToTextActivity;
import com.torvalio.material.app.controller.SelectPicActivity;
import com.torvalio.material.app.controller.VedioExtractActivity;
import com.torvalio.material.app.controller.VedioToTextActivity;
import com.torvalio.material.app.controller.VoiceMD5Activity;
import com.torvalio.material.app.controller.VoiceSwhitchActivity;
import com.torvalio.material.app.model.bean.VoiceBean;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.PermissionDialog;

import java.util.ArrayList;

public class ToolFragment extends Fragment {

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbind;

    @BindView(R.id.iv1_btn)
    CardView iv1Btn;
    @BindView(R.id.iv2_btn)
    CardView iv2Btn;
    @BindView(R.id.iv3_btn)
    CardView iv3Btn;
    @BindView(R.id.iv4_btn)
    CardView iv4Btn;
    @BindView(R.id.iv5_btn)
    CardView iv5Btn;
    @BindView(R.id.iv6_btn)
    CardView iv6Btn;
    @BindView(R.id.iv7_btn)
    CardView iv7Btn;
    @BindView(R.id.bt_tool_vip)
    ImageView btVip;
    /**
     * Set in onAttach. It is the Context for navigation, event logging and the permission checks.
     */
    private MainActivity activity;
    private ArrayList<VoiceBean> list = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a MainActivity, since the permission checks call PermissionsChecker on
        // it; any other host makes this cast throw ClassCastException.
        activity = (MainActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, null);
        // Binding fills the card fields and routes their clicks to onClick below.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }

    /**
     * ToolFragment_ViewBinding routes all eight ids here after debouncing, and the switch picks
     * the action by view id.
     */
    @OnClick({R.id.iv1_btn, R.id.iv2_btn, R.id.iv3_btn, R.id.iv4_btn, R.id.iv5_btn, R.id.iv6_btn, R.id.iv7_btn, R.id.bt_tool_vip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv1_btn:
                // This card and the next two open their screens without a permission check. Here
                // the event is logged after the start request; on the other cards it is logged
                // first.
                ActivityUtil.intentActivity(activity, VedioExtractActivity.class);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10011");
                break;
            case R.id.iv2_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10012");
                ActivityUtil.intentActivity(activity, VoiceMD5Activity.class);
                break;
            case R.id.iv3_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10013");
                ActivityUtil.intentActivity(activity, VedioToTextActivity.class);
                break;
            case R.id.iv4_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10014");
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                // Assigned after toPermissionsChecker returns, not inside onOk.
                AppApplication.SoundTpe = 8;
                break;
            case R.id.iv5_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10015");
                toPermissionsChecker(PicToTextActivity.class, false);
                break;
            case R.id.iv6_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10016");
                // Builds the Intent directly instead of using ActivityUtil, because the target
                // screen needs the picType extra: 1 for this card and 2 for the next.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        Intent intent = new Intent(activity, SelectPicActivity.class);
                        intent.putExtra("picType", 1);
                        // Fragment.startActivity needs this fragment to still be attached when
                        // onOk runs.
                        startActivity(intent);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                }, false);
                break;
            case R.id.iv7_btn:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10017");
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        Intent intent = new Intent(activity, SelectPicActivity.class);
                        intent.putExtra("picType", 2);
                        startActivity(intent);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(activity, null);
                    }
                }, false);
                break;
            case R.id.bt_tool_vip:
                // The VIP button hands off to Utils.isLoginVip with the host activity.
                Utils.isLoginVip(activity);
                break;

        }
    }

    /**
     * Opens aClass only when the permission check succeeds and shows PermissionDialog when it
     * fails. isForced is passed through to PermissionsChecker unchanged.
     */
    private void toPermissionsChecker(Class<?> aClass, boolean isForced) {
        activity.PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                ActivityUtil.intentActivity(activity, aClass);
            }

            @Override
            public void onFail() {
                new PermissionDialog(activity, null);
            }
        }, isForced);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the card fields and removes the click listeners from the destroyed view.
        if (unbind != null) {
            unbind.unbind();
        }

    }

}
