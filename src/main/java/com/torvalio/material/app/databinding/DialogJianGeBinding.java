/*
 * Binds the dialog_jian_ge layout to a cancel button, an ok button, a title, a container and a
 * LanRecyclerView. inflate creates the view tree and calls bind. bind resolves the five IDs in
 * order and throws on the first one that is absent. A returned binding always has all five fields
 * set.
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
import com.torvalio.material.app.view.LanRecyclerView;

public final class DialogJianGeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LanRecyclerView lanView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout typeLay;

  /**
   * Only bind calls this, after each lookup has returned a view.
   */
  private DialogJianGeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LanRecyclerView lanView, @NonNull TextView okBtn, @NonNull TextView title,
      @NonNull LinearLayout typeLay) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.lanView = lanView;
    this.okBtn = okBtn;
    this.title = title;
    this.typeLay = typeLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJianGeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJianGeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; it is added to below when
    // attachToParent is true, which requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_jian_ge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJianGeBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "lanView";
      // The result is cast to LanRecyclerView on assignment, so the lan_view ID must belong to a
      // view of that class in this layout, or a ClassCastException is thrown.
      LanRecyclerView lanView = rootView.findViewById(R.id.lan_view);
      if (lanView == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "typeLay";
      LinearLayout typeLay = rootView.findViewById(R.id.type_lay);
      if (typeLay == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new DialogJianGeBinding((LinearLayout) rootView, cancelBtn, lanView, okBtn, title,
          typeLay);
    }
    // For example, a missing type_lay, the last lookup, is reported as "typeLay" only after the
    // other four have been found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
