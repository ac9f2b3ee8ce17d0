/*
 * Binds the dialog_select_zan layout's SnDRecyclerView and two plain views to fields under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which checks scan_view, top_v
 * and xian in that order and throws naming the first one absent.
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
import com.torvalio.material.app.view.SnDRecyclerView;

public final class DialogSelectZanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SnDRecyclerView scanView;

  /**
   * Both View fields accept any view class, so their lookups fail only when the ID is absent.
   */
  @NonNull
  public final View topV;

  @NonNull
  public final View xian;

  private DialogSelectZanBinding(@NonNull LinearLayout rootView,
      @NonNull SnDRecyclerView scanView, @NonNull View topV, @NonNull View xian) {
    this.rootView = rootView;
    this.scanView = scanView;
    this.topV = topV;
    this.xian = xian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below does, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectZanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      // scan_view must hold an SnDRecyclerView in this layout, while the same ID in
      // dialog_select_dir is cast to DirRecyclerView; each binding casts to its own type.
      id = R.id.scan_view;
      missingId = "scanView";
      SnDRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.top_v;
      missingId = "topV";
      View topV = rootView.findViewById(id);
      if (topV == null) {
        break missingId;
      }

      id = R.id.xian;
      missingId = "xian";
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new DialogSelectZanBinding((LinearLayout) rootView, scanView, topV, xian);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
