/*
 * Binds the activity_pick_image layout: a LinearLayout root with an ImageView, a plain View and an
 * androidx ViewPager exposed as fields. Both inflate overloads go through bind, which finds the
 * three IDs in order and throws a NullPointerException naming the first missing one.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvalio.material.app.R;

public final class ActivityPickImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as plain View, so any view class at tc_view binds, and callers get only View methods
   * without a cast.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; bind is its only caller, after all three lookups have succeeded.
   */
  private ActivityPickImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull View tcView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.tcView = tcView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and takes its layout parameters from the parent if one is
    // given; it is added to the parent below only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickImageBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.tc_view;
      missingId = "tcView";
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      missingId = "viewpager";
      // Uses the androidx ViewPager class, so a viewpager ID bound to another class throws
      // ClassCastException here.
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every lookup has passed.
      return new ActivityPickImageBinding((LinearLayout) rootView, backBtn, tcView, viewpager);
    }
    // For example, a layout lacking tc_view produces a message ending in tcView, and viewpager is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
