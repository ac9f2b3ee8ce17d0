/*
 * Holds the four views of the scan_voce_item layout under a RelativeLayout root. inflate creates
 * the tree and hands it to bind, which resolves choose_layout, image, layout and size by id and
 * builds the binding only once all four are found. The fields are final and set once in the
 * private constructor, so a binding always reflects one inflated tree.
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

import com.torvalio.material.app.R;

public final class ScanVoceItemBinding implements ViewBinding {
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

  private ScanVoceItemBinding(@NonNull RelativeLayout rootView,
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
  public static ScanVoceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanVoceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so the returned root
    // is the inflated layout itself whether or not it was attached.
    View root = inflater.inflate(R.layout.scan_voce_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanVoceItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "chooseLayout";
      // findViewById searches the root and all its descendants; the cast throws ClassCastException
      // if a view with this id exists but is not a RelativeLayout.
      RelativeLayout chooseLayout = (RelativeLayout) rootView.findViewById(R.id.choose_layout);
      if (chooseLayout == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "size";
      TextView size = (TextView) rootView.findViewById(R.id.size);
      if (size == null) {
        break missingId;
      }

      // The root cast also requires the layout's top view to be a RelativeLayout.
      return new ScanVoceItemBinding((RelativeLayout) rootView, chooseLayout, image, layout, size);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
