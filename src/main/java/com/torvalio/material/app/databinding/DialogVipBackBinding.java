/*
 * Binds the dialog_vip_back layout, the largest holder here: twenty-five child views of TextView,
 * ImageView and LinearLayout types under a LinearLayout root. inflate creates the tree and defers
 * to bind, which resolves each id in a fixed sequence, stops at the first absent one with a
 * NullPointerException naming its field, and otherwise passes all references to the private
 * constructor in one call. The fields are final and set once, so views swapped into the tree later
 * are not seen by an existing binding.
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

public final class DialogVipBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageView here, while the voice-playing binding reads the same back_btn id as a
   * TextView; the id constant is shared across layouts, and the view's type depends on which
   * layout is bound.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final LinearLayout payLay;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView priY1;

  @NonNull
  public final TextView priY2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView senTv;

  @NonNull
  public final TextView weiTv;

  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final LinearLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final LinearLayout wxZfbLay;

  @NonNull
  public final ImageView xsIv;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final LinearLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  @NonNull
  public final ImageView zidongGou;

  @NonNull
  public final LinearLayout zidongLay;

  @NonNull
  public final TextView zidongTv;

  @NonNull
  public final ImageView zidongWen;

  @NonNull
  public final TextView zidongXieyi;

  @NonNull
  public final TextView zjPrice;

  @NonNull
  public final LinearLayout zsLay;

  /**
   * Many parameters share a type, so swapping two TextView or LinearLayout arguments in the call
   * from bind still compiles and silently binds the wrong views; the order must match field by
   * field.
   */
  private DialogVipBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView hourTv, @NonNull TextView minTv, @NonNull LinearLayout payLay,
      @NonNull TextView payTv, @NonNull TextView priY1, @NonNull TextView priY2,
      @NonNull TextView price, @NonNull TextView senTv, @NonNull TextView weiTv,
      @NonNull ImageView weixinFlag, @NonNull LinearLayout weixinLay, @NonNull TextView weixinTv,
      @NonNull LinearLayout wxZfbLay, @NonNull ImageView xsIv, @NonNull ImageView zhifubaoFlag,
      @NonNull LinearLayout zhifubaoLay, @NonNull TextView zhifubaoTv, @NonNull ImageView zidongGou,
      @NonNull LinearLayout zidongLay, @NonNull TextView zidongTv, @NonNull ImageView zidongWen,
      @NonNull TextView zidongXieyi, @NonNull TextView zjPrice, @NonNull LinearLayout zsLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.hourTv = hourTv;
    this.minTv = minTv;
    this.payLay = payLay;
    this.payTv = payTv;
    this.priY1 = priY1;
    this.priY2 = priY2;
    this.price = price;
    this.senTv = senTv;
    this.weiTv = weiTv;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.wxZfbLay = wxZfbLay;
    this.xsIv = xsIv;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
    this.zidongGou = zidongGou;
    this.zidongLay = zidongLay;
    this.zidongTv = zidongTv;
    this.zidongWen = zidongWen;
    this.zidongXieyi = zidongXieyi;
    this.zjPrice = zjPrice;
    this.zsLay = zsLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped, and the container that later
    // receives getRoot supplies its default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the root's layout params against it without adding the
    // view; the addView below then attaches at most once.
    View root = inflater.inflate(R.layout.dialog_vip_back, parent, false);
    // Requires a non-null parent when true; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Checks run strictly in sequence: a root lacking only zs_lay runs all twenty-five lookups and
    // then throws "Missing required view with ID: zsLay".
    missingId: {
      // If a different layout's root were bound and it held a view of another class under
      // back_btn, the typed assignment would throw ClassCastException before the null check is
      // reached.
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth, not only directly under the LinearLayout.
      id = R.id.hour_tv;
      missingName = "hourTv";
      TextView hourTv = rootView.findViewById(id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.min_tv;
      missingName = "minTv";
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.pay_lay;
      missingName = "payLay";
      LinearLayout payLay = rootView.findViewById(id);
      if (payLay == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      missingName = "payTv";
      TextView payTv = rootView.findViewById(id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.pri_y1;
      missingName = "priY1";
      TextView priY1 = rootView.findViewById(id);
      if (priY1 == null) {
        break missingId;
      }

      id = R.id.pri_y2;
      missingName = "priY2";
      TextView priY2 = rootView.findViewById(id);
      if (priY2 == null) {
        break missingId;
      }

      id = R.id.price;
      missingName = "price";
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sen_tv;
      missingName = "senTv";
      TextView senTv = rootView.findViewById(id);
      if (senTv == null) {
        break missingId;
      }

      id = R.id.wei_tv;
      missingName = "weiTv";
      TextView weiTv = rootView.findViewById(id);
      if (weiTv == null) {
        break missingId;
      }

      id = R.id.weixin_flag;
      missingName = "weixinFlag";
      ImageView weixinFlag = rootView.findViewById(id);
      if (weixinFlag == null) {
        break missingId;
      }

      id = R.id.weixin_lay;
      missingName = "weixinLay";
      LinearLayout weixinLay = rootView.findViewById(id);
      if (weixinLay == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      missingName = "weixinTv";
      TextView weixinTv = rootView.findViewById(id);
      if (weixinTv == null) {
        break missingId;
      }

      // The string stored in missingName is what appears in the exception, so keep it aligned with
      // the field name when renaming.
      id = R.id.wx_zfb_lay;
      missingName = "wxZfbLay";
      LinearLayout wxZfbLay = rootView.findViewById(id);
      if (wxZfbLay == null) {
        break missingId;
      }

      id = R.id.xs_iv;
      missingName = "xsIv";
      ImageView xsIv = rootView.findViewById(id);
      if (xsIv == null) {
        break missingId;
      }

      id = R.id.zhifubao_flag;
      missingName = "zhifubaoFlag";
      ImageView zhifubaoFlag = rootView.findViewById(id);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      id = R.id.zhifubao_lay;
      missingName = "zhifubaoLay";
      LinearLayout zhifubaoLay = rootView.findViewById(id);
      if (zhifubaoLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      missingName = "zhifubaoTv";
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      id = R.id.zidong_gou;
      missingName = "zidongGou";
      ImageView zidongGou = rootView.findViewById(id);
      if (zidongGou == null) {
        break missingId;
      }

      id = R.id.zidong_lay;
      missingName = "zidongLay";
      LinearLayout zidongLay = rootView.findViewById(id);
      if (zidongLay == null) {
        break missingId;
      }

      id = R.id.zidong_tv;
      missingName = "zidongTv";
      TextView zidongTv = rootView.findViewById(id);
      if (zidongTv == null) {
        break missingId;
      }

      id = R.id.zidong_wen;
      missingName = "zidongWen";
      ImageView zidongWen = rootView.findViewById(id);
      if (zidongWen == null) {
        break missingId;
      }

      id = R.id.zidong_xieyi;
      missingName = "zidongXieyi";
      TextView zidongXieyi = rootView.findViewById(id);
      if (zidongXieyi == null) {
        break missingId;
      }

      id = R.id.zj_price;
      missingName = "zjPrice";
      TextView zjPrice = rootView.findViewById(id);
      if (zjPrice == null) {
        break missingId;
      }

      // Last check; if zs_lay occurs more than once in the tree, findViewById returns the first
      // match its depth-first search reaches.
      id = R.id.zs_lay;
      missingName = "zsLay";
      LinearLayout zsLay = rootView.findViewById(id);
      if (zsLay == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view; the cast then requires the root
      // itself to be a LinearLayout.
      return new DialogVipBackBinding((LinearLayout) rootView, backBtn, hourTv, minTv, payLay,
          payTv, priY1, priY2, price, senTv, weiTv, weixinFlag, weixinLay, weixinTv, wxZfbLay,
          xsIv, zhifubaoFlag, zhifubaoLay, zhifubaoTv, zidongGou, zidongLay, zidongTv, zidongWen,
          zidongXieyi, zjPrice, zsLay);
    }
    // Reachable only through a break, so missingName holds the name set just before the failing
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
