/*
 * Binds the dialog_scan_vip layout's nine children to typed fields under a LinearLayout root:
 * seven text views and two image views. Either inflate overload inflates the layout and passes the
 * root to bind. bind can also be called on an existing view that holds this layout. It checks each
 * ID in a fixed order and returns a binding once all are found; otherwise it throws naming the
 * first absent field.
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

public final class DialogScanVipBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView okIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView priceMarket;

  @NonNull
  public final TextView scanNumVip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView wxIcon;

  /**
   * Private so that every instance comes from bind with all nine views present.
   */
  private DialogScanVipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull ImageView okIcon, @NonNull TextView price,
      @NonNull TextView price2, @NonNull TextView priceMarket, @NonNull TextView scanNumVip,
      @NonNull TextView tv1, @NonNull ImageView wxIcon) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.okIcon = okIcon;
    this.price = price;
    this.price2 = price2;
    this.priceMarket = priceMarket;
    this.scanNumVip = scanNumVip;
    this.tv1 = tv1;
    this.wxIcon = wxIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; the explicit addView below is what attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanVipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      // IDs such as cancel_btn that other dialog layouts also use are searched only within
      // rootView's subtree, so views in other dialogs are not picked up.
      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_icon;
      missingId = "okIcon";
      ImageView okIcon = rootView.findViewById(id);
      if (okIcon == null) {
        break missingId;
      }

      id = R.id.price;
      missingId = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // price and price2 are separate IDs; a layout with only price fails here, with the message
      // naming price2.
      id = R.id.price2;
      missingId = "price2";
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price_market;
      missingId = "priceMarket";
      TextView priceMarket = rootView.findViewById(id);
      if (priceMarket == null) {
        break missingId;
      }

      id = R.id.scan_num_vip;
      missingId = "scanNumVip";
      TextView scanNumVip = rootView.findViewById(id);
      if (scanNumVip == null) {
        break missingId;
      }

      id = R.id.tv1;
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.wx_icon;
      missingId = "wxIcon";
      ImageView wxIcon = rootView.findViewById(id);
      if (wxIcon == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new DialogScanVipBinding((LinearLayout) rootView, cancelBtn, okBtn, okIcon, price,
          price2, priceMarket, scanNumVip, tv1, wxIcon);
    }
    // The message carries the field name, not the ID number stored in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
