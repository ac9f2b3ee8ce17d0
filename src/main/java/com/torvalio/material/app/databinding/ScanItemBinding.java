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
 * Holds the views of scan_item. Every field is non-null because an instance exists only after bind
 * finds them all.
 */
public final class ScanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chooseLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView size;

  private ScanItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chooseLayout, @NonNull ImageView image,
      @NonNull RelativeLayout layout, @NonNull TextView size) {
    this.rootView = rootView;
    this.chooseLayout = chooseLayout;
    this.image = image;
    this.layout = layout;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.scan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "chooseLayout";
      RelativeLayout chooseLayout = rootView.findViewById(R.id.choose_layout);
      if (chooseLayout == null) {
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

      missingId = "size";
      TextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout.
      return new ScanItemBinding((RelativeLayout) rootView, chooseLayout, image, layout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
