/*
 * Runs a payment landing screen. init logs a page event, shows the stored user name and avatar
 * when a JWT exists, and wires the pay view's callbacks. It then loads the plan list from local
 * data, or from an HTTP request observed through LiveData when that list is empty. The pay view
 * reports the chosen plan into currentBean and sends pay clicks to the inherited pay method. The
 * back button and the back key both pass through BakcDialog, which gives the pay view a chance to
 * keep the screen open. paySuccess and onDestroy log analytics events, and onDestroy also releases
 * the pay view and unregisters from EventBus.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;
import com.torvalio.material.app.model.bean.BaseBusBean;
import com.torvalio.material.app.util.EventBusUtil;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.LogUtil;
import com.torvalio.material.app.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//付费落地页一
public class PayOneActivity extends VipBaseActivity {


    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.payView)
    FufeiCommonPayView payView;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.title_lay)
    RelativeLayout titleLay;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;

    /**
     * Starts as an empty PlanData so it is never null before the pay view reports a default or
     * clicked plan.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();
    /**
     * Keeps at most two fraction digits with no grouping, so 3.456 formats as "3.46" and 12.0 as
     * "12".
     */
    private DecimalFormat format = new DecimalFormat("####.##");



    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_voice_h5;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    public void init() {
        MoveActionClick.getInstance().advertClick(this, "page", "0", "20003");
        Utils.setTranslucentStatus2(this);
        ButterKnife.bind(this);
        setWebview(findViewById(R.id.webview));

        // Profile fields are filled only for a logged-in user. Without a JWT, the layout's own
        // defaults stay visible.
        if (!TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(this))){
            nickName.setText(FufeiCommonDataUtil.getUserName(this));
            GlideUtil.loadAvatarImage(this, FufeiCommonDataUtil.getUserAvatar(this), headIcon);
        }

        payView.setPayViewCallback(new FufeiCommonPayView.PayViewCallback() {
            @Override
            public void finishActivity() {
                finish();
            }

            @Override
            public void clickPayButton(FufeiCommonPlanBean.PlanData planBean) {
                pay(planBean);
            }

            @Override
            public void countdownEnd() {
                // When the countdown ends, getPlanList runs again, and it still prefers the
                // locally stored list.
                getPlanList();
            }

            @Override
            public void getAgency(String agency) {
                // Hands the agency value to the base activity, which keeps it for later payment
                // calls.
                setMAgency(agency);
            }

            @Override
            public void clickItem(FufeiCommonPlanBean.PlanData planData) {
                currentBean = planData;
            }

            @Override
            public void defaultItem(FufeiCommonPlanBean.PlanData planData) {
                currentBean = planData;
            }
        });

        // Runs after the callback is installed, so callbacks raised while the list is set are
        // already handled.
        getPlanList();

    }

    /**
     * Uses the local list only when it is non-null and non-empty. Otherwise it fetches the list
     * and fills the pay view when the LiveData emits.
     */
    private void getPlanList() {
        List<FufeiCommonPlanBean.PlanData> planBeans = FufeiCommonDataUtil.getPlanList(this);
        LogUtil.show("list==" + JsonUtil.toJson(planBeans));

        if (planBeans != null && planBeans.size() != 0) payView.setPlanList(this, planBeans);
        else {
            // ViewModelProvider(this) returns the same ViewModel instance each time for this
            // activity, so repeated calls share one LiveData.
            FufeiCommonHttpRequest request = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            // Clears earlier observers first, so repeated reloads do not stack observers that
            // would each call setPlanList.
            request.getPlanListData().removeObservers(this);
            request.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                @Override
                public void onChanged(List<FufeiCommonPlanBean.PlanData> planData) {
                    payView.setPlanList(PayOneActivity.this, planData);
                }
            });
            request.getPlanList(this);
        }

    }




    @OnClick(R.id.back_btn)
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            BakcDialog();

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public int setPaySuccessDialogType() {
        return 2;
    }

    @Override
    public int setPayTypeCode() {
        return 2;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        MoveActionClick.getInstance().advertClick(this, "page", "0", "20004");
        MobclickAgent.onEvent(PayOneActivity.this, "event_404");

        // Releases the pay view last, after the exit analytics are sent.
        payView.release();
    }


    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes KEYCODE_BACK by returning true, so the system's default back handling never
        // finishes the activity directly. Other keys return false without reaching super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                BakcDialog();
                return true;
        }

        return false;
    }

    /**
     * If payView.checkShowDiscountsDialog() returns true, the screen stays open. Only a false
     * result finishes it.
     */
    private void BakcDialog() {

        if (payView.checkShowDiscountsDialog()) return;
        finish();

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bus) {
    }

    @Override
    protected void paySuccess() {
        // Logs the payment click and event before closing the screen.
        MoveActionClick.getInstance().advertClick(this, "click", "0", "40011");
        MobclickAgent.onEvent(PayOneActivity.this, "event_411");
       finish();
    }

}
