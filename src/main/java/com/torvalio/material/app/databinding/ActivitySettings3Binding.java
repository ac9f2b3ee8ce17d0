/*
 * Holds typed references to the views of the activity_settings3 layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds all seventeen child views by resource id and passes them, with the root, to the
 * private constructor. Instances come only from bind, so after a successful call every public
 * field is set once and is non-null. If any required view is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivitySettings3Binding implements ViewBinding {
  /**
   * Root handed to bind. It is kept private and exposed through getRoot so the ViewBinding
   * contract returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final TextView ray3Code;

  @NonNull
  public final TextView ray3Tv;

  @NonNull
  public final RelativeLayout rayCustom;

  @NonNull
  public final RelativeLayout rayIn;

  @NonNull
  public final Button rayInButton;

  @NonNull
  public final RelativeLayout rayQus;

  @NonNull
  public final TextView rayinfoCode;

  @NonNull
  public final TextView rayinfoTv;

  @NonNull
  public final TextView rayqusTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipCheck;

  @NonNull
  public final TextView vipDes;

  @NonNull
  public final RelativeLayout vipSettingLay;

  @NonNull
  public final TextView vipTitle;

  /**
   * Only bind calls this, and only after checking every argument for null, so the constructor just
   * stores references.
   */
  private ActivitySettings3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
      @NonNull RelativeLayout rayCustom, @NonNull RelativeLayout rayIn,
      @NonNull Button rayInButton, @NonNull RelativeLayout rayQus, @NonNull TextView rayinfoCode,
      @NonNull TextView rayinfoTv, @NonNull TextView rayqusTv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipCheck, @NonNull TextView vipDes,
      @NonNull RelativeLayout vipSettingLay, @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.rayCustom = rayCustom;
    this.rayIn = rayIn;
    this.rayInButton = rayInButton;
    this.rayQus = rayQus;
    this.rayinfoCode = rayinfoCode;
    this.rayinfoTv = rayinfoTv;
    this.rayqusTv = rayqusTv;
    this.title = title;
    this.titleBar = titleBar;
    this.vipCheck = vipCheck;
    this.vipDes = vipDes;
    this.vipSettingLay = vipSettingLay;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object given to bind, so repeated calls yield the same instance.
    return rootView;
  }

  @NonNull
  public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from the root's layout
    // attributes. Attach stays false here because inflating with attach true would return the
    // parent, and bind needs the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_settings3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettings3Binding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress and missingId the field name for the
    // error. The labeled block lets any failed lookup jump straight to the single throw after it.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this id but another class gives ClassCastException rather than the
      // missing-view error.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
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

      id = R.id.ray_custom;
      RelativeLayout rayCustom = rootView.findViewById(id);
      if (rayCustom == null) {
        missingId = "rayCustom";
        break missingId;
      }

      id = R.id.ray_in;
      RelativeLayout rayIn = rootView.findViewById(id);
      if (rayIn == null) {
        missingId = "rayIn";
        break missingId;
      }

      id = R.id.ray_in_button;
      Button rayInButton = rootView.findViewById(id);
      if (rayInButton == null) {
        missingId = "rayInButton";
        break missingId;
      }

      id = R.id.ray_qus;
      RelativeLayout rayQus = rootView.findViewById(id);
      if (rayQus == null) {
        missingId = "rayQus";
        break missingId;
      }

      id = R.id.rayinfo_code;
      TextView rayinfoCode = rootView.findViewById(id);
      if (rayinfoCode == null) {
        missingId = "rayinfoCode";
        break missingId;
      }

      id = R.id.rayinfo_tv;
      TextView rayinfoTv = rootView.findViewById(id);
      if (rayinfoTv == null) {
        missingId = "rayinfoTv";
        break missingId;
      }

      id = R.id.rayqus_tv;
      TextView rayqusTv = rootView.findViewById(id);
      if (rayqusTv == null) {
        missingId = "rayqusTv";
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

      id = R.id.vip_des;
      TextView vipDes = rootView.findViewById(id);
      if (vipDes == null) {
        missingId = "vipDes";
        break missingId;
      }

      id = R.id.vip_setting_lay;
      RelativeLayout vipSettingLay = rootView.findViewById(id);
      if (vipSettingLay == null) {
        missingId = "vipSettingLay";
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = rootView.findViewById(id);
      if (vipTitle == null) {
        missingId = "vipTitle";
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the root itself to be
      // a LinearLayout; any other root type throws ClassCastException.
      return new ActivitySettings3Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv,
          rayCustom, rayIn, rayInButton, rayQus, rayinfoCode, rayinfoTv, rayqusTv, title, titleBar,
          vipCheck, vipDes, vipSettingLay, vipTitle);
    }
    // Only the first missing view in check order is reported. For example, if both ray_3 and
    // vip_title are absent, the message ends in ray3 and the vipTitle lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
