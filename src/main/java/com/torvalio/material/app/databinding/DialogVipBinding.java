/*
 * Binds the dialog_vip layout and exposes five child views, four text views and one image view,
 * under a RelativeLayout root. inflate produces the tree and calls bind, which checks each child
 * in turn and throws naming the first one it cannot find, so any returned binding has all five
 * references set.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancle;

  @NonNull
  public final TextView dialogPayBtn;

  /**
   * The iamge_top id and the iamgeTop name stay paired: bind looks up the id and reports the name
   * if it is absent.
   */
  @NonNull
  public final ImageView iamgeTop;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scanNum;

  private DialogVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancle,
      @NonNull TextView dialogPayBtn, @NonNull ImageView iamgeTop, @NonNull TextView priceText,
      @NonNull TextView scanNum) {
    this.rootView = rootView;
    this.dialogCancle = dialogCancle;
    this.dialogPayBtn = dialogPayBtn;
    this.iamgeTop = iamgeTop;
    this.priceText = priceText;
    this.scanNum = scanNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the conditional addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    missingId: {
      // Order matters for error reporting: with both dialog_cancle and scan_num absent, the
      // message names dialogCancle because it is checked first.
      id = R.id.dialog_cancle;
      missingName = "dialogCancle";
      TextView dialogCancle = rootView.findViewById(id);
      if (dialogCancle == null) {
        break missingId;
      }

      id = R.id.dialog_pay_btn;
      missingName = "dialogPayBtn";
      TextView dialogPayBtn = rootView.findViewById(id);
      if (dialogPayBtn == null) {
        break missingId;
      }

      id = R.id.iamge_top;
      missingName = "iamgeTop";
      ImageView iamgeTop = rootView.findViewById(id);
      if (iamgeTop == null) {
        break missingId;
      }

      id = R.id.price_text;
      missingName = "priceText";
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.scan_num;
      missingName = "scanNum";
      TextView scanNum = rootView.findViewById(id);
      if (scanNum == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here after every child was
      // found.
      return new DialogVipBinding((RelativeLayout) rootView, dialogCancle, dialogPayBtn, iamgeTop,
          priceText, scanNum);
    }
    // For example, a root lacking price_text gets past the first three lookups and ends with
    // "Missing required view with ID: priceText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
