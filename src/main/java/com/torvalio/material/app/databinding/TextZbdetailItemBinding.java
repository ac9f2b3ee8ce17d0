/*
 * Binds the text_zbdetail_item layout: a LinearLayout root holding the ImageView image_dian, the
 * LinearLayout layout and the TextViews tv_title and zb_btn. inflate builds the tree and calls
 * bind, which finds the four views and constructs the binding only if all of them exist.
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

public final class TextZbdetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView zbBtn;

  private TextZbdetailItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDian,
      @NonNull LinearLayout layout, @NonNull TextView tvTitle, @NonNull TextView zbBtn) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.layout = layout;
    this.tvTitle = tvTitle;
    this.zbBtn = zbBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextZbdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextZbdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater builds LayoutParams suited to that parent even though it
    // does not attach the view.
    View root = inflater.inflate(R.layout.text_zbdetail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextZbdetailItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    // Each break exits this block straight to the throw, skipping the remaining lookups and the
    // return.
    missingId: {
      missingId = "imageDian";
      ImageView imageDian = (ImageView) rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "layout";
      LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "zbBtn";
      TextView zbBtn = (TextView) rootView.findViewById(R.id.zb_btn);
      if (zbBtn == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a LinearLayout, or ClassCastException is
      // thrown.
      return new TextZbdetailItemBinding((LinearLayout) rootView, imageDian, layout, tvTitle,
          zbBtn);
    }
    // For example, a missing tv_title gives a message ending in "tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
