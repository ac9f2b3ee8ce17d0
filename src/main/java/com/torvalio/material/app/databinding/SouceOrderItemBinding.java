/*
 * Binds the souce_order_item layout: a RelativeLayout root holding an ImageView (imag_iv), a
 * RelativeLayout (layout) and two TextViews (name, time). inflate builds the tree and bind finds
 * the four views, returning a binding only when every one exists.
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

public final class SouceOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagIv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private SouceOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagIv,
      @NonNull RelativeLayout layout, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.imagIv = imagIv;
    this.layout = layout;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SouceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SouceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, as in the one-argument overload, attachToParent is false, so the
    // addView branch is skipped.
    View root = inflater.inflate(R.layout.souce_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SouceOrderItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "imagIv";
      ImageView imagIv = (ImageView) rootView.findViewById(R.id.imag_iv);
      if (imagIv == null) {
        break missingId;
      }

      missingId = "layout";
      // If the root itself has id layout, findViewById returns the root, and layout then equals
      // rootView.
      RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = (TextView) rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = (TextView) rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      return new SouceOrderItemBinding((RelativeLayout) rootView, imagIv, layout, name, time);
    }
    // Reached with missingId naming the lookup that returned null; for example, a tree without a
    // time view gives "Missing required view with ID: time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
