/*
 * Shows the activity_select_n_voice layout through view binding; tapping its back button finishes
 * the activity, and nothing else is wired here.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySelectNVoiceBinding;

public class SelectNewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectNVoiceBinding binding = ActivitySelectNVoiceBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
