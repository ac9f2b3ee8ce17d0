/*
 * Shows the activity_recording layout through view binding; tapping its back button finishes the
 * activity, and nothing else is wired here.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityRecordingBinding;

public class RecordingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecordingBinding binding = ActivityRecordingBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
