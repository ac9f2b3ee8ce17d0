/*
 * Inflates ActivityVoiceSwitchBinding and passes its root and back button to BaseActivity's
 * setContentWithBack. The screen has no behaviour beyond going back.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityVoiceSwitchBinding;

public class VoiceSwhitchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoiceSwitchBinding binding = ActivityVoiceSwitchBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
