/*
 * Binds the doc_bottom_popwindow layout, exposing its root LinearLayout and the two TextViews
 * deleteBtn and okBtn. inflate builds the tree and passes the root to bind. bind checks deleteBtn
 * first and okBtn second, and constructs the binding only when both are found.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DocBottomPopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView okBtn;

  private DocBottomPopwindowBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteBtn,
      @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocBottomPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without parent-derived layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocBottomPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.doc_bottom_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocBottomPopwindowBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // If delete_btn is missing, the break fires at once with missingId "deleteBtn", and ok_btn
      // is never looked up.
      id = R.id.delete_btn;
      missingId = "deleteBtn";
      TextView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root class throws ClassCastException.
      return new DocBottomPopwindowBinding((LinearLayout) rootView, deleteBtn, okBtn);
    }
    // The message names the first missing field, for example "Missing required view with ID:
    // okBtn" when only ok_btn is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
