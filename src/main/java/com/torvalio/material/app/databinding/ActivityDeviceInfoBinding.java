/*
 * Binds the views of the activity_device_info layout to typed public fields. Both inflate methods
 * inflate that layout and pass the root to bind, and bind can also be called directly on an
 * already inflated tree. bind finds each of 21 required views by id in a fixed order and throws a
 * NullPointerException naming the first absent one. Only then does it pass them all to the private
 * constructor, whose final fields tie one binding instance to one view tree.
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

/**
 * getRoot returns a LinearLayout here, so the layout's top element must be a LinearLayout for
 * bind's final cast to succeed.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final RelativeLayout codeLay;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView deiveTv;

  @NonNull
  public final TextView deviceTv1;

  @NonNull
  public final TextView deviceTv2;

  @NonNull
  public final TextView deviceTv3;

  @NonNull
  public final TextView deviceTv4;

  @NonNull
  public final TextView deviceTv5;

  @NonNull
  public final TextView deviceTv6;

  @NonNull
  public final TextView deviceTv7;

  @NonNull
  public final RelativeLayout ray1;

  @NonNull
  public final RelativeLayout ray2;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final RelativeLayout ray4;

  @NonNull
  public final RelativeLayout ray5;

  @NonNull
  public final RelativeLayout ray6;

  @NonNull
  public final RelativeLayout ray7;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind once all 21 views are found; it performs no checks
   * of its own.
   */
  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView codeBtn, @NonNull RelativeLayout codeLay, @NonNull TextView codeTv,
      @NonNull TextView deiveTv, @NonNull TextView deviceTv1, @NonNull TextView deviceTv2,
      @NonNull TextView deviceTv3, @NonNull TextView deviceTv4, @NonNull TextView deviceTv5,
      @NonNull TextView deviceTv6, @NonNull TextView deviceTv7, @NonNull RelativeLayout ray1,
      @NonNull RelativeLayout ray2, @NonNull RelativeLayout ray3, @NonNull RelativeLayout ray4,
      @NonNull RelativeLayout ray5, @NonNull RelativeLayout ray6, @NonNull RelativeLayout ray7,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.deiveTv = deiveTv;
    this.deviceTv1 = deviceTv1;
    this.deviceTv2 = deviceTv2;
    this.deviceTv3 = deviceTv3;
    this.deviceTv4 = deviceTv4;
    this.deviceTv5 = deviceTv5;
    this.deviceTv6 = deviceTv6;
    this.deviceTv7 = deviceTv7;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray3 = ray3;
    this.ray4 = ray4;
    this.ray5 = ray5;
    this.ray6 = ray6;
    this.ray7 = ray7;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater give the root layout params suited
    // to that parent; with a null parent the root element's layout_ attributes are dropped.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    // Adding the root here keeps the returned binding built from the inflated root rather than the
    // parent; a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given view and its descendants; the root must be a LinearLayout, or the cast
   * after the lookups throws ClassCastException.
   */
  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    // Records field names rather than resource names, so a missing ray_3 is reported as "ray3" and
    // a missing device_tv1 as "deviceTv1".
    String missingId;
    // Every failed lookup leaves the block early through a break, skipping the return, so control
    // reaches the throw only when a view is absent.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      // The local variable's type fixes what findViewById returns, so a view of an incompatible
      // class under this id throws ClassCastException instead of being treated as missing.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.code_btn;
      missingId = "codeBtn";
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_lay;
      missingId = "codeLay";
      RelativeLayout codeLay = rootView.findViewById(id);
      if (codeLay == null) {
        break missingId;
      }

      id = R.id.code_tv;
      missingId = "codeTv";
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.deive_tv;
      missingId = "deiveTv";
      TextView deiveTv = rootView.findViewById(id);
      if (deiveTv == null) {
        break missingId;
      }

      id = R.id.device_tv1;
      missingId = "deviceTv1";
      TextView deviceTv1 = rootView.findViewById(id);
      if (deviceTv1 == null) {
        break missingId;
      }

      id = R.id.device_tv2;
      missingId = "deviceTv2";
      TextView deviceTv2 = rootView.findViewById(id);
      if (deviceTv2 == null) {
        break missingId;
      }

      id = R.id.device_tv3;
      missingId = "deviceTv3";
      TextView deviceTv3 = rootView.findViewById(id);
      if (deviceTv3 == null) {
        break missingId;
      }

      id = R.id.device_tv4;
      missingId = "deviceTv4";
      TextView deviceTv4 = rootView.findViewById(id);
      if (deviceTv4 == null) {
        break missingId;
      }

      id = R.id.device_tv5;
      missingId = "deviceTv5";
      TextView deviceTv5 = rootView.findViewById(id);
      if (deviceTv5 == null) {
        break missingId;
      }

      id = R.id.device_tv6;
      missingId = "deviceTv6";
      TextView deviceTv6 = rootView.findViewById(id);
      if (deviceTv6 == null) {
        break missingId;
      }

      id = R.id.device_tv7;
      missingId = "deviceTv7";
      TextView deviceTv7 = rootView.findViewById(id);
      if (deviceTv7 == null) {
        break missingId;
      }

      // If ray_1 is the first absent view, the 12 views before it are found, missingId is "ray1",
      // and the eight later lookups never run.
      id = R.id.ray_1;
      missingId = "ray1";
      RelativeLayout ray1 = rootView.findViewById(id);
      if (ray1 == null) {
        break missingId;
      }

      id = R.id.ray_2;
      missingId = "ray2";
      RelativeLayout ray2 = rootView.findViewById(id);
      if (ray2 == null) {
        break missingId;
      }

      id = R.id.ray_3;
      missingId = "ray3";
      RelativeLayout ray3 = rootView.findViewById(id);
      if (ray3 == null) {
        break missingId;
      }

      id = R.id.ray_4;
      missingId = "ray4";
      RelativeLayout ray4 = rootView.findViewById(id);
      if (ray4 == null) {
        break missingId;
      }

      id = R.id.ray_5;
      missingId = "ray5";
      RelativeLayout ray5 = rootView.findViewById(id);
      if (ray5 == null) {
        break missingId;
      }

      id = R.id.ray_6;
      missingId = "ray6";
      RelativeLayout ray6 = rootView.findViewById(id);
      if (ray6 == null) {
        break missingId;
      }

      id = R.id.ray_7;
      missingId = "ray7";
      RelativeLayout ray7 = rootView.findViewById(id);
      if (ray7 == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; most are TextView or
      // RelativeLayout, so a swap between them would compile and bind the wrong widgets.
      return new ActivityDeviceInfoBinding((LinearLayout) rootView, backBtn, codeBtn, codeLay,
          codeTv, deiveTv, deviceTv1, deviceTv2, deviceTv3, deviceTv4, deviceTv5, deviceTv6,
          deviceTv7, ray1, ray2, ray3, ray4, ray5, ray6, ray7, title, titleBar);
    }
    // Reached only via a break, so bind either returns a complete binding or throws; it never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
