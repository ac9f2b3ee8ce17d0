/*
 * Stand-in for the private billing SDK's request model (com.jk.fufeicommon), which no registry
 * serves: it has no server, so the plan list is the stand-in's own.
 */
package com.jk.fufeicommon.livedata;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import java.util.Arrays;
import java.util.List;

public class FufeiCommonHttpRequest extends ViewModel {
    private final MutableLiveData<List<FufeiCommonPlanBean.PlanData>> planListData = new MutableLiveData<>();

    public MutableLiveData<List<FufeiCommonPlanBean.PlanData>> getPlanListData() {
        return planListData;
    }

    /**
     * Saves the stand-in's plans and posts them to getPlanListData.
     */
    public void getPlanList(Context context) {
        List<FufeiCommonPlanBean.PlanData> plans = Arrays.asList(
                new FufeiCommonPlanBean.PlanData("月度会员", 19.9, 1),
                new FufeiCommonPlanBean.PlanData("年度会员", 99, 12),
                new FufeiCommonPlanBean.PlanData("永久会员", 199, 0));
        FufeiCommonDataUtil.savePlanList(context, plans);
        planListData.postValue(plans);
    }
}
