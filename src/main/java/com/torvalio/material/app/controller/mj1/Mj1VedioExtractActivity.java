/*
 * Reuses ActivityVedioExtractBinding, the same layout as VedioExtractActivity. It wires only the
 * back button through setContentWithBack.
 */
package com.torvalio.material.app.controller.mj1;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityVedioExtractBinding;

public class Mj1VedioExtractActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVedioExtractBinding binding = ActivityVedioExtractBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
