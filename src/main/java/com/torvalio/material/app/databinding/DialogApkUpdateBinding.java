/*
 * Turns one inflated dialog_apk_update tree into a holder of eight typed child views plus the
 * root. Either inflate overload feeds bind, which looks the views up in a fixed order and passes
 * them to the private constructor only if all are present. The fields are final, so a binding
 * always points at the views of the tree it was built from.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.ProgressUnView;

public final class DialogApkUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View cancelLine;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  /**
   * Declared as ProgressUnView, so the view at progress_v must be of that class; a view not of
   * that class fails with ClassCastException during bind.
   */
  @NonNull
  public final ProgressUnView progressV;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateBtn;

  private DialogApkUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull View cancelLine, @NonNull TextView dialogPayDesc, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull ProgressUnView progressV, @NonNull TextView title,
      @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelLine = cancelLine;
    this.dialogPayDesc = dialogPayDesc;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.progressV = progressV;
    this.title = title;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs; attaching, when asked for, happens by hand next.
    View root = inflater.inflate(R.layout.dialog_apk_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApkUpdateBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // Lookups run in field order; if cancel_btn and cancel_line exist but dialog_pay_desc does
    // not, missingId is "dialogPayDesc" at the break, and lay1 through updateBtn are never
    // searched.
    missing: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missing;
      }

      missingId = "cancelLine";
      View cancelLine = rootView.findViewById(R.id.cancel_line);
      if (cancelLine == null) {
        break missing;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missing;
      }

      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(R.id.lay1);
      if (lay1 == null) {
        break missing;
      }

      missingId = "lay2";
      LinearLayout lay2 = rootView.findViewById(R.id.lay2);
      if (lay2 == null) {
        break missing;
      }

      missingId = "progressV";
      ProgressUnView progressV = rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missing;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missing;
      }

      missingId = "updateBtn";
      TextView updateBtn = rootView.findViewById(R.id.update_btn);
      if (updateBtn == null) {
        break missing;
      }

      // Casting the root fixes getRoot's return type; a layout whose root is not a RelativeLayout
      // fails here even though every child was found.
      return new DialogApkUpdateBinding((RelativeLayout) rootView, cancelBtn, cancelLine,
          dialogPayDesc, lay1, lay2, progressV, title, updateBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
