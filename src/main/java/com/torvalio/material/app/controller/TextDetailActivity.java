package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityTextDetailBinding;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;

/**
 * A text material: its picture and its text (the SouceItem under "data").
 */
public class TextDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTextDetailBinding binding = ActivityTextDetailBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
        SouceItem item = (SouceItem) getIntent().getSerializableExtra("data");
        GlideUtil.loadImage(this, item.cover, binding.image);
        binding.msgTv.setText(item.intro);
    }
}
