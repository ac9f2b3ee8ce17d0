/*
 * Binds the dialog_copy layout, holding copyBtn1 to copyBtn3, line2, line3 and tanslateCancel
 * alongside the LinearLayout root. Inflation leads to bind, which checks each id in field order
 * and builds the binding only when all six exist.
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

public final class DialogCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyBtn1;

  @NonNull
  public final TextView copyBtn2;

  @NonNull
  public final TextView copyBtn3;

  /**
   * A plain View, so only View methods are available without a cast; line3 is the same.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Private, so each instance comes from bind with six non-null views.
   */
  private DialogCopyBinding(@NonNull LinearLayout rootView, @NonNull TextView copyBtn1,
      @NonNull TextView copyBtn2, @NonNull TextView copyBtn3, @NonNull View line2,
      @NonNull View line3, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.copyBtn1 = copyBtn1;
    this.copyBtn2 = copyBtn2;
    this.copyBtn3 = copyBtn3;
    this.line2 = line2;
    this.line3 = line3;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to the LinearLayout root.
    return rootView;
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this step; attaching happens by hand so root is always
    // the layout's own root. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // For example, with copy_btn1 to copy_btn3 found but line2 absent, missingId is "line2" when
    // the block breaks, and the last two ids are never looked up.
    missing: {
      missingId = "copyBtn1";
      TextView copyBtn1 = rootView.findViewById(R.id.copy_btn1);
      if (copyBtn1 == null) {
        break missing;
      }

      missingId = "copyBtn2";
      TextView copyBtn2 = rootView.findViewById(R.id.copy_btn2);
      if (copyBtn2 == null) {
        break missing;
      }

      missingId = "copyBtn3";
      TextView copyBtn3 = rootView.findViewById(R.id.copy_btn3);
      if (copyBtn3 == null) {
        break missing;
      }

      missingId = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missing;
      }

      missingId = "line3";
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missing;
      }

      missingId = "tanslateCancel";
      TextView tanslateCancel = rootView.findViewById(R.id.tanslate_cancel);
      if (tanslateCancel == null) {
        break missing;
      }

      // The cast throws if the root is not a LinearLayout.
      return new DialogCopyBinding((LinearLayout) rootView, copyBtn1, copyBtn2, copyBtn3, line2,
          line3, tanslateCancel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
