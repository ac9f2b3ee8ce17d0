/*
 * Holds typed references to the views of the activity_pay_voice_h5 layout: a scroll view, a web
 * view, a FufeiCommonPayView, header text and images, and three plain views. inflate builds the
 * tree from the resource and hands it to bind. bind looks up each view by id under the root and
 * either constructs the binding or throws, naming the first missing view. Nothing changes after
 * construction; getRoot returns the top RelativeLayout.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;

/**
 * Only bind creates instances, and only once every lookup has succeeded, so all fields are
 * non-null.
 */
public final class ActivityPayVoiceH5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView nickName;

  /**
   * Typed as the library's FufeiCommonPayView, so the view under id payView must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FufeiCommonPayView payView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final TextView top1;

  @NonNull
  public final TextView top2;

  @NonNull
  public final TextView top3;

  /**
   * v1 to v3 are typed as plain View, so any widget with these ids satisfies the lookup. Callers
   * must cast them themselves to use anything more specific.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final WebView webview;

  private ActivityPayVoiceH5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView headIcon, @NonNull TextView nickName, @NonNull FufeiCommonPayView payView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout titleLay, @NonNull TextView top1,
      @NonNull TextView top2, @NonNull TextView top3, @NonNull View v1, @NonNull View v2,
      @NonNull View v3, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headIcon = headIcon;
    this.nickName = nickName;
    this.payView = payView;
    this.scrollView = scrollView;
    this.titleLay = titleLay;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view; parent serves only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_pay_voice_h5, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed check breaks out of the labeled block to the throw. Lookups stop at the first
   * missing view.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    String missingName;
    missingId: {
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingName = "headIcon";
      ImageView headIcon = rootView.findViewById(R.id.head_icon);
      if (headIcon == null) {
        break missingId;
      }

      missingName = "nickName";
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingName = "payView";
      // This id is spelled payView in camel case, unlike the underscored ids around it.
      FufeiCommonPayView payView = rootView.findViewById(R.id.payView);
      if (payView == null) {
        break missingId;
      }

      missingName = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      missingName = "titleLay";
      RelativeLayout titleLay = rootView.findViewById(R.id.title_lay);
      if (titleLay == null) {
        break missingId;
      }

      missingName = "top1";
      TextView top1 = rootView.findViewById(R.id.top1);
      if (top1 == null) {
        break missingId;
      }

      missingName = "top2";
      TextView top2 = rootView.findViewById(R.id.top2);
      if (top2 == null) {
        break missingId;
      }

      missingName = "top3";
      TextView top3 = rootView.findViewById(R.id.top3);
      if (top3 == null) {
        break missingId;
      }

      missingName = "v1";
      View v1 = rootView.findViewById(R.id.v1);
      if (v1 == null) {
        break missingId;
      }

      missingName = "v2";
      View v2 = rootView.findViewById(R.id.v2);
      if (v2 == null) {
        break missingId;
      }

      missingName = "v3";
      View v3 = rootView.findViewById(R.id.v3);
      if (v3 == null) {
        break missingId;
      }

      missingName = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup, so a wrong root type fails
      // late with ClassCastException.
      return new ActivityPayVoiceH5Binding((RelativeLayout) rootView, backBtn, headIcon, nickName,
          payView, scrollView, titleLay, top1, top2, top3, v1, v2, v3, webview);
    }
    // The message names the field, for example "scrollView" when id scroll_view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
