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

/**
 * Holds the views of scan_doc_item. Fields are final and non-null, set once by the private
 * constructor that only bind calls.
 */
public final class ScanDocItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvDsc;

  @NonNull
  public final TextView tvTitle;

  private ScanDocItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageDian,
      @NonNull ImageView imageTitle, @NonNull RelativeLayout layout, @NonNull TextView tvDsc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.imageTitle = imageTitle;
    this.layout = layout;
    this.tvDsc = tvDsc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params. Attaching happens once, through addView, only when the
    // flag is true.
    View root = inflater.inflate(R.layout.scan_doc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanDocItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the view being looked up, which is what the throw reports.
    missingId: {
      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "imageTitle";
      ImageView imageTitle = rootView.findViewById(R.id.image_title);
      if (imageTitle == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "tvDsc";
      TextView tvDsc = rootView.findViewById(R.id.tv_dsc);
      if (tvDsc == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a RelativeLayout.
      return new ScanDocItemBinding((RelativeLayout) rootView, imageDian, imageTitle, layout, tvDsc,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
