/*
 * Inflates ActivityTextSwitchBinding and passes its root and back button to BaseActivity's
 * setContentWithBack. The screen adds no behaviour of its own.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityTextSwitchBinding;

public class TextSwitchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTextSwitchBinding binding = ActivityTextSwitchBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
