/*
 * Binds the dialog_pay_result layout, a LinearLayout with an image cancel button, OK and custom
 * text buttons, three description text views, and two plain views for a title and a bottom line.
 * The inflate overloads create the tree and hand its root to bind, which searches the eight views
 * in field order and constructs the binding only if every one is present. A missing view ends the
 * search and throws with the field's name. Its IDs and view types match DialogPayResult2Binding,
 * but it reads them from its own layout.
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

public final class DialogPayResultBinding implements ViewBinding {
  /**
   * Holds the root given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an ImageView, whereas other dialogs here bind cancel_btn as a TextView.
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
   * Declared as View, so the lookup accepts any view class carrying this ID.
   */
  @NonNull
  public final View dialogTitle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView okBtn;

  private DialogPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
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
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the root carries no container layout params
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a parent still provides layout params, and the addView
    // below attaches, throwing NullPointerException for a true flag with a null parent.
    View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResultBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      // The assignment casts the result, so a cancel_btn of a class other than ImageView throws
      // ClassCastException rather than breaking out.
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
      // A View target means no cast can fail here, so only absence of the ID stops the binding.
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

      // Reached only when all eight views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogPayResultBinding((LinearLayout) rootView, cancelBtn, customBtn, dialogPayDesc,
          dialogPayDesc1, dialogPayDesc2, dialogTitle, lineBottom, okBtn);
    }
    // Only a break leads here; a tree without custom_btn, say, yields "Missing required view with
    // ID: customBtn", naming the field, not the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
