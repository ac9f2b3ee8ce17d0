/*
 * Gives typed access to the eighteen child views of the activity_settings layout plus its
 * LinearLayout root. The inflate overloads create the tree from R.layout.activity_settings and
 * delegate to bind. bind resolves each view by id in a fixed order and builds the object only when
 * none is missing. Otherwise it throws NullPointerException naming the first absent field. Once
 * built, every field is final and non-null, so callers never need null checks.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private so that getRoot is the single way to reach the root, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout ray1;

  @NonNull
  public final RelativeLayout ray2;

  @NonNull
  public final RelativeLayout ray22;

  @NonNull
  public final RelativeLayout ray222;

  @NonNull
  public final TextView ray2Tv;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final TextView ray3Code;

  @NonNull
  public final TextView ray3Tv;

  @NonNull
  public final RelativeLayout ray4;

  @NonNull
  public final TextView ray4Tv;

  @NonNull
  public final TextView rayTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipCheck;

  @NonNull
  public final RelativeLayout vipLay;

  @NonNull
  public final TextView vipState;

  @NonNull
  public final TextView vipTitle;

  /**
   * Private, so bind is the only entry point. Every argument has already passed bind's null check.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray1, @NonNull RelativeLayout ray2, @NonNull RelativeLayout ray22,
      @NonNull RelativeLayout ray222, @NonNull TextView ray2Tv, @NonNull RelativeLayout ray3,
      @NonNull TextView ray3Code, @NonNull TextView ray3Tv, @NonNull RelativeLayout ray4,
      @NonNull TextView ray4Tv, @NonNull TextView rayTv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipCheck, @NonNull RelativeLayout vipLay,
      @NonNull TextView vipState, @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray22 = ray22;
    this.ray222 = ray222;
    this.ray2Tv = ray2Tv;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.ray4 = ray4;
    this.ray4Tv = ray4Tv;
    this.rayTv = rayTv;
    this.title = title;
    this.titleBar = titleBar;
    this.vipCheck = vipCheck;
    this.vipLay = vipLay;
    this.vipState = vipState;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same root object passed into bind, never a copy and never the optional parent.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the result is detached and its root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because true would make inflate return
    // the parent and bind would then search the wrong root. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the id and field name before checking, so the break leaves missingId set
    // for the error message.
    missingId: {
      id = R.id.back_btn;
      // The lookup covers rootView and all descendants. A match of the wrong class throws
      // ClassCastException at this assignment.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.ray_1;
      RelativeLayout ray1 = rootView.findViewById(id);
      if (ray1 == null) {
        missingId = "ray1";
        break missingId;
      }

      id = R.id.ray_2;
      RelativeLayout ray2 = rootView.findViewById(id);
      if (ray2 == null) {
        missingId = "ray2";
        break missingId;
      }

      id = R.id.ray_22;
      RelativeLayout ray22 = rootView.findViewById(id);
      if (ray22 == null) {
        missingId = "ray22";
        break missingId;
      }

      id = R.id.ray_222;
      RelativeLayout ray222 = rootView.findViewById(id);
      if (ray222 == null) {
        missingId = "ray222";
        break missingId;
      }

      id = R.id.ray2_tv;
      TextView ray2Tv = rootView.findViewById(id);
      if (ray2Tv == null) {
        missingId = "ray2Tv";
        break missingId;
      }

      id = R.id.ray_3;
      RelativeLayout ray3 = rootView.findViewById(id);
      if (ray3 == null) {
        missingId = "ray3";
        break missingId;
      }

      id = R.id.ray3_code;
      TextView ray3Code = rootView.findViewById(id);
      if (ray3Code == null) {
        missingId = "ray3Code";
        break missingId;
      }

      id = R.id.ray3_tv;
      TextView ray3Tv = rootView.findViewById(id);
      if (ray3Tv == null) {
        missingId = "ray3Tv";
        break missingId;
      }

      id = R.id.ray_4;
      RelativeLayout ray4 = rootView.findViewById(id);
      if (ray4 == null) {
        missingId = "ray4";
        break missingId;
      }

      id = R.id.ray4_tv;
      TextView ray4Tv = rootView.findViewById(id);
      if (ray4Tv == null) {
        missingId = "ray4Tv";
        break missingId;
      }

      id = R.id.ray_tv;
      TextView rayTv = rootView.findViewById(id);
      if (rayTv == null) {
        missingId = "rayTv";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }

      id = R.id.vip_check;
      TextView vipCheck = rootView.findViewById(id);
      if (vipCheck == null) {
        missingId = "vipCheck";
        break missingId;
      }

      id = R.id.vip_lay;
      RelativeLayout vipLay = rootView.findViewById(id);
      if (vipLay == null) {
        missingId = "vipLay";
        break missingId;
      }

      id = R.id.vip_state;
      TextView vipState = rootView.findViewById(id);
      if (vipState == null) {
        missingId = "vipState";
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = rootView.findViewById(id);
      if (vipTitle == null) {
        missingId = "vipTitle";
        break missingId;
      }

      // All eighteen views were found. The root must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivitySettingsBinding((LinearLayout) rootView, backBtn, ray1, ray2, ray22, ray222,
          ray2Tv, ray3, ray3Code, ray3Tv, ray4, ray4Tv, rayTv, title, titleBar, vipCheck, vipLay,
          vipState, vipTitle);
    }
    // Only one name appears in the message: the first failure. For example, if ray_1 and ray_4 are
    // both absent, the message ends in ray1 and nothing after ray1 is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
