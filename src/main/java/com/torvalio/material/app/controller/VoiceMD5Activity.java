/*
 * Inflates ActivityMd5Binding and gives its root and backBtn to setContentWithBack from
 * BaseActivity. The screen has no further logic.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityMd5Binding;

public class VoiceMD5Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMd5Binding binding = ActivityMd5Binding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
