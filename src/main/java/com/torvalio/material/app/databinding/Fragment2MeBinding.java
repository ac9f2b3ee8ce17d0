/*
 * Binds the fragment2_me layout, exposing its root ScrollView and fourteen child views as public
 * final fields: nine RelativeLayouts, one ImageView and four TextViews. The inflate overloads
 * build the view tree and pass the root to bind. bind walks the fourteen IDs in a fixed order,
 * stops at the first lookup that returns null, and calls the private constructor only when every
 * view is present. Each field's declared type has to match the layout element for that ID, or the
 * typed lookup in bind throws ClassCastException.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class Fragment2MeBinding implements ViewBinding {
  /**
   * The root is a ScrollView, and getRoot returns it with that type. findViewById in bind searches
   * from this root down through all of its descendants.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView headIcon;

  /**
   * iv1Btn, iv2Btn, iv3Btn, iv5Btn, iv6Btn and iv7Btn are all declared as RelativeLayout, and bind
   * looks them up with that same type.
   */
  @NonNull
  public final RelativeLayout iv1Btn;

  @NonNull
  public final RelativeLayout iv2Btn;

  @NonNull
  public final RelativeLayout iv3Btn;

  @NonNull
  public final RelativeLayout iv5Btn;

  @NonNull
  public final RelativeLayout iv6Btn;

  @NonNull
  public final RelativeLayout iv7Btn;

  @NonNull
  public final TextView kaiTv;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView vipDes;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final TextView vipName;

  /**
   * Private; bind calls it only after each of the fourteen lookups has come back non-null, so no
   * field is ever null.
   */
  private Fragment2MeBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout bottom,
      @NonNull ImageView headIcon, @NonNull RelativeLayout iv1Btn,
      @NonNull RelativeLayout iv2Btn, @NonNull RelativeLayout iv3Btn,
      @NonNull RelativeLayout iv5Btn, @NonNull RelativeLayout iv6Btn,
      @NonNull RelativeLayout iv7Btn, @NonNull TextView kaiTv,
      @NonNull RelativeLayout loginLayout, @NonNull TextView nickName, @NonNull TextView vipDes,
      @NonNull RelativeLayout vipLayout, @NonNull TextView vipName) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.headIcon = headIcon;
    this.iv1Btn = iv1Btn;
    this.iv2Btn = iv2Btn;
    this.iv3Btn = iv3Btn;
    this.iv5Btn = iv5Btn;
    this.iv6Btn = iv6Btn;
    this.iv7Btn = iv7Btn;
    this.kaiTv = kaiTv;
    this.loginLayout = loginLayout;
    this.nickName = nickName;
    this.vipDes = vipDes;
    this.vipLayout = vipLayout;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2MeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root with no layout params resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The addView below does that, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment2_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2MeBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Example: if bottom through iv3_btn resolve but iv5_btn does not, missingId is "iv5Btn" at
      // the break, and the eight lookups after it are skipped.
      id = R.id.bottom;
      missingId = "bottom";
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.head_icon;
      missingId = "headIcon";
      // headIcon is the only ImageView in this binding. A different view class under head_icon
      // throws ClassCastException on this assignment.
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.iv1_btn;
      missingId = "iv1Btn";
      RelativeLayout iv1Btn = rootView.findViewById(id);
      if (iv1Btn == null) {
        break missingId;
      }

      id = R.id.iv2_btn;
      missingId = "iv2Btn";
      RelativeLayout iv2Btn = rootView.findViewById(id);
      if (iv2Btn == null) {
        break missingId;
      }

      id = R.id.iv3_btn;
      missingId = "iv3Btn";
      RelativeLayout iv3Btn = rootView.findViewById(id);
      if (iv3Btn == null) {
        break missingId;
      }

      id = R.id.iv5_btn;
      missingId = "iv5Btn";
      RelativeLayout iv5Btn = rootView.findViewById(id);
      if (iv5Btn == null) {
        break missingId;
      }

      id = R.id.iv6_btn;
      missingId = "iv6Btn";
      RelativeLayout iv6Btn = rootView.findViewById(id);
      if (iv6Btn == null) {
        break missingId;
      }

      id = R.id.iv7_btn;
      missingId = "iv7Btn";
      RelativeLayout iv7Btn = rootView.findViewById(id);
      if (iv7Btn == null) {
        break missingId;
      }

      id = R.id.kai_tv;
      missingId = "kaiTv";
      TextView kaiTv = rootView.findViewById(id);
      if (kaiTv == null) {
        break missingId;
      }

      // loginLayout and vipLayout are RelativeLayouts, like the iv*Btn fields, so all nine
      // container lookups share one type.
      id = R.id.login_layout;
      missingId = "loginLayout";
      RelativeLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.nick_name;
      missingId = "nickName";
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.vip_des;
      missingId = "vipDes";
      TextView vipDes = rootView.findViewById(id);
      if (vipDes == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      missingId = "vipLayout";
      RelativeLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vip_name;
      missingId = "vipName";
      TextView vipName = rootView.findViewById(id);
      if (vipName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups are non-null. The cast requires the layout's root
      // element to be a ScrollView, or ClassCastException is thrown.
      return new Fragment2MeBinding((ScrollView) rootView, bottom, headIcon, iv1Btn, iv2Btn, iv3Btn,
          iv5Btn, iv6Btn, iv7Btn, kaiTv, loginLayout, nickName, vipDes, vipLayout, vipName);
    }
    // Only a break reaches this line, so missingId always names the view whose lookup returned
    // null, for example "vipName" when only vip_name is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
