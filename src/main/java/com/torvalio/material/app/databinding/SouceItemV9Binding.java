/*
 * Binds the souce_item_v9 layout, whose root is a CardView, to eight typed view fields: the
 * card_view CardView, the ImageView image, three TextViews (nickName, price, vipT) and three
 * LinearLayouts (priceLay, relayout, titleLay). Both inflate overloads end in bind, and bind can
 * also be called directly on a view tree inflated elsewhere. Lookups stop at the first missing id,
 * so one call either yields a binding with every field non-null or throws.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class SouceItemV9Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLay;

  @NonNull
  public final LinearLayout relayout;

  @NonNull
  public final LinearLayout titleLay;

  @NonNull
  public final TextView vipT;

  private SouceItemV9Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull TextView nickName, @NonNull TextView price,
      @NonNull LinearLayout priceLay, @NonNull LinearLayout relayout,
      @NonNull LinearLayout titleLay, @NonNull TextView vipT) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.nickName = nickName;
    this.price = price;
    this.priceLay = priceLay;
    this.relayout = relayout;
    this.titleLay = titleLay;
    this.vipT = vipT;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SouceItemV9Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to derive layout params from, so the root's
    // own layout_* attributes are not turned into params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SouceItemV9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.souce_item_v9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SouceItemV9Binding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    // break missingId leaves this labeled block and lands on the throw below; only the return
    // inside it avoids the exception.
    missingId: {
      missingId = "cardView";
      // View.findViewById checks the view itself before its children, so if the CardView root
      // carries id card_view, cardView and rootView refer to the same object.
      CardView cardView = (CardView) rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = (TextView) rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "priceLay";
      LinearLayout priceLay = (LinearLayout) rootView.findViewById(R.id.price_lay);
      if (priceLay == null) {
        break missingId;
      }

      missingId = "relayout";
      LinearLayout relayout = (LinearLayout) rootView.findViewById(R.id.relayout);
      if (relayout == null) {
        break missingId;
      }

      missingId = "titleLay";
      LinearLayout titleLay = (LinearLayout) rootView.findViewById(R.id.title_lay);
      if (titleLay == null) {
        break missingId;
      }

      missingId = "vipT";
      TextView vipT = (TextView) rootView.findViewById(R.id.vip_t);
      if (vipT == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, in the same order as the field declarations;
      // a root that is not a CardView fails this cast with ClassCastException.
      return new SouceItemV9Binding((CardView) rootView, cardView, image, nickName, price, priceLay,
          relayout, titleLay, vipT);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
