/*
 * Gives typed access to the dialog_qq_custom layout, which has a LinearLayout root and no required
 * child views. inflate builds the tree and optionally attaches it, and bind only wraps the root,
 * so getRoot is the only access point.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogQqCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the root; no child views are looked up or stored.
   */
  private DialogQqCustomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQqCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQqCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand only when attachToParent is true requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_qq_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQqCustomBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only error path in bind is a null rootView, reported with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other root class throws ClassCastException here.
    return new DialogQqCustomBinding((LinearLayout) rootView);
  }
}
