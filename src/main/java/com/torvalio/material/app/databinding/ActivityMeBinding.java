/*
 * Holds final references to the fifteen views of the activity_me layout beneath its RelativeLayout
 * root. An instance comes from inflate, which builds the layout, optionally adds it to a parent
 * and delegates to bind, or from bind on an already built tree. bind resolves every id in the
 * order listed and throws a NullPointerException naming the first view it cannot find, so fields
 * are never null once constructed.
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

public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.ID_layout; the capitals carry over from the id.
   */
  @NonNull
  public final RelativeLayout IDLayout;

  @NonNull
  public final TextView IDTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final RelativeLayout deviceLayout;

  @NonNull
  public final TextView deviceT;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Typed as plain View, so any view class at R.id.line_title is accepted.
   */
  @NonNull
  public final View lineTitle;

  @NonNull
  public final RelativeLayout nickLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView outBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView zhuBtn;

  private ActivityMeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout IDLayout,
      @NonNull TextView IDTv, @NonNull ImageView backBtn, @NonNull TextView copyBtn,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceT, @NonNull TextView deviceTv,
      @NonNull ImageView headIcon, @NonNull RelativeLayout headLayout, @NonNull View lineTitle,
      @NonNull RelativeLayout nickLayout, @NonNull TextView nickName, @NonNull TextView outBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView zhuBtn) {
    this.rootView = rootView;
    this.IDLayout = IDLayout;
    this.IDTv = IDTv;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.deviceLayout = deviceLayout;
    this.deviceT = deviceT;
    this.deviceTv = deviceTv;
    this.headIcon = headIcon;
    this.headLayout = headLayout;
    this.lineTitle = lineTitle;
    this.nickLayout = nickLayout;
    this.nickName = nickName;
    this.outBtn = outBtn;
    this.titleLayout = titleLayout;
    this.zhuBtn = zhuBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. addView below does the attaching and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, so views already in parent are never matched.
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // Each lookup overwrites missingId before searching, so a break always leaves the name of the
    // view that failed. For example, a tree holding every id except R.id.zhu_btn passes fourteen
    // checks and throws "Missing required view with ID: zhuBtn". With two ids missing, only the
    // earlier one in this order is reported.
    missingId: {
      missingId = "IDLayout";
      RelativeLayout IDLayout = rootView.findViewById(R.id.ID_layout);
      if (IDLayout == null) {
        break missingId;
      }

      missingId = "IDTv";
      TextView IDTv = rootView.findViewById(R.id.ID_tv);
      if (IDTv == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "copyBtn";
      TextView copyBtn = rootView.findViewById(R.id.copy_btn);
      if (copyBtn == null) {
        break missingId;
      }

      missingId = "deviceLayout";
      RelativeLayout deviceLayout = rootView.findViewById(R.id.device_layout);
      if (deviceLayout == null) {
        break missingId;
      }

      missingId = "deviceT";
      TextView deviceT = rootView.findViewById(R.id.device_t);
      if (deviceT == null) {
        break missingId;
      }

      missingId = "deviceTv";
      TextView deviceTv = rootView.findViewById(R.id.device_tv);
      if (deviceTv == null) {
        break missingId;
      }

      missingId = "headIcon";
      ImageView headIcon = rootView.findViewById(R.id.head_icon);
      if (headIcon == null) {
        break missingId;
      }

      missingId = "headLayout";
      RelativeLayout headLayout = rootView.findViewById(R.id.head_layout);
      if (headLayout == null) {
        break missingId;
      }

      missingId = "lineTitle";
      View lineTitle = rootView.findViewById(R.id.line_title);
      if (lineTitle == null) {
        break missingId;
      }

      missingId = "nickLayout";
      RelativeLayout nickLayout = rootView.findViewById(R.id.nick_layout);
      if (nickLayout == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "outBtn";
      TextView outBtn = rootView.findViewById(R.id.out_btn);
      if (outBtn == null) {
        break missingId;
      }

      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "zhuBtn";
      TextView zhuBtn = rootView.findViewById(R.id.zhu_btn);
      if (zhuBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here, after the child checks.
      return new ActivityMeBinding((RelativeLayout) rootView, IDLayout, IDTv, backBtn, copyBtn,
          deviceLayout, deviceT, deviceTv, headIcon, headLayout, lineTitle, nickLayout, nickName,
          outBtn, titleLayout, zhuBtn);
    }
    // The break path is the only way here, since a full pass returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
