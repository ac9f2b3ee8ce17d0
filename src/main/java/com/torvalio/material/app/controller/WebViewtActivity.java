/*
 * Loads a single page into the binding's WebView behind a back button. VedioToTextActivity opens
 * it with its help page.
 */
package com.torvalio.material.app.controller;

import android.os.Bundle;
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
        setContentWithBack(binding.getRoot(), binding.backBtn);
        // With a plain WebViewClient set, links tapped on the page load inside this WebView
        // instead of in an outside browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
