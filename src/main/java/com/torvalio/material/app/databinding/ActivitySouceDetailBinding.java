/*
 * Inflates or wraps the activity_souce_detail layout and keeps direct references to twenty of its
 * child views plus the RelativeLayout root, so callers do not need repeated lookups. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor. bind resolves each
 * view by id in a fixed order and either returns a fully populated instance or throws. Every field
 * is final and assigned once, so one binding never mixes views from two inflations.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceRecyclerView;

public final class ActivitySouceDetailBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cover2;

  @NonNull
  public final TextView db1;

  @NonNull
  public final TextView db2;

  @NonNull
  public final TextView haoT;

  @NonNull
  public final TextView hourT;

  @NonNull
  public final ImageView iamgIv;

  @NonNull
  public final TextView miaoT;

  @NonNull
  public final TextView minT;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final LinearLayout okLay;

  @NonNull
  public final LinearLayout priLay;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout qiangLay;

  /**
   * Typed as SouceRecyclerView, so the view under scan_view in this layout must be that class or a
   * subclass; any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SouceRecyclerView scanView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toPayBtn;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs.
   */
  private ActivitySouceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addView, @NonNull ImageView backBtn, @NonNull ImageView cover2,
      @NonNull TextView db1, @NonNull TextView db2, @NonNull TextView haoT,
      @NonNull TextView hourT, @NonNull ImageView iamgIv, @NonNull TextView miaoT,
      @NonNull TextView minT, @NonNull TextView okBtn, @NonNull LinearLayout okLay,
      @NonNull LinearLayout priLay, @NonNull TextView price, @NonNull LinearLayout qiangLay,
      @NonNull SouceRecyclerView scanView, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout titleBar, @NonNull TextView titleTv, @NonNull TextView toPayBtn) {
    this.rootView = rootView;
    this.addView = addView;
    this.backBtn = backBtn;
    this.cover2 = cover2;
    this.db1 = db1;
    this.db2 = db2;
    this.haoT = haoT;
    this.hourT = hourT;
    this.iamgIv = iamgIv;
    this.miaoT = miaoT;
    this.minT = minT;
    this.okBtn = okBtn;
    this.okLay = okLay;
    this.priLay = priLay;
    this.price = price;
    this.qiangLay = qiangLay;
    this.scanView = scanView;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.toPayBtn = toPayBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySouceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySouceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and done by hand below, so root is the layout's own root view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_souce_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySouceDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found reports its field name in the exception.
    int id;
    String missingName;
    // A break from any failed lookup jumps straight to the throw below. Control cannot fall off
    // the end of the block, because its last statement returns.
    missingId: {
      id = R.id.add_view;
      missingName = "addView";
      // findViewById searches rootView and all of its descendants. The result is cast to the
      // local's type, so an id bound to a different widget class throws ClassCastException here
      // instead of yielding null.
      LinearLayout addView = rootView.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cover2;
      missingName = "cover2";
      ImageView cover2 = rootView.findViewById(id);
      if (cover2 == null) {
        break missingId;
      }

      id = R.id.db1;
      missingName = "db1";
      TextView db1 = rootView.findViewById(id);
      if (db1 == null) {
        break missingId;
      }

      id = R.id.db2;
      missingName = "db2";
      TextView db2 = rootView.findViewById(id);
      if (db2 == null) {
        break missingId;
      }

      id = R.id.hao_t;
      missingName = "haoT";
      TextView haoT = rootView.findViewById(id);
      if (haoT == null) {
        break missingId;
      }

      id = R.id.hour_t;
      missingName = "hourT";
      TextView hourT = rootView.findViewById(id);
      if (hourT == null) {
        break missingId;
      }

      id = R.id.iamg_iv;
      missingName = "iamgIv";
      ImageView iamgIv = rootView.findViewById(id);
      if (iamgIv == null) {
        break missingId;
      }

      id = R.id.miao_t;
      missingName = "miaoT";
      TextView miaoT = rootView.findViewById(id);
      if (miaoT == null) {
        break missingId;
      }

      id = R.id.min_t;
      missingName = "minT";
      TextView minT = rootView.findViewById(id);
      if (minT == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_lay;
      missingName = "okLay";
      LinearLayout okLay = rootView.findViewById(id);
      if (okLay == null) {
        break missingId;
      }

      id = R.id.pri_lay;
      missingName = "priLay";
      LinearLayout priLay = rootView.findViewById(id);
      if (priLay == null) {
        break missingId;
      }

      id = R.id.price;
      missingName = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qiang_lay;
      missingName = "qiangLay";
      LinearLayout qiangLay = rootView.findViewById(id);
      if (qiangLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingName = "scanView";
      SouceRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      missingName = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_tv;
      missingName = "titleTv";
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.to_pay_btn;
      missingName = "toPayBtn";
      TextView toPayBtn = rootView.findViewById(id);
      if (toPayBtn == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException even though every child was found.
      return new ActivitySouceDetailBinding((RelativeLayout) rootView, addView, backBtn, cover2,
          db1, db2, haoT, hourT, iamgIv, miaoT, minT, okBtn, okLay, priLay, price, qiangLay,
          scanView, scrollView, titleBar, titleTv, toPayBtn);
    }
    // Reached only through a break. The message uses the field-style name, so a miss on id hao_t
    // reads "Missing required view with ID: haoT".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
