/*
 * Binds the dialog_check_vip layout: inflation feeds bind, which collects four text views by id
 * and stores them with the RelativeLayout root. A binding exists only when all four were found, so
 * callers can use the public fields without null checks.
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

public final class DialogCheckVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDes2;

  /**
   * Distinct from dialogPayDes2: each has its own id, dialog_pay_des2_button versus
   * dialog_pay_des2, and both must exist.
   */
  @NonNull
  public final TextView dialogPayDes2Button;

  @NonNull
  public final TextView dialogPayDesc;

  private DialogCheckVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDes2, @NonNull TextView dialogPayDes2Button,
      @NonNull TextView dialogPayDesc) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDes2 = dialogPayDes2;
    this.dialogPayDes2Button = dialogPayDes2Button;
    this.dialogPayDesc = dialogPayDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attaching is done below so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_check_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckVipBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // Order decides which name is reported: a tree missing both dialog_pay_des2 and
    // dialog_pay_desc breaks at the first, reporting "dialogPayDes2".
    missing: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missing;
      }

      missingId = "dialogPayDes2";
      TextView dialogPayDes2 = rootView.findViewById(R.id.dialog_pay_des2);
      if (dialogPayDes2 == null) {
        break missing;
      }

      missingId = "dialogPayDes2Button";
      TextView dialogPayDes2Button = rootView.findViewById(R.id.dialog_pay_des2_button);
      if (dialogPayDes2Button == null) {
        break missing;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missing;
      }

      // Reached only when all four views were found; the root must be a RelativeLayout for the
      // cast to pass.
      return new DialogCheckVipBinding((RelativeLayout) rootView, cancelBtn, dialogPayDes2,
          dialogPayDes2Button, dialogPayDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
