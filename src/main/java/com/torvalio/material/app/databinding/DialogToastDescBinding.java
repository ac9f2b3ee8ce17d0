/*
 * Holds the two child views of the dialog_toast_desc layout, cancelBtn and dialogPayDesc, under a
 * RelativeLayout root. inflate builds the view tree and hands it to bind, which stops with the
 * name of the first absent child, so the fields are non-null whenever an instance exists.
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

public final class DialogToastDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  private DialogToastDescBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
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
  public static DialogToastDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings here: the parent only supplies layout params, and
    // attaching is done by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_toast_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      // The cancel_btn id is also looked up by the voice-info binding; lookup searches only the
      // given root and its descendants, so each binding needs the root of its own layout.
      id = R.id.cancel_btn;
      missingName = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      missingName = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      // If cancel_btn is found but dialog_pay_desc is not, control never reaches here and the
      // message names dialogPayDesc.
      return new DialogToastDescBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
