/*
 * Binds PayOneActivity's view fields to views looked up by id inside a source view, and routes
 * back_btn clicks to target.onClick. The one-argument constructor uses the window's decor view as
 * the source, so it must run after the content view is set. Each required lookup throws if its id
 * is missing. unbind nulls every bound field and detaches the click listener, and it can succeed
 * only once.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;

public class PayOneActivity_ViewBinding implements Unbinder {
  private PayOneActivity target;

  /**
   * Holds the back button so unbind can remove its listener after target's fields are cleared.
   */
  private View view7f09009c;

  public PayOneActivity_ViewBinding(PayOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayOneActivity_ViewBinding(final PayOneActivity target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // One lookup serves both the backBtn field and the click listener, so both refer to the same
    // view.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view7f09009c = view;
    // The debouncing listener drops rapid repeat clicks, so one tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.payView, "field 'payView'", FufeiCommonPayView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PayOneActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.backBtn = null;
    target.titleLay = null;
    target.headIcon = null;
    target.nickName = null;
    target.payView = null;
    target.scrollView = null;

    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
  }
}
