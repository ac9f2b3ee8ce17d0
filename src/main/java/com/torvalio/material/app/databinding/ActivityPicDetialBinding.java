/*
 * Binds the activity_pic_detial layout, whose RelativeLayout root holds a backBtn ImageView, an
 * okBtn TextView and a PhotoView from the com.bm.library package. Instances come only from bind,
 * reached directly or through either inflate overload, and bind checks the three IDs in order
 * before building.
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

import com.bm.library.PhotoView;
import com.torvalio.material.app.R;

public final class ActivityPicDetialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final PhotoView photoView;

  /**
   * Private; bind calls it only after all three views have been found.
   */
  private ActivityPicDetialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView okBtn, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.okBtn = okBtn;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false means the root is returned detached, with no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, and a null
    // parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_pic_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicDetialBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // A miss jumps past the return to the throw, carrying the name of the field whose lookup
    // failed.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.photo_view;
      missingId = "photoView";
      // If the view at photo_view has a class other than PhotoView, this assignment throws
      // ClassCastException rather than producing null.
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      // The RelativeLayout cast matches the type getRoot returns; another root type throws
      // ClassCastException here.
      return new ActivityPicDetialBinding((RelativeLayout) rootView, backBtn, okBtn, photoView);
    }
    // The message names the first field found missing, for example photoView when only that view
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
