/*
 * Binds the vip_item layout and exposes its root plus six child views, four TextViews and two
 * RelativeLayouts, as final public fields. Callers get an instance from inflate, which builds the
 * tree from R.layout.vip_item, or from bind on an existing tree. The constructor is private, so
 * every instance has passed bind's checks. The fields never change afterwards, so one binding
 * stays valid for as long as its view tree is kept.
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

public final class VipItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView caoTv;

  @NonNull
  public final RelativeLayout cerLay;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDsc;

  @NonNull
  public final TextView priceTitle;

  /**
   * Arguments arrive in the same order bind looks them up, so a new child view has to be added
   * consistently to the fields, this parameter list and the bind call.
   */
  private VipItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView caoTv,
      @NonNull RelativeLayout cerLay, @NonNull RelativeLayout layout, @NonNull TextView price,
      @NonNull TextView priceDsc, @NonNull TextView priceTitle) {
    this.rootView = rootView;
    this.caoTv = caoTv;
    this.cerLay = cerLay;
    this.layout = layout;
    this.price = price;
    this.priceDsc = priceDsc;
    this.priceTitle = priceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps the inflated root, not the
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in alphabetical order of field name, and each one sets missingId before
    // searching, so a break always reports the view just sought. For example, a tree with cao_tv
    // but without cer_lay stops at the second step, reports cerLay and leaves the later four views
    // unchecked.
    missingId: {
      missingId = "caoTv";
      TextView caoTv = rootView.findViewById(R.id.cao_tv);
      if (caoTv == null) {
        break missingId;
      }

      missingId = "cerLay";
      RelativeLayout cerLay = rootView.findViewById(R.id.cer_lay);
      if (cerLay == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "priceDsc";
      TextView priceDsc = rootView.findViewById(R.id.price_dsc);
      if (priceDsc == null) {
        break missingId;
      }

      missingId = "priceTitle";
      TextView priceTitle = rootView.findViewById(R.id.price_title);
      if (priceTitle == null) {
        break missingId;
      }

      // The binding is built only after all six lookups succeed, so it never holds a partial set
      // of views.
      return new VipItemBinding((RelativeLayout) rootView, caoTv, cerLay, layout, price, priceDsc,
          priceTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
