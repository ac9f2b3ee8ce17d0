/*
 * Inflates ActivityVoiceKongBinding and hands its root and back button to setContentWithBack.
 * Nothing else happens on this screen.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityVoiceKongBinding;

public class VoiceKongActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoiceKongBinding binding = ActivityVoiceKongBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
