/*
 * Binds the dialog_select_dir layout under a LinearLayout root: a RelativeLayout, a
 * DirRecyclerView and a plain View. inflate builds the tree and hands its root to bind. bind looks
 * up the three IDs in order and either constructs the binding or throws naming the first missing
 * field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.DirRecyclerView;

public final class DialogSelectDirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final DirRecyclerView scanView;

  /**
   * Typed only as View, so any view class under top_v satisfies the lookup.
   */
  @NonNull
  public final View topV;

  private DialogSelectDirBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLay, @NonNull DirRecyclerView scanView, @NonNull View topV) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.scanView = scanView;
    this.topV = topV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_select_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDirBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.content_lay;
      missingId = "contentLay";
      RelativeLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      // The result is assigned to a DirRecyclerView, so a view of another class under scan_view
      // fails with a ClassCastException instead of the missing-view message.
      DirRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.top_v;
      missingId = "topV";
      View topV = rootView.findViewById(id);
      if (topV == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new DialogSelectDirBinding((LinearLayout) rootView, contentLay, scanView, topV);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
