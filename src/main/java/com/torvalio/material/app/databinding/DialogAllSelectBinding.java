/*
 * Wraps one inflated dialog_all_select view tree in typed references: an inflate overload builds
 * the tree, bind finds six child views by id, and the private constructor stores them with the
 * root. Callers then reach the views through the public final fields and getRoot, with no further
 * lookups. A tree lacking any required view yields an exception instead of a binding with a null
 * field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogAllSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Typed as plain View, so only View methods are reachable without a cast; the same holds for
   * line1.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView okBtn;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private DialogAllSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView customBtn,
      @NonNull TextView dialogPayDesc, @NonNull TextView dialogTitle, @NonNull View line0,
      @NonNull View line1, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.customBtn = customBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.dialogTitle = dialogTitle;
    this.line0 = line0;
    this.line1 = line1;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while false keeps the inflater from attaching;
    // attaching by hand below lets both paths end in bind. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_all_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSelectBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missing: {
      missingId = "customBtn";
      TextView customBtn = rootView.findViewById(R.id.custom_btn);
      if (customBtn == null) {
        break missing;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missing;
      }

      missingId = "dialogTitle";
      TextView dialogTitle = rootView.findViewById(R.id.dialog_title);
      if (dialogTitle == null) {
        break missing;
      }

      missingId = "line0";
      View line0 = rootView.findViewById(R.id.line0);
      if (line0 == null) {
        break missing;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missing;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missing;
      }

      // Reached only after all six lookups succeed, including okBtn, the last; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new DialogAllSelectBinding((RelativeLayout) rootView, customBtn, dialogPayDesc,
          dialogTitle, line0, line1, okBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
