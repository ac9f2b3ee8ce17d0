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
 * Holds the views of scan_dir_item. Every field is final and non-null, since the private
 * constructor is reached only from bind.
 */
public final class ScanDirItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gou;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  private ScanDirItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gou,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull TextView name,
      @NonNull TextView num) {
    this.rootView = rootView;
    this.gou = gou;
    this.image = image;
    this.layout = layout;
    this.name = name;
    this.num = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanDirItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanDirItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root parent-based layout params without adding
    // it. The flag below decides attachment.
    View root = inflater.inflate(R.layout.scan_dir_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanDirItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "gou";
      ImageView gou = rootView.findViewById(R.id.gou);
      if (gou == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "num";
      TextView num = rootView.findViewById(R.id.num);
      if (num == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, else ClassCastException.
      return new ScanDirItemBinding((RelativeLayout) rootView, gou, image, layout, name, num);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
