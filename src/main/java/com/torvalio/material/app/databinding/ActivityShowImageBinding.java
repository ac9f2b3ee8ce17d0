/*
 * Binds the activity_show_image layout: a LinearLayout root and six child views found by id.
 * inflate creates the tree and passes it to bind, which checks each view in turn and either builds
 * the binding with all fields non-null or throws, naming the first absent view.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityShowImageBinding implements ViewBinding {
  /**
   * Private root, exposed as LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final TextView decTv2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final View tcView;

  private ActivityShowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView decTv, @NonNull TextView decTv2, @NonNull ImageView image,
      @NonNull ImageView shuiyin, @NonNull View tcView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.decTv = decTv;
    this.decTv2 = decTv2;
    this.image = image;
    this.shuiyin = shuiyin;
    this.tcView = tcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout's root and not the parent. Attaching
    // happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed check records the field name and breaks out to the single throw.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.dec_tv;
      TextView decTv = rootView.findViewById(id);
      if (decTv == null) {
        missingId = "decTv";
        break missingId;
      }

      id = R.id.dec_tv2;
      TextView decTv2 = rootView.findViewById(id);
      if (decTv2 == null) {
        missingId = "decTv2";
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.shuiyin;
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        missingId = "shuiyin";
        break missingId;
      }

      id = R.id.tc_view;
      // Declared as plain View, so any view class with this id is accepted. Only its absence
      // fails, never its type.
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        missingId = "tcView";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShowImageBinding((LinearLayout) rootView, backBtn, decTv, decTv2, image,
          shuiyin, tcView);
    }
    // Reports only the first missing view. If dec_tv and image are both absent, the message ends
    // in decTv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
