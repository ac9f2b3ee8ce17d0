/*
 * Binds the dialog_translate layout, exposing three text views from under a LinearLayout root.
 * Callers either inflate a fresh tree or pass an existing root to bind; both paths run the same
 * ordered lookups of tanslate_btn1, tanslate_btn2 and tanslate_cancel, then store the results in
 * final fields, so a binding cannot be half filled.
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

public final class DialogTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tanslateBtn1;

  @NonNull
  public final TextView tanslateBtn2;

  @NonNull
  public final TextView tanslateCancel;

  private DialogTranslateBinding(@NonNull LinearLayout rootView, @NonNull TextView tanslateBtn1,
      @NonNull TextView tanslateBtn2, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.tanslateBtn1 = tanslateBtn1;
    this.tanslateBtn2 = tanslateBtn2;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree with no parent layout params; the caller is responsible for putting
    // getRoot into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Lookups run in field order, so with both buttons absent the exception names tanslateBtn1,
    // not tanslateBtn2.
    missingId: {
      id = R.id.tanslate_btn1;
      missingName = "tanslateBtn1";
      TextView tanslateBtn1 = rootView.findViewById(id);
      if (tanslateBtn1 == null) {
        break missingId;
      }

      id = R.id.tanslate_btn2;
      missingName = "tanslateBtn2";
      TextView tanslateBtn2 = rootView.findViewById(id);
      if (tanslateBtn2 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      missingName = "tanslateCancel";
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // every child was found.
      return new DialogTranslateBinding((LinearLayout) rootView, tanslateBtn1, tanslateBtn2,
          tanslateCancel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
