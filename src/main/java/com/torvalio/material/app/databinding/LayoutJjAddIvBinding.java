/*
 * Binds the layout_jj_add_iv layout, whose only required child is a plain View held as addIv. bind
 * finds it under the given root and wraps both in a binding; the inflate overloads create the tree
 * first.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class LayoutJjAddIvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View addIv;

  private LayoutJjAddIvBinding(@NonNull RelativeLayout rootView, @NonNull View addIv) {
    this.rootView = rootView;
    this.addIv = addIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjAddIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjAddIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jj_add_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjAddIvBinding bind(@NonNull View rootView) {
    // With a single lookup no label or name variable is needed, so a failure throws at once with
    // the fixed field name.
    int id = R.id.add_iv;
    View addIv = rootView.findViewById(id);
    if (addIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("addIv"));
    }
    // The RelativeLayout cast runs after the lookup, so a root of another class is reported as
    // ClassCastException.
    return new LayoutJjAddIvBinding((RelativeLayout) rootView, addIv);
  }
}
