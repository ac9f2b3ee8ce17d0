package com.jk.fufeicommon.base;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Test-only switch of the billing stand-in: paid records each plan and answers paid; reset gives
 * back the stand-in's own unpaid answer.
 */
public final class StandInBilling {
    private static final VipBaseActivity.Billing UNPAID = VipBaseActivity.billing;
    public static final List<FufeiCommonPlanBean.PlanData> paidPlans = new ArrayList<>();

    private StandInBilling() {
    }

    public static void paid() {
        VipBaseActivity.billing = new VipBaseActivity.Billing() {
            @Override
            public boolean pay(FufeiCommonPlanBean.PlanData plan) {
                paidPlans.add(plan);
                return true;
            }
        };
    }

    public static void reset() {
        VipBaseActivity.billing = UNPAID;
        paidPlans.clear();
    }
}
