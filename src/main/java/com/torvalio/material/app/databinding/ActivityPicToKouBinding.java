/*
 * Binds the activity_pic_to_kou layout: a RelativeLayout root with backBtn, botLay, imgIv, okBtn
 * and titleBar as public final fields. Either inflate overload inflates the layout and forwards to
 * bind, which finds the five IDs in order and constructs the binding only if all are present,
 * throwing with the first missing field's name otherwise.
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

public final class ActivityPicToKouBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout botLay;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances exist only after bind has confirmed all five views.
   */
  private ActivityPicToKouBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout botLay, @NonNull ImageView imgIv, @NonNull TextView okBtn,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.botLay = botLay;
    this.imgIv = imgIv;
    this.okBtn = okBtn;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityPicToKouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicToKouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout parameters apply to the root without adding
    // it; the conditional addView does the adding.
    View root = inflater.inflate(R.layout.activity_pic_to_kou, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicToKouBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // Break leaves the block with missingId naming the failed lookup; the return inside runs only
    // when none fail.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bot_lay;
      missingId = "botLay";
      LinearLayout botLay = rootView.findViewById(id);
      if (botLay == null) {
        break missingId;
      }

      id = R.id.img_iv;
      missingId = "imgIv";
      // Assigning to an ImageView local throws ClassCastException if img_iv holds an unrelated
      // view type.
      ImageView imgIv = rootView.findViewById(id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast is the last step, so a non-RelativeLayout root is detected only after all
      // five children are found.
      return new ActivityPicToKouBinding((RelativeLayout) rootView, backBtn, botLay, imgIv, okBtn,
          titleBar);
    }
    // For example, if bot_lay is missing, the message ends in botLay and img_iv, ok_btn and
    // title_bar are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
