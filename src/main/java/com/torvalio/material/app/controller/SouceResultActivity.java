package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.view.View;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySouceResultBinding;

/**
 * The result of taking a material (opened by the detail screen's ok). A plain screen for now: the
 * Me tab's issue gives it its content.
 */
public class SouceResultActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySouceResultBinding binding = ActivitySouceResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
