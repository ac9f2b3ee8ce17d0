/*
 * Binds the layout_pay_new3 layout: a LinearLayout root with seventeen required children, three
 * RelativeLayouts, three ImageViews and eleven TextViews, exposed as final fields. Control runs
 * from inflate, which builds the tree and optionally adds it to a parent, into bind. bind resolves
 * each child by id in a fixed order and stops at the first one missing. Only when all seventeen
 * are found does bind cast the root and call the private constructor, so no caller gets a binding
 * with a null view.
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

public final class LayoutPayNew3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final ImageView pay2Iv;

  @NonNull
  public final ImageView pay3Iv;

  @NonNull
  public final ImageView payIv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Des;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Des;

  @NonNull
  public final TextView tv3Market;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tv3PriceDes;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  /**
   * Eleven of the parameters are TextViews, so the compiler cannot catch two of them swapped; the
   * argument order in bind must match this list exactly.
   */
  private LayoutPayNew3Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout lay1,
      @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3, @NonNull ImageView pay2Iv,
      @NonNull ImageView pay3Iv, @NonNull ImageView payIv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv2Des, @NonNull TextView tv2Price,
      @NonNull TextView tv3, @NonNull TextView tv3Des, @NonNull TextView tv3Market,
      @NonNull TextView tv3Price, @NonNull TextView tv3PriceDes, @NonNull TextView tvDes,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.pay2Iv = pay2Iv;
    this.pay3Iv = pay3Iv;
    this.payIv = payIv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Des = tv2Des;
    this.tv2Price = tv2Price;
    this.tv3 = tv3;
    this.tv3Des = tv3Des;
    this.tv3Market = tv3Market;
    this.tv3Price = tv3Price;
    this.tv3PriceDes = tv3PriceDes;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayNew3Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: with no parent the inflater builds no layout params for the root,
    // and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayNew3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated LinearLayout rather than the
    // parent; attaching is done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pay_new3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayNew3Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      // Lookups follow field order, not the order of views in the layout; that order alone decides
      // which name is reported when several ids are absent.
      id = R.id.lay1;
      missingName = "lay1";
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      missingName = "lay2";
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      missingName = "lay3";
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.pay2_iv;
      missingName = "pay2Iv";
      ImageView pay2Iv = rootView.findViewById(id);
      if (pay2Iv == null) {
        break missingId;
      }

      id = R.id.pay3_iv;
      missingName = "pay3Iv";
      ImageView pay3Iv = rootView.findViewById(id);
      if (pay3Iv == null) {
        break missingId;
      }

      // pay_iv is checked after pay2_iv and pay3_iv, so with all three image ids absent the
      // message names pay2Iv, not payIv.
      id = R.id.pay_iv;
      missingName = "payIv";
      ImageView payIv = rootView.findViewById(id);
      if (payIv == null) {
        break missingId;
      }

      // Each field name is its id with the underscores removed and the next letter upper-cased, so
      // tv_1 becomes tv1 and tv3_price_des becomes tv3PriceDes.
      id = R.id.tv_1;
      missingName = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      missingName = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2_des;
      missingName = "tv2Des";
      TextView tv2Des = rootView.findViewById(id);
      if (tv2Des == null) {
        break missingId;
      }

      // A TextView lookup needs a TextView: a view of another class with this id throws
      // ClassCastException at the assignment instead of reaching the null check.
      id = R.id.tv2_price;
      missingName = "tv2Price";
      TextView tv2Price = rootView.findViewById(id);
      if (tv2Price == null) {
        break missingId;
      }

      id = R.id.tv_3;
      missingName = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3_des;
      missingName = "tv3Des";
      TextView tv3Des = rootView.findViewById(id);
      if (tv3Des == null) {
        break missingId;
      }

      id = R.id.tv3_market;
      missingName = "tv3Market";
      TextView tv3Market = rootView.findViewById(id);
      if (tv3Market == null) {
        break missingId;
      }

      id = R.id.tv3_price;
      missingName = "tv3Price";
      TextView tv3Price = rootView.findViewById(id);
      if (tv3Price == null) {
        break missingId;
      }

      id = R.id.tv3_price_des;
      missingName = "tv3PriceDes";
      TextView tv3PriceDes = rootView.findViewById(id);
      if (tv3PriceDes == null) {
        break missingId;
      }

      id = R.id.tv_des;
      missingName = "tvDes";
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingName = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only with all seventeen locals non-null; the root cast to LinearLayout comes last,
      // so a wrong root class shows up as ClassCastException after the lookups.
      return new LayoutPayNew3Binding((LinearLayout) rootView, lay1, lay2, lay3, pay2Iv, pay3Iv,
          payIv, tv1, tv2, tv2Des, tv2Price, tv3, tv3Des, tv3Market, tv3Price, tv3PriceDes, tvDes,
          tvPrice);
    }
    // Example: if only tv_price is missing, sixteen lookups succeed, the seventeenth breaks out,
    // and the message reads "Missing required view with ID: tvPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
