/*
 * Shows the activity_pci_to_text layout through view binding; tapping its back button finishes the
 * activity, and the screen does nothing else.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivityPciToTextBinding;

public class PicToTextActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPciToTextBinding binding = ActivityPciToTextBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
