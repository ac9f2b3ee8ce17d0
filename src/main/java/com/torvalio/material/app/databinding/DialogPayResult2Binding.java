/*
 * Binds the dialog_pay_result2 layout, a LinearLayout with an image cancel button, OK and custom
 * text buttons, three description text views, and two plain views for a title and a bottom line.
 * inflate builds the tree and always passes its root to bind, which looks up the eight views in
 * field order and builds the instance only when all were found. The first absent view stops the
 * search and throws with its field name. It binds the same IDs, with the same view types, as
 * DialogPayResultBinding, but from a separate layout.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogPayResult2Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an ImageView, unlike the cancel_btn text views bound by other dialogs in this package.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView dialogPayDesc1;

  @NonNull
  public final TextView dialogPayDesc2;

  /**
   * Typed as plain View, so any view class with this ID is accepted; only its presence is checked.
   */
  @NonNull
  public final View dialogTitle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView okBtn;

  private DialogPayResult2Binding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView customBtn, @NonNull TextView dialogPayDesc,
      @NonNull TextView dialogPayDesc1, @NonNull TextView dialogPayDesc2, @NonNull View dialogTitle,
      @NonNull View lineBottom, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.customBtn = customBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.dialogPayDesc1 = dialogPayDesc1;
    this.dialogPayDesc2 = dialogPayDesc2;
    this.dialogTitle = dialogTitle;
    this.lineBottom = lineBottom;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayResult2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent only supplies layout params, and the addView below
    // attaches instead, throwing NullPointerException when the flag is true and the parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_pay_result2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResult2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      // The assignment casts the found view, so if cancel_btn is a TextView in this layout the
      // call throws ClassCastException instead of taking the null branch.
      ImageView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "customBtn";
      TextView customBtn = rootView.findViewById(R.id.custom_btn);
      if (customBtn == null) {
        break missingId;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missingId;
      }

      missingId = "dialogPayDesc1";
      TextView dialogPayDesc1 = rootView.findViewById(R.id.dialog_pay_desc1);
      if (dialogPayDesc1 == null) {
        break missingId;
      }

      missingId = "dialogPayDesc2";
      TextView dialogPayDesc2 = rootView.findViewById(R.id.dialog_pay_desc2);
      if (dialogPayDesc2 == null) {
        break missingId;
      }

      missingId = "dialogTitle";
      // Only a null result breaks here; because the target type is View, no cast can fail for this
      // lookup or for lineBottom.
      View dialogTitle = rootView.findViewById(R.id.dialog_title);
      if (dialogTitle == null) {
        break missingId;
      }

      missingId = "lineBottom";
      View lineBottom = rootView.findViewById(R.id.line_bottom);
      if (lineBottom == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new DialogPayResult2Binding((LinearLayout) rootView, cancelBtn, customBtn,
          dialogPayDesc, dialogPayDesc1, dialogPayDesc2, dialogTitle, lineBottom, okBtn);
    }
    // Only a break lands here; a tree without line_bottom, for instance, gives "Missing required
    // view with ID: lineBottom", the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
