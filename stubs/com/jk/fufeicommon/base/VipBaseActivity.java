/*
 * Stand-in for the private billing SDK's paywall base (com.jk.fufeicommon), which no registry
 * serves. Billing is not rebuilt: a payment never goes through, so paySuccess is never called and
 * no membership is recorded. Only test code makes a payment go through.
 */
package com.jk.fufeicommon.base;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.greenrobot.eventbus.EventBus;

public abstract class VipBaseActivity extends AppCompatActivity {

    /**
     * Answers whether a payment went through.
     */
    interface Billing {
        boolean pay(FufeiCommonPlanBean.PlanData plan);
    }

    /**
     * The stand-in's answer: unpaid. Only code among the tests replaces it.
     */
    static Billing billing = new Billing() {
        @Override
        public boolean pay(FufeiCommonPlanBean.PlanData plan) {
            return false;
        }
    };

    protected WebView webView;
    protected String agency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentViewId());
        EventBus.getDefault().register(this);
        init();
    }

    protected abstract int setContentViewId();

    public abstract void init();

    protected abstract void paySuccess();

    public abstract int setPayTypeCode();

    public abstract int setPaySuccessDialogType();

    public void setWebview(WebView webView) {
        this.webView = webView;
    }

    public void setMAgency(String agency) {
        this.agency = agency;
    }

    public void pay(FufeiCommonPlanBean.PlanData plan) {
        if (billing.pay(plan)) {
            FufeiCommonDataUtil.saveUserVip(this, plan);
            paySuccess();
        } else {
            Toast.makeText(this, "支付暂不可用", Toast.LENGTH_SHORT).show();
        }
    }
}
