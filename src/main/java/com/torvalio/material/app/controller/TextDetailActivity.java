/*
 * Reads one SouceItem from the "data" extra and lays it out, then wires three buttons to shared
 * helpers. Copy and share both use the item's intro text, while save passes the whole item to
 * ItemT2Fragment.download.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.view.View;

import com.torvalio.material.app.adapter.ItemS2adapter;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityTextDetailBinding;
import com.torvalio.material.app.fragment.ItemT2Fragment;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.ToastUtils;

/**
 * A text material: its name, picture and text (the SouceItem under "data"), to copy, save or share
 * as the text tab's rows do.
 */
public class TextDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTextDetailBinding binding = ActivityTextDetailBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
        // The extra must be present. If it is missing, item is null and item.name fails at once,
        // before anything is shown.
        SouceItem item = (SouceItem) getIntent().getSerializableExtra("data");
        binding.title.setText(item.name);
        GlideUtil.loadImage(this, item.cover, binding.image);
        binding.msgTv.setText(item.intro);
        binding.copyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemS2adapter.copyTextView(TextDetailActivity.this, item.intro);
                ToastUtils.showToast("已经复制成功！");
            }
        });
        binding.saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save takes the whole item, not just the text shown in msgTv.
                ItemT2Fragment.download(TextDetailActivity.this, item);
            }
        });
        binding.shareTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemS2adapter.shareText(TextDetailActivity.this, item.intro);
            }
        });
    }
}
