/*
 * Binds PayLoadingActivity's view fields to views found under a root view and routes back_btn
 * clicks to its onClick; unbind undoes both. Every lookup is required, so a layout that lacks any
 * listed id fails while the binding is constructed rather than leaving a field null. The back_btn
 * view is also kept in view7f09009c so unbind can later remove its click listener.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;

public class PayLoadingActivity_ViewBinding implements Unbinder {
    private PayLoadingActivity target;

    private View view7f09009c;

    /**
     * Uses the activity window's decor view as the root, so lookups search the whole view tree the
     * activity has set.
     */
    public PayLoadingActivity_ViewBinding(PayLoadingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayLoadingActivity_ViewBinding(final PayLoadingActivity target, View source) {
        this.target = target;

        View view;
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        // back_btn is first fetched untyped because the same view object gets both the typed field
        // cast and the click listener.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f09009c = view;
        // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, so a
        // fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
        target.top1 = Utils.findRequiredViewAsType(source, R.id.top1, "field 'top1'", TextView.class);
        target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
        target.top2 = Utils.findRequiredViewAsType(source, R.id.top2, "field 'top2'", TextView.class);
        target.v3 = Utils.findRequiredView(source, R.id.v3, "field 'v3'");
        target.top3 = Utils.findRequiredViewAsType(source, R.id.top3, "field 'top3'", TextView.class);
        target.payView = Utils.findRequiredViewAsType(source, R.id.payView, "field 'payView'", FufeiCommonPayView.class);
        target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
        target.danmuLine1 = Utils.findRequiredViewAsType(source, R.id.danmuLine1, "field 'danmuLine1'", LinearLayoutCompat.class);
        target.danmuLine2 = Utils.findRequiredViewAsType(source, R.id.danmuLine2, "field 'danmuLine2'", LinearLayoutCompat.class);
        target.danmuLine3 = Utils.findRequiredViewAsType(source, R.id.danmuLine3, "field 'danmuLine3'", LinearLayoutCompat.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws IllegalStateException. Clearing target
        // before nulling the fields marks this binding as used.
        PayLoadingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.webview = null;
        target.backBtn = null;
        target.v1 = null;
        target.top1 = null;
        target.v2 = null;
        target.top2 = null;
        target.v3 = null;
        target.top3 = null;
        target.payView = null;
        target.bottomLay = null;
        target.danmuLine1 = null;
        target.danmuLine2 = null;
        target.danmuLine3 = null;
        target.scrollView = null;

        // Removing the listener stops the button from calling onClick on an activity whose fields
        // are now null.
        view7f09009c.setOnClickListener(null);
        view7f09009c = null;
    }
}
