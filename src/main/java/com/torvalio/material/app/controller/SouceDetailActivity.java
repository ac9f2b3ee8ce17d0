/*
 * Shows one material item passed in the "data" intent extra: its name and price, a countdown for a
 * limited offer, and images fetched by id from the server. init runs on create and again on each
 * new intent, so it resets the screen, restarts the countdown and starts a new detail request each
 * time. The countdown runnable posts itself to the application-wide handler every 100 ms until the
 * deadline, and onDestroy must remove it. Button clicks lead back, to a membership check, or on to
 * the result screen with the same item.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.qxq.utils.QxqLogUtil;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.SouceDetail;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.UIUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.SouceRecyclerView;

/**
 * 素材详情页
 */
public class SouceDetailActivity extends BaseActivity {
    /**
     * Cycles 1 to 9 on each tick, and is always incremented before use, so the division for haoT
     * never divides by zero.
     */
    int i = 0;

    // 倒计时
    Runnable runnablTime = new Runnable() {
        @Override
        public void run() {
            // Whole seconds left, clamped to zero once the deadline has passed so that all three
            // fields show "00".
            long s = (endT - System.currentTimeMillis()) / 1000;
            if (s < 0) {
                s = 0;
            }
            // Example: s = 3725 gives second 5, t 62, min 2, hour 1, shown as "01", "02", "05".
            long second = s % 60;
            long t = s / 60;
            long min = t % 60;
            long hour = t / 60;
            // Pads to two digits; hour has no upper cap and can run past 24.
            String hourStr = hour < 10 ? "0" + hour : "" + hour;
            String minStr = min < 10 ? "0" + min : "" + min;
            String secondStr = second < 10 ? "0" + second : "" + second;

            i++;
            if (i > 9) {
                i = 1;
            }
            hourT.setText(hourStr);
            minT.setText(minStr);
            miaoT.setText(secondStr);
            // Gives 60, 30, 20, 15, 12, 10, 8, 7, 6 as i goes from 1 to 9, using integer division.
            haoT.setText(String.valueOf(60 / i));
            // Reschedules itself every 100 ms until the deadline is reached or onDestroy removes it.
            if (s > 0) {
                AppApplication.mHandler.postDelayed(this, 100);
            }
        }
    };

    /**
     * These fields are filled when ButterKnife.bind runs in onCreate, so none of them can be used
     * before that call.
     */
    @BindView(R.id.iamg_iv)
    ImageView iamgIv;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.pri_lay)
    LinearLayout priLay;
    @BindView(R.id.to_pay_btn)
    TextView toPayBtn;
    @BindView(R.id.hour_t)
    TextView hourT;
    @BindView(R.id.min_t)
    TextView minT;
    @BindView(R.id.miao_t)
    TextView miaoT;
    @BindView(R.id.hao_t)
    TextView haoT;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.db1)
    TextView db1;
    @BindView(R.id.db2)
    TextView db2;
    @BindView(R.id.add_view)
    LinearLayout addView;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.ok_lay)
    LinearLayout okLay;
    @BindView(R.id.qiang_lay)
    LinearLayout qiangLay;
    @BindView(R.id.cover2)
    ImageView cover2;
    @BindView(R.id.scan_view)
    SouceRecyclerView scanView;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    /**
     * Holds the item from the intent; its id keys the detail request and the whole object is
     * forwarded to SouceResultActivity.
     */
    private SouceItem bean;
    //倒计时结束时间
    private long endT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before bind, because the binding looks views up in the
        // inflated decor view.
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_souce_detail);
        ButterKnife.bind(this);
        init(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A reused instance gets the new item here and rebuilds the screen through the same path
        // as onCreate.
        super.onNewIntent(intent);
        if (intent != null) {
            init(intent);
        }
    }

    private void init(Intent intent) {
        //广告统计详情页点击
        MoveActionClick.getInstance().advertClick(this, "click", "0", "10006");

        // The cast needs the extra to be a SouceItem; a missing extra yields null and closes the
        // screen.
        bean = (SouceItem) intent.getSerializableExtra("data");

        if (bean == null) {
            ToastUtils.showToast("数据获取失败！");
            finish();
            return;
        }

        price.setText(bean.origin_price);
        titleTv.setText(bean.name);

        // The deadline is one day (86,400,000 ms) after AppApplication.endTime; past it, the offer
        // block is hidden and no countdown runs.
        endT = AppApplication.endTime + 1000 * 60 * 60 * 24;
        if (System.currentTimeMillis() > endT) {
            qiangLay.setVisibility(View.GONE);
        } else {
            qiangLay.setVisibility(View.VISIBLE);
            // A reused screen still has the earlier item's countdown pending: one runs at a time.
            AppApplication.mHandler.removeCallbacks(runnablTime);
            AppApplication.mHandler.post(runnablTime);
        }
        // Clears images from any earlier item, since initDetial only appends.
        addView.removeAllViews();
        getDetail();
    }

    /**
     * 获取详情
     */
    public void getDetail() {
        // Both callbacks dismiss the loading dialog, so it closes whether the request succeeds,
        // returns bad data or fails.
        showLoadingDialog("加载数据中......");
        ApiService.getDetail(bean.id, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                SouceDetail detail = JsonUtil.parseJsonToBean(json, SouceDetail.class);
                // The screen is filled only when the body parses, reports code 200 and contains an
                // image list; the callback's own code argument is not checked.
                if (detail != null && detail.code == 200 && detail.data != null && detail.data.images != null) {
                    initDetial(detail.data);
                } else {
                    ToastUtils.showToast("获取素材失败！");
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String errMsg, int code) {
                ToastUtils.showToast("请检查网络状态！");
                dismissDialog();
            }
        });
    }

    /**
     * 初始化详情数据
     */
    private void initDetial(SouceDetail.DataBean data) {
        // Adds one ImageView to addView for each image URL, in list order; an empty list adds
        // nothing.
        GlideUtil.loadImage(this, data.cover, iamgIv);
        QxqLogUtil.e("bean.cover:" + data.cover);
        for (String str : data.images) {
            ImageView mImageView = new ImageView(this);
            mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GlideUtil.loadImage(this, str, mImageView);
            addView.addView(mImageView);
        }

        // The height is set before the image loads: the screen width minus 36 dp.
        cover2.getLayoutParams().height = UIUtils.getScreenWidth(AppApplication.mContext) - UIUtils.dp2px(this, 36);
        GlideUtil.loadImage(this, data.cover2, cover2);

        // The "more" list is optional, so without it the recycler keeps whatever it showed before.
        if (data.more != null) {
            scanView.setNewData(data.more);
        }
        // Returns to the top, which matters when a new intent swaps in a different item.
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Handles the three ids listed here; the generated binding wires each of them to this method.
     */
    @OnClick({R.id.to_pay_btn, R.id.back_btn, R.id.ok_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.to_pay_btn:
                // The return value is ignored here; this button triggers only the check.
                Utils.isLoginVip(this);
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10007");//广告统计

                //非会员，弹窗提示
                if (!Utils.isLoginVipDialog(this)) {
                    // Stops before the result screen opens and before the item is forwarded.
                    return;
                }

                Intent resIntent = new Intent(this, SouceResultActivity.class);
                resIntent.putExtra("data", bean);
                startActivity(resIntent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the application-wide handler keeps running the countdown, which holds this
        // activity's views after destroy.
        AppApplication.mHandler.removeCallbacks(runnablTime);
    }
}
