/*
 * Stand-in for the private billing SDK's plan and pay panel (com.jk.fufeicommon), which no
 * registry serves: it lists the plans, one of them chosen, and a pay button for the chosen one.
 * It has no countdown and no discount dialog.
 */
package com.jk.fufeicommon.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

import java.util.List;

public class FufeiCommonPayView extends LinearLayout {

    public interface PayViewCallback {
        void countdownEnd();

        void finishActivity();

        void getAgency(String agency);

        void clickItem(FufeiCommonPlanBean.PlanData planData);

        void defaultItem(FufeiCommonPlanBean.PlanData planData);

        void clickPayButton(FufeiCommonPlanBean.PlanData planData);
    }

    private PayViewCallback callback;
    private FufeiCommonPlanBean.PlanData chosen;

    public FufeiCommonPayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPayViewCallback(PayViewCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows one row a plan and the pay button; the first plan is chosen and reported as default.
     */
    public void setPlanList(Context context, List<FufeiCommonPlanBean.PlanData> plans) {
        removeAllViews();
        if (plans == null || plans.isEmpty()) {
            return;
        }
        for (FufeiCommonPlanBean.PlanData plan : plans) {
            TextView row = row(context, plan.name + "  ¥" + plan.price);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(0xFFBBDEFB));
            background.addState(new int[]{}, new ColorDrawable(0xFFEEEEEE));
            row.setBackground(background);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(v, plan);
                    if (callback != null) {
                        callback.clickItem(plan);
                    }
                }
            });
            addView(row);
        }
        TextView pay = row(context, "立即支付");
        pay.setBackgroundColor(0xFF3F51B5);
        pay.setTextColor(Color.WHITE);
        pay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.clickPayButton(chosen);
                }
            }
        });
        addView(pay);
        choose(getChildAt(0), plans.get(0));
        if (callback != null) {
            callback.defaultItem(chosen);
        }
    }

    private TextView row(Context context, String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }

    private void choose(View row, FufeiCommonPlanBean.PlanData plan) {
        chosen = plan;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i) == row);
        }
    }

    /**
     * Whether a discount dialog was shown instead of leaving; the stand-in has none.
     */
    public boolean checkShowDiscountsDialog() {
        return false;
    }

    public void release() {
        callback = null;
    }
}
