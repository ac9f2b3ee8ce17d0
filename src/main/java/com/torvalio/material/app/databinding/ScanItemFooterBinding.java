package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * Holds the views of scan_item_footer. payBtn and title are non-null in every instance, since only
 * bind reaches the constructor.
 */
public final class ScanItemFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RelativeLayout title;

  private ScanItemFooterBinding(@NonNull RelativeLayout rootView, @NonNull TextView payBtn,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.payBtn = payBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params. The root is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.scan_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemFooterBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "payBtn";
      TextView payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      missingId = "title";
      RelativeLayout title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ScanItemFooterBinding((RelativeLayout) rootView, payBtn, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
