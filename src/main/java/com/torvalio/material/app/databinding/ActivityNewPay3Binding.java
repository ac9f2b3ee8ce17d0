/*
 * Binds the seven views of activity_new_pay3, including the custom ScrollNoticeView and
 * PayNewView3, to final fields under a RelativeLayout root. inflate creates the layout and passes
 * its root to bind. bind looks each id up in order and throws on the first absent one, so every
 * field of a returned binding is set.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.PayNewView3;
import com.torvalio.material.app.view.ScrollNoticeView;

public final class ActivityNewPay3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite the name, the type is ScrollNoticeView. No android.widget.ScrollView is imported, so
   * the name causes no clash in this class.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PayNewView3 payView;

  /**
   * Typed as plain View, so the lookup accepts any view class at R.id.tc_view.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView weixinPay;

  private ActivityNewPay3Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull TextView aliPay, @NonNull ImageView backBtn,
      @NonNull PayNewView3 payView, @NonNull View tcView, @NonNull RelativeLayout topLayout,
      @NonNull TextView weixinPay) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliPay = aliPay;
    this.backBtn = backBtn;
    this.payView = payView;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.weixinPay = weixinPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_pay3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPay3Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // Order is ScrollView, aliPay, backBtn, payView, tcView, topLayout, weixinPay. For example, if
    // R.id.pay_view is missing, three views are found and the message names payView, leaving the
    // last three unchecked.
    missingId: {
      missingId = "ScrollView";
      // Assignment casts to ScrollNoticeView, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      ScrollNoticeView ScrollView = rootView.findViewById(R.id.ScrollView);
      if (ScrollView == null) {
        break missingId;
      }

      missingId = "aliPay";
      TextView aliPay = rootView.findViewById(R.id.ali_pay);
      if (aliPay == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "payView";
      PayNewView3 payView = rootView.findViewById(R.id.pay_view);
      if (payView == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "weixinPay";
      TextView weixinPay = rootView.findViewById(R.id.weixin_pay);
      if (weixinPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivityNewPay3Binding((RelativeLayout) rootView, ScrollView, aliPay, backBtn,
          payView, tcView, topLayout, weixinPay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
