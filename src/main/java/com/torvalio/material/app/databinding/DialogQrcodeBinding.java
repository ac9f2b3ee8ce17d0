/*
 * Gives typed access to the dialog_qrcode layout: a RelativeLayout root with eight required
 * children, among them cancel and ok TextViews, text fields for price and description, and a
 * qrcodeIv ImageView inside qrcodeLayout. inflate creates the view tree, adds it to a parent when
 * asked, and ends in bind. bind checks the children in field order, throws on the first missing
 * id, and otherwise returns a binding whose fields all point into that one tree, with the same
 * root returned by getRoot.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogQrcodeBinding implements ViewBinding {
  /**
   * Private, returned through getRoot as the RelativeLayout that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView priceTv;

  /**
   * The only ImageView in this binding; bind fails with ClassCastException if the view under
   * qrcode_iv is of another class.
   */
  @NonNull
  public final ImageView qrcodeIv;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vipTv;

  /**
   * Private so instances come only from bind, once all eight views have been found.
   */
  private DialogQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDesc, @NonNull TextView okBtn, @NonNull TextView priceTv,
      @NonNull ImageView qrcodeIv, @NonNull LinearLayout qrcodeLayout, @NonNull TextView title,
      @NonNull TextView vipTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.okBtn = okBtn;
    this.priceTv = priceTv;
    this.qrcodeIv = qrcodeIv;
    this.qrcodeLayout = qrcodeLayout;
    this.title = title;
    this.vipTv = vipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so it is not attached and its own layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives matching layout params, and the root is
    // attached below only on request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so when a child is missing the root is left in parent even
    // though bind throws.
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    // Every failed lookup breaks to the single throw after this block, carrying the name last
    // stored in missingId.
    missingView: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingView;
      }

      missingId = "dialogPayDesc";
      TextView dialogPayDesc = rootView.findViewById(R.id.dialog_pay_desc);
      if (dialogPayDesc == null) {
        break missingView;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingView;
      }

      // Example: if cancel_btn, dialog_pay_desc and ok_btn exist but price_tv does not, three
      // checks pass, missingId becomes priceTv, and the exception message names priceTv.
      missingId = "priceTv";
      TextView priceTv = rootView.findViewById(R.id.price_tv);
      if (priceTv == null) {
        break missingView;
      }

      missingId = "qrcodeIv";
      ImageView qrcodeIv = rootView.findViewById(R.id.qrcode_iv);
      if (qrcodeIv == null) {
        break missingView;
      }

      missingId = "qrcodeLayout";
      LinearLayout qrcodeLayout = rootView.findViewById(R.id.qrcode_layout);
      if (qrcodeLayout == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      missingId = "vipTv";
      TextView vipTv = rootView.findViewById(R.id.vip_tv);
      if (vipTv == null) {
        break missingView;
      }

      // The layout's root must be a RelativeLayout; any other root class throws ClassCastException
      // after all eight lookups have passed.
      return new DialogQrcodeBinding((RelativeLayout) rootView, cancelBtn, dialogPayDesc, okBtn,
          priceTv, qrcodeIv, qrcodeLayout, title, vipTv);
    }
    // Reached only through a break; the message gives the field name, such as vipTv, not the
    // resource id vip_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
