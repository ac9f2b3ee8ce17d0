/*
 * Shows the activity_search layout through view binding; tapping its back button finishes the
 * activity, and nothing else is wired here.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActivitySearchBinding;

public class SearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentWithBack(binding.getRoot(), binding.backBtn);
    }
}
