/*
 * Serves as a home screen that turns taps on bound views into navigation. Each tap goes through a
 * permission check run by the host MainActivity, then the chosen screen opens, a mode number is
 * written to the static AppApplication.SoundTpe, and the click is logged with MoveActionClick and
 * MobclickAgent. ButterKnife fills the view fields in onCreateView and releases them in
 * onDestroyView, so they are valid only between those callbacks. The host reference comes from
 * onAttach, which must run before any click.
 */
package com.torvalio.material.app.controller.new1;

import android.content.Context;
import android.os.Bundle;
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
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.RecordingActivity;
import com.torvalio.material.app.controller.SelectNewActivity;
import com.torvalio.material.app.controller.TextSwitchActivity;
import com.torvalio.material.app.controller.VoiceKongActivity;
import com.torvalio.material.app.controller.VoiceSwhitchActivity;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.PermissionDialog;
import com.umeng.analytics.MobclickAgent;

/**
 * Keeps no state beyond the bound views, the unbinder and the host activity; the selected mode
 * lives in AppApplication.SoundTpe, not here.
 */
public class HnFragment extends Fragment {

    /**
     * Bound fields are package-private because HnFragment_ViewBinding assigns them directly; each
     * is null before onCreateView and again after onDestroyView.
     */
    @BindView(R.id.v1)
    TextView v1;
    @BindView(R.id.v2)
    TextView v2;
    @BindView(R.id.v3)
    TextView v3;
    @BindView(R.id.v4)
    TextView v4;
    @BindView(R.id.v5)
    TextView v5;
    @BindView(R.id.v6)
    TextView v6;
    @BindView(R.id.v7)
    TextView v7;
    @BindView(R.id.v8)
    TextView v8;
    /**
     * Holds the object returned by ButterKnife.bind; calling unbind on it a second time throws
     * IllegalStateException.
     */
    Unbinder unbind;
    @BindView(R.id.vip_btn)
    ImageView vipBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_lay)
    RelativeLayout titleLay;
    @BindView(R.id.v9)
    TextView v9;
    @BindView(R.id.v10)
    TextView v10;
    @BindView(R.id.v11)
    TextView v11;
    @BindView(R.id.v12)
    TextView v12;
    @BindView(R.id.v13)
    TextView v13;
    @BindView(R.id.v14)
    TextView v14;
    @BindView(R.id.v15)
    TextView v15;
    @BindView(R.id.v16)
    TextView v16;
    @BindView(R.id.v17)
    TextView v17;
    @BindView(R.id.v18)
    TextView v18;
    /**
     * Set in onAttach and used as the context for navigation, analytics and the permission check.
     */
    private MainActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes MainActivity the only valid host: attaching to any other activity throws
        // ClassCastException here.
        this.activity = (MainActivity) context;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_nhome, null);
        // Binding runs right after inflation so the fields and click listeners exist before init
        // runs and the view is returned.
        unbind = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so a change in Utils.isVip() made while another screen was
        // in front shows when the user returns; true hides the button, false shows it.
        vipBtn.setVisibility(Utils.isVip() ? View.GONE : View.VISIBLE);
    }

    private void init() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null and the listeners are detached, so onViewClicked
        // cannot be reached from this view tree until onCreateView binds again.
        unbind.unbind();
    }

    /**
     * The list holds 22 ids and the switch has a case for each; the binding class attaches one
     * listener per id that forwards here.
     */
    @OnClick({R.id.v20, R.id.v22, R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7, R.id.v8, R.id.vip_btn, R.id.v9, R.id.v10, R.id.v11, R.id.v12, R.id.v13, R.id.v14, R.id.v15, R.id.v16, R.id.v17, R.id.v18, R.id.vb1})
    public void onViewClicked(View v) {
        // This check runs on top of the binding's debouncing listener; when Utils.isFastClick
        // returns true, the tap is dropped before any navigation, state change or logging.
        if (Utils.isFastClick()) {
            return;
        }
        // For example, a tap on v2 asks for VoiceSwhitchActivity with isForced false, sets
        // SoundTpe to 2, then logs code 30002 and event_02. Mode numbers do not follow view ids:
        // v13 sets 12, v15 sets 13, v1 sets 21 and vb1 sets 1, so look each one up.
        switch (v.getId()) {
            case R.id.v1:
                // isForced is true only here and for v6; it is passed unchanged to
                // MainActivity.PermissionsChecker.
                toPermissionsChecker(VoiceSwhitchActivity.class, true);
                // SoundTpe is written after toPermissionsChecker returns, not inside onOk, so it
                // is set whatever the permission outcome.
                AppApplication.SoundTpe = 21;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30058");
                break;
            case R.id.v2:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 2;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30002");
                MobclickAgent.onEvent(activity, "event_02");

                break;
            case R.id.v3:
                toPermissionsChecker(SelectNewActivity.class, false);
                AppApplication.SoundTpe = 3;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30003");
                MobclickAgent.onEvent(activity, "event_03");

                break;
            case R.id.v4:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 4;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30004");
                MobclickAgent.onEvent(activity, "event_04");
                break;
            case R.id.v5:
                toPermissionsChecker(TextSwitchActivity.class, false);
                AppApplication.SoundTpe = 5;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30005");
                MobclickAgent.onEvent(activity, "event_05");
                break;
            case R.id.v6:
                toPermissionsChecker(RecordingActivity.class, true);
                AppApplication.SoundTpe = 6;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30006");
                MobclickAgent.onEvent(activity, "event_06");
                break;
            case R.id.v7:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 7;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30007");
                MobclickAgent.onEvent(activity, "event_07");
                break;
            case R.id.v8:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);

                AppApplication.SoundTpe = 8;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30008");
                MobclickAgent.onEvent(activity, "event_08");
                break;
            case R.id.v9:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);

                AppApplication.SoundTpe = 9;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30009");
                MobclickAgent.onEvent(activity, "event_09");
                break;
            case R.id.v10:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);

                AppApplication.SoundTpe = 10;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30010");
                MobclickAgent.onEvent(activity, "event_10");
                break;
            case R.id.v11:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);

                AppApplication.SoundTpe = 11;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30011");
                MobclickAgent.onEvent(activity, "event_11");
                break;
            case R.id.v12:
                break;
            case R.id.v13:
                toPermissionsChecker(VoiceKongActivity.class, false);
                AppApplication.SoundTpe = 12;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30012");
                MobclickAgent.onEvent(activity, "event_12");
                break;
            case R.id.v14:
                break;
            case R.id.v15:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 13;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30013");
                MobclickAgent.onEvent(activity, "event_13");

                break;
            case R.id.v16:
                break;
            case R.id.v17:
                break;
            case R.id.v18:
                break;
            case R.id.vb1:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 1;
                //变声
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30001");
                MobclickAgent.onEvent(activity, "event_01");
                break;
            case R.id.vip_btn:
                // This button skips the permission check and all logging.
                Utils.isLoginVip(activity);
                break;
            case R.id.v20:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 14;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30071");
                break;
            case R.id.v22:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                AppApplication.SoundTpe = 22;
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30074");
                break;
        }
    }

    /**
     * Sends navigation through the host's permission check: onOk opens cls with
     * ActivityUtil.intentActivity, and onFail builds a PermissionDialog instead. The anonymous
     * listener captures cls, which is why it stays effectively final.
     */
    private void toPermissionsChecker(Class<?> cls, boolean isForced) {
        activity.PermissionsChecker(new PermissionListener() {

            @Override
            public void onOk() {
                ActivityUtil.intentActivity(activity, cls);
            }

            @Override
            public void onFail() {
                // No reference to the dialog is kept and no screen is opened on this path.
                new PermissionDialog(activity, null);
            }
        }, isForced);
    }
}
