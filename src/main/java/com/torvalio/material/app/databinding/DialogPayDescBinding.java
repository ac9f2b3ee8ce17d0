/*
 * Binds the dialog_pay_desc layout, a RelativeLayout with a cancel text view and a description
 * text view, keeping both in final fields. Each inflate overload builds the tree and passes its
 * root to bind, which performs the one lookup pass and throws if either view is absent.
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

public final class DialogPayDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  private DialogPayDescBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDesc) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a parent only provides layout params, and the
    // addView below attaches it, throwing NullPointerException for a true flag with a null parent.
    View root = inflater.inflate(R.layout.dialog_pay_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayDescBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missingId;
      }

      // Runs only after both views are found; a root of another class than RelativeLayout throws
      // ClassCastException at the cast.
      return new DialogPayDescBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc);
    }
    // A tree missing dialog_pay_desc, for example, gives "Missing required view with ID:
    // dialogPayDesc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
