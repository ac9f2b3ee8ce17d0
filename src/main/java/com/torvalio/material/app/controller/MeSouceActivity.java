/*
 * Fills the scan list's adapter with the records that SouceResultActivity keeps, behind a back
 * button that closes the screen.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.view.View;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySouceOrderBinding;
import com.torvalio.material.app.model.bean.SouceItem;

import java.util.List;

/**
 * My materials: the items that SouceResultActivity recorded; null_tv when there are none.
 */
public class MeSouceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySouceOrderBinding binding = ActivitySouceOrderBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
        List<SouceItem> list = SouceResultActivity.getRecords(this);
        // With no records, the list is hidden and null_tv is shown instead. Otherwise null_tv is
        // hidden and the adapter gets the whole list in one call.
        if (list.isEmpty()) {
            binding.nullTv.setVisibility(View.VISIBLE);
            binding.scanView.setVisibility(View.GONE);
        } else {
            binding.nullTv.setVisibility(View.GONE);
            binding.scanView.adapter.setList(list);
        }
    }
}
