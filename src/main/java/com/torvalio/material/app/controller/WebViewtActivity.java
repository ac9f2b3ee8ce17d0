package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.databinding.ActiveWebviewBinding;

/**
 * Shows the page of the "url" extra.
 */
public class WebViewtActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveWebviewBinding binding = ActiveWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
