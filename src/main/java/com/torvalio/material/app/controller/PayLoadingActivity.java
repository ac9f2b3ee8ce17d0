/*
 * Shows a paid-plan screen: FufeiCommonPayView lists plans and reports selection, pay clicks,
 * countdown end and agency back through the callback set in init. Meanwhile three comment rows
 * scroll in, and the back key goes through the pay view's discount check. Plans come from the
 * cached list when it has entries, otherwise from a FufeiCommonHttpRequest LiveData fetch. A pay
 * click with no stored JWT opens the login dialog instead of paying; the later LOGIN_SUCCESS event
 * then pays currentBean, the plan the pay view last reported as clicked or default.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.base.VipBaseActivity;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.dialog.FufeiCommonLoginDialog;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.EventBusUtil;
import com.torvalio.material.app.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayLoadingActivity extends VipBaseActivity {

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.v3)
    View v3;
    @BindView(R.id.top1)
    TextView top1;
    @BindView(R.id.top2)
    TextView top2;
    @BindView(R.id.top3)
    TextView top3;
    //FufeiCommon包下的支付页
    @BindView(R.id.payView)
    FufeiCommonPayView payView;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;
    @BindView(R.id.danmuLine1)    //弹幕内容1
            LinearLayoutCompat danmuLine1;
    @BindView(R.id.danmuLine2) //弹幕内容2
            LinearLayoutCompat danmuLine2;
    @BindView(R.id.danmuLine3)//弹幕内容3
            LinearLayoutCompat danmuLine3;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    private int pay_type = 0;
    /**
     * Holds the plan the pay view last reported through clickItem or defaultItem. It starts as an
     * empty PlanData, so onEvent never passes null even before any report arrives.
     */
    private FufeiCommonPlanBean.PlanData currentBean = new FufeiCommonPlanBean.PlanData();
    private DecimalFormat format = new DecimalFormat("####.#");

    Boolean isNewPay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void paySuccess() {
        // After a successful payment, opens MainActivity and finishes this activity, so back from
        // MainActivity does not return to the pay screen.
        ActivityUtil.intentActivity(this, MainActivity.class);
        finish();
    }


    @Override
    public int setPayTypeCode() {
        // Overrides the base hook with the constant 2; setPaySuccessDialogType below returns the
        // same value.
        return 2;
    }

    @Override
    public int setPaySuccessDialogType() {
        return 2;
    }

    @Override
    protected int setContentViewId() {
        return R.layout.activity_pay_loading_h5;
    }

    @Override
    public void init() {
        Utils.setTranslucentStatus2(this);
        ButterKnife.bind(this);
        // The WebView is looked up by id and handed to the base class through setWebview.
        setWebview(findViewById(R.id.webview));

        isNewPay = FufeiCommonDataUtil.isNewPay(this);

        // Records a page event through MoveActionClick; toPay records a second id when login is
        // needed.
        MoveActionClick.getInstance().advertClick(this, "page","0","40001");

        // The pay view drives the screen through this callback. A countdown end reloads the plans,
        // clickItem and defaultItem keep currentBean in step with the selection, and the pay
        // button goes through toPay.
        payView.setPayViewCallback(new FufeiCommonPayView.PayViewCallback() {
            @Override
            public void countdownEnd() {
                getPlanList();
            }

            @Override
            public void finishActivity() {
                finish();
            }

            @Override
            public void getAgency(String agency) {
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

            @Override
            public void clickPayButton(FufeiCommonPlanBean.PlanData bean) {
                toPay(bean);
            }
        });
        getPlanList();
        initAnim();
    }

    /**
     * Reads the cached plan list first, and only a null or empty list triggers a request. The
     * response arrives through LiveData, which delivers it on the main thread to
     * payView.setPlanList.
     */
    private void getPlanList() {
        /*计划请求事件*/
        List<FufeiCommonPlanBean.PlanData> planList = FufeiCommonDataUtil.getPlanList(this, true);
        if (planList == null || planList.size() == 0) {

            // ViewModelProvider returns the same FufeiCommonHttpRequest on each call within this
            // activity, so every call observes the same LiveData.
            FufeiCommonHttpRequest request = new ViewModelProvider(this).get(FufeiCommonHttpRequest.class);
            // Clearing earlier observers first keeps repeated calls, such as one per countdownEnd,
            // from stacking observers that would each set the plan list again on every response.
            request.getPlanListData().removeObservers(this);
            request.getPlanListData().observe(this, new Observer<List<FufeiCommonPlanBean.PlanData>>() {
                @Override
                public void onChanged(List<FufeiCommonPlanBean.PlanData> planData) {
                    payView.setPlanList(PayLoadingActivity.this, planData);
                }
            });
            request.getPlanList(this);
        } else {
            payView.setPlanList(PayLoadingActivity.this, planList);
        }
    }


    Animation animShow, animDismiss;
    /**
     * One animation object per row lets each row carry its own start offset.
     */
    Animation animRightIn = null; //弹幕显示逻辑
    Animation animRightIn2 = null;
    Animation animRightIn3 = null;

    /**
     * Loads the same right-in animation three times, each repeating forever. The offsets stagger
     * the rows: row 1 starts at once, row 3 after 1000 ms and row 2 after 1500 ms.
     */
    private void initAnim() {
        animRightIn = AnimationUtils.loadAnimation(this, R.anim.window_right_in);
        animRightIn.setRepeatCount(Animation.INFINITE);

        animRightIn2 = AnimationUtils.loadAnimation(this, R.anim.window_right_in);
        animRightIn2.setRepeatCount(Animation.INFINITE);
        animRightIn2.setStartOffset(1500);

        animRightIn3 = AnimationUtils.loadAnimation(this, R.anim.window_right_in);
        animRightIn3.setRepeatCount(Animation.INFINITE);
        animRightIn3.setStartOffset(1000);


        animShow = AnimationUtils.loadAnimation(this, R.anim.bottom_pay_dialog_show);
        animDismiss = AnimationUtils.loadAnimation(this, R.anim.bottom_pay_dialog_dismiss);
        animShow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animDismiss.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        danmuLine1.startAnimation(animRightIn);
        danmuLine2.startAnimation(animRightIn2);
        danmuLine3.startAnimation(animRightIn3);

    }


    /**
     * ButterKnife binds this to back_btn; it shares the back-key path through BackDialog.
     */
    @OnClick({R.id.back_btn})
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            BackDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FufeiCommonEventMessage<Object> commonEventMessage) {
        // Runs on the main thread for each FufeiCommonEventMessage, but acts only on
        // LOGIN_SUCCESS. It resumes the payment that toPay held back for login by paying
        // currentBean.
        if (commonEventMessage.code == FufeiCommonEventbusCode.LOGIN_SUCCESS) {
            //登录成功
            pay(currentBean);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Animations are cancelled before the base teardown, and the pay view is released last.
        releaseAnim();
        super.onDestroy();
        EventBusUtil.unregister(this);
        payView.release();
    }

    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        // The back key is consumed and routed to BackDialog. Any other key returns false without
        // calling the base method.
        if (keyCode == event.KEYCODE_BACK) {
            BackDialog();
            return true;
        }
        return false;
    }

    /**
     * Finishes only when checkShowDiscountsDialog returns false; a true result keeps the activity
     * open.
     */
    private void BackDialog() {
        if (!payView.checkShowDiscountsDialog()) {
            finish();
        }
    }

    //支付前预处理
    private void toPay(FufeiCommonPlanBean.PlanData bean) {
        // An empty JWT (null or "" per TextUtils.isEmpty) means the user is not logged in. The
        // login dialog opens, two analytics events are recorded, and payment waits for the
        // LOGIN_SUCCESS event.
        if (TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(this))) {
            FufeiCommonLoginDialog.Companion.launchActivity(this, false);
            MoveActionClick.getInstance().advertClick(this, "page","0","40002");

            MobclickAgent.onEvent(this, "event_402");
            return;
        }
        pay(bean);
    }


    /**
     * Cancels and resets each row animation, then drops the reference. The null checks cover a
     * destroy that comes before initAnim ran, and a second call.
     */
    private void releaseAnim() {
        if (animRightIn != null) {
            animRightIn.cancel();
            animRightIn.reset();
            animRightIn = null;
        }
        if (animRightIn2 != null) {
            animRightIn2.cancel();
            animRightIn2.reset();
            animRightIn2 = null;
        }
        if (animRightIn3 != null) {
            animRightIn3.cancel();
            animRightIn3.reset();
            animRightIn3 = null;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
