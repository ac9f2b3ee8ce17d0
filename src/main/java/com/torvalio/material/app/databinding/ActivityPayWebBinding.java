/*
 * Binds the activity_pay_web layout: a RelativeLayout root holding a back button, a title bar and
 * a view typed only as View. inflate creates the tree and passes it to bind, which either returns
 * the binding or throws, naming the missing view.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityPayWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as plain View, so any widget with id tc_view is accepted.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityPayWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull View tcView, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.tcView = tcView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens separately, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_pay_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWebBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    String missingName;
    missingId: {
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingName = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. rootView must be a RelativeLayout, or this cast
      // throws ClassCastException.
      return new ActivityPayWebBinding((RelativeLayout) rootView, backBtn, tcView, titleBar);
    }
    // Carries the field name, for example "tcView" when tc_view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
