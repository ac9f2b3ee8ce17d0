/*
 * Binds the activity_settings2 layout: bind resolves fourteen views by id beneath a LinearLayout
 * root. These are one ImageView, one Button, four RelativeLayout containers and eight TextViews.
 * inflate creates the tree and then delegates to bind, so every binding, however it is obtained,
 * passes the same checks. bind calls the private constructor only when all fourteen lookups return
 * a view. On the first missing view, it stops and throws a NullPointerException naming that field.
 * Each field's declared type must match the view class in the layout, since findViewById's result
 * is assigned without a check.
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

public final class ActivitySettings2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Looked up under the XML id ray_3, which has an underscore, while the text views next to it use
   * ray3_code and ray3_tv.
   */
  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final TextView ray3Code;

  @NonNull
  public final TextView ray3Tv;

  @NonNull
  public final RelativeLayout rayIn;

  @NonNull
  public final Button rayInButton;

  @NonNull
  public final TextView rayinfoCode;

  @NonNull
  public final TextView rayinfoTv;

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
   * Parameter order mirrors the lookup order in bind, and bind passes the views positionally.
   * Reordering the arguments here requires the same change at the call in bind.
   */
  private ActivitySettings2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
      @NonNull RelativeLayout rayIn, @NonNull Button rayInButton, @NonNull TextView rayinfoCode,
      @NonNull TextView rayinfoTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView vipCheck, @NonNull TextView vipDes, @NonNull RelativeLayout vipSettingLay,
      @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray3 = ray3;
    this.ray3Code = ray3Code;
    this.ray3Tv = ray3Tv;
    this.rayIn = rayIn;
    this.rayInButton = rayInButton;
    this.rayinfoCode = rayinfoCode;
    this.rayinfoTv = rayinfoTv;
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
    return rootView;
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own top view rather than parent. The explicit
    // addView then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order through the layout's ids, so only the first absent one is
    // reported even if several are absent.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // A layout that has ray3_code but not ray_3 still fails here first, since ray_3 is checked
      // earlier.
      id = R.id.ray_3;
      RelativeLayout ray3 = rootView.findViewById(id);
      if (ray3 == null) {
        break missingId;
      }

      id = R.id.ray3_code;
      TextView ray3Code = rootView.findViewById(id);
      if (ray3Code == null) {
        break missingId;
      }

      id = R.id.ray3_tv;
      TextView ray3Tv = rootView.findViewById(id);
      if (ray3Tv == null) {
        break missingId;
      }

      id = R.id.ray_in;
      RelativeLayout rayIn = rootView.findViewById(id);
      if (rayIn == null) {
        break missingId;
      }

      id = R.id.ray_in_button;
      Button rayInButton = rootView.findViewById(id);
      if (rayInButton == null) {
        break missingId;
      }

      id = R.id.rayinfo_code;
      TextView rayinfoCode = rootView.findViewById(id);
      if (rayinfoCode == null) {
        break missingId;
      }

      id = R.id.rayinfo_tv;
      TextView rayinfoTv = rootView.findViewById(id);
      if (rayinfoTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_check;
      TextView vipCheck = rootView.findViewById(id);
      if (vipCheck == null) {
        break missingId;
      }

      id = R.id.vip_des;
      TextView vipDes = rootView.findViewById(id);
      if (vipDes == null) {
        break missingId;
      }

      id = R.id.vip_setting_lay;
      RelativeLayout vipSettingLay = rootView.findViewById(id);
      if (vipSettingLay == null) {
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = rootView.findViewById(id);
      if (vipTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException unless
      // the layout's top view is a LinearLayout.
      return new ActivitySettings2Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv,
          rayIn, rayInButton, rayinfoCode, rayinfoTv, title, titleBar, vipCheck, vipDes,
          vipSettingLay, vipTitle);
    }
    // The name in the message is the Java field name, not the XML id. For example, a missing ray_3
    // is reported as ray3, and a missing vip_setting_lay as vipSettingLay.
    String missingId;
    if (id == R.id.back_btn) {
      missingId = "backBtn";
    } else if (id == R.id.ray_3) {
      missingId = "ray3";
    } else if (id == R.id.ray3_code) {
      missingId = "ray3Code";
    } else if (id == R.id.ray3_tv) {
      missingId = "ray3Tv";
    } else if (id == R.id.ray_in) {
      missingId = "rayIn";
    } else if (id == R.id.ray_in_button) {
      missingId = "rayInButton";
    } else if (id == R.id.rayinfo_code) {
      missingId = "rayinfoCode";
    } else if (id == R.id.rayinfo_tv) {
      missingId = "rayinfoTv";
    } else if (id == R.id.title) {
      missingId = "title";
    } else if (id == R.id.title_bar) {
      missingId = "titleBar";
    } else if (id == R.id.vip_check) {
      missingId = "vipCheck";
    } else if (id == R.id.vip_des) {
      missingId = "vipDes";
    } else if (id == R.id.vip_setting_lay) {
      missingId = "vipSettingLay";
    } else {
      // vip_title, the last lookup, is the only id that can fall through to this else.
      missingId = "vipTitle";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
