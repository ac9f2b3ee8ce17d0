/*
 * Holds typed references to the views of the activity_pay_voice2_h5 layout, so callers can reach
 * them without doing their own lookups. One of the two inflate methods turns the layout resource
 * into a view tree and passes it to bind. bind finds each required view by id under the given
 * root. It then either builds the binding through the private constructor or throws, naming the
 * first view it could not find. The binding keeps no state beyond the final fields set once in the
 * constructor, and getRoot returns the RelativeLayout at the top of the tree.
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

/**
 * Instances can only come from inflate or bind, because the constructor is private. bind builds
 * one only after every lookup has returned non-null, so no field on a returned binding is ever
 * null, and none can be reassigned.
 */
public final class ActivityPayVoice2H5Binding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. It is the same object bind was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from id back_btn. Like every public field here, it is rootView itself or one of its
   * descendants, because bind searches only from that root.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView bottomPrice;

  /**
   * cao1 to cao4 come from ids with the same spelling. bind looks them up in ascending order, so
   * if several are absent, the lowest-numbered one is named in the exception.
   */
  @NonNull
  public final TextView cao1;

  @NonNull
  public final TextView cao2;

  @NonNull
  public final TextView cao3;

  @NonNull
  public final TextView cao4;

  /**
   * cer1 to cer4 are LinearLayouts bound from ids cer_1 to cer_4. The field names drop the
   * underscore that the ids carry.
   */
  @NonNull
  public final LinearLayout cer1;

  @NonNull
  public final LinearLayout cer2;

  @NonNull
  public final LinearLayout cer3;

  @NonNull
  public final LinearLayout cer4;

  @NonNull
  public final TextView payBtn;

  /**
   * priLayou2 to priLayou4 keep the spelling of ids pri_layou2 to pri_layou4. The first of the
   * numbered set is spelled priLayout1 (id pri_layout1), and priLayout is a separate LinearLayout,
   * so code that walks the set must mix both spellings.
   */
  @NonNull
  public final RelativeLayout priLayou2;

  @NonNull
  public final RelativeLayout priLayou3;

  @NonNull
  public final RelativeLayout priLayou4;

  @NonNull
  public final LinearLayout priLayout;

  @NonNull
  public final RelativeLayout priLayout1;

  /**
   * Each of price1 to price4 comes with a Dsc and a Title TextView and a Lay RelativeLayout. These
   * sixteen fields are bound from ids such as price1, price1_dsc, price1_title and price1_lay.
   */
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

  @NonNull
  public final RelativeLayout price1Lay;

  @NonNull
  public final TextView price1Title;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price2Dsc;

  @NonNull
  public final RelativeLayout price2Lay;

  @NonNull
  public final TextView price2Title;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price3Dsc;

  @NonNull
  public final RelativeLayout price3Lay;

  @NonNull
  public final TextView price3Title;

  @NonNull
  public final TextView price4;

  @NonNull
  public final TextView price4Dsc;

  @NonNull
  public final RelativeLayout price4Lay;

  @NonNull
  public final TextView price4Title;

  @NonNull
  public final ImageView qrcodeFlag;

  @NonNull
  public final RelativeLayout qrcodePayLayout;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  /**
   * Description views exist only for 2, 3 and 4 (tv2Dsc to tv4Dsc, from tv2_dsc to tv4_dsc). There
   * is no tv1Dsc field.
   */
  @NonNull
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv3Dsc;

  @NonNull
  public final TextView tv4Dsc;

  /**
   * weixinFlag, weixinLay and weixinTv form an ImageView, RelativeLayout and TextView trio. The
   * zhifubao fields form the same trio, while qrcodeFlag and qrcodePayLayout pair an image and a
   * layout with no text view.
   */
  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final RelativeLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final RelativeLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Most parameters share a type, so the argument list in bind must follow this exact order. A
   * swapped pair of TextViews would still compile and would silently bind the wrong view to a
   * field.
   */
  private ActivityPayVoice2H5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView bottomPrice, @NonNull TextView cao1,
      @NonNull TextView cao2, @NonNull TextView cao3, @NonNull TextView cao4,
      @NonNull LinearLayout cer1, @NonNull LinearLayout cer2, @NonNull LinearLayout cer3,
      @NonNull LinearLayout cer4, @NonNull TextView payBtn, @NonNull RelativeLayout priLayou2,
      @NonNull RelativeLayout priLayou3, @NonNull RelativeLayout priLayou4,
      @NonNull LinearLayout priLayout, @NonNull RelativeLayout priLayout1, @NonNull TextView price1,
      @NonNull TextView price1Dsc, @NonNull RelativeLayout price1Lay,
      @NonNull TextView price1Title, @NonNull TextView price2, @NonNull TextView price2Dsc,
      @NonNull RelativeLayout price2Lay, @NonNull TextView price2Title, @NonNull TextView price3,
      @NonNull TextView price3Dsc, @NonNull RelativeLayout price3Lay,
      @NonNull TextView price3Title, @NonNull TextView price4, @NonNull TextView price4Dsc,
      @NonNull RelativeLayout price4Lay, @NonNull TextView price4Title,
      @NonNull ImageView qrcodeFlag, @NonNull RelativeLayout qrcodePayLayout,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView tv2Dsc, @NonNull TextView tv3Dsc,
      @NonNull TextView tv4Dsc, @NonNull ImageView weixinFlag, @NonNull RelativeLayout weixinLay,
      @NonNull TextView weixinTv, @NonNull ImageView zhifubaoFlag,
      @NonNull RelativeLayout zhifubaoLay, @NonNull TextView zhifubaoTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.bottomPrice = bottomPrice;
    this.cao1 = cao1;
    this.cao2 = cao2;
    this.cao3 = cao3;
    this.cao4 = cao4;
    this.cer1 = cer1;
    this.cer2 = cer2;
    this.cer3 = cer3;
    this.cer4 = cer4;
    this.payBtn = payBtn;
    this.priLayou2 = priLayou2;
    this.priLayou3 = priLayou3;
    this.priLayou4 = priLayou4;
    this.priLayout = priLayout;
    this.priLayout1 = priLayout1;
    this.price1 = price1;
    this.price1Dsc = price1Dsc;
    this.price1Lay = price1Lay;
    this.price1Title = price1Title;
    this.price2 = price2;
    this.price2Dsc = price2Dsc;
    this.price2Lay = price2Lay;
    this.price2Title = price2Title;
    this.price3 = price3;
    this.price3Dsc = price3Dsc;
    this.price3Lay = price3Lay;
    this.price3Title = price3Title;
    this.price4 = price4;
    this.price4Dsc = price4Dsc;
    this.price4Lay = price4Lay;
    this.price4Title = price4Title;
    this.qrcodeFlag = qrcodeFlag;
    this.qrcodePayLayout = qrcodePayLayout;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.tv2Dsc = tv2Dsc;
    this.tv3Dsc = tv3Dsc;
    this.tv4Dsc = tv4Dsc;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Satisfies ViewBinding by returning the very RelativeLayout that bind received. No new view is
   * created.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This form has no parent. The tree is inflated without a parent's layout params and is not
   * attached anywhere, so the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater use parent only to build layout params.
    // The call therefore returns the layout's own root instead of parent, and that root is what
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_pay_voice2_h5, parent, false);
    // Attaching by hand after inflating keeps root, not parent, as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup in bind surfaces here as NullPointerException, after root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree already holding this layout, including one inflated elsewhere. The
   * lookups run in field-name order, and that order decides which name is reported when several
   * views are missing.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    String missingName;
    // The labeled block lets each failed check jump straight to the throw below it. The only
    // normal exit is the return at the end of the block.
    missingId: {
      missingName = "backBtn";
      // findViewById is generic, so its result is cast to ImageView on assignment. A view with
      // this id but of another class throws ClassCastException here rather than being reported as
      // missing.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        // Stops at the first null. missingName still holds "backBtn", and no later view is looked
        // up.
        break missingId;
      }

      missingName = "bottomLay";
      LinearLayout bottomLay = rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      missingName = "bottomPrice";
      TextView bottomPrice = rootView.findViewById(R.id.bottom_price);
      if (bottomPrice == null) {
        break missingId;
      }

      missingName = "cao1";
      TextView cao1 = rootView.findViewById(R.id.cao1);
      if (cao1 == null) {
        break missingId;
      }

      missingName = "cao2";
      TextView cao2 = rootView.findViewById(R.id.cao2);
      if (cao2 == null) {
        break missingId;
      }

      missingName = "cao3";
      TextView cao3 = rootView.findViewById(R.id.cao3);
      if (cao3 == null) {
        break missingId;
      }

      missingName = "cao4";
      TextView cao4 = rootView.findViewById(R.id.cao4);
      if (cao4 == null) {
        break missingId;
      }

      missingName = "cer1";
      LinearLayout cer1 = rootView.findViewById(R.id.cer_1);
      if (cer1 == null) {
        break missingId;
      }

      missingName = "cer2";
      LinearLayout cer2 = rootView.findViewById(R.id.cer_2);
      if (cer2 == null) {
        break missingId;
      }

      missingName = "cer3";
      LinearLayout cer3 = rootView.findViewById(R.id.cer_3);
      if (cer3 == null) {
        break missingId;
      }

      missingName = "cer4";
      LinearLayout cer4 = rootView.findViewById(R.id.cer_4);
      if (cer4 == null) {
        break missingId;
      }

      missingName = "payBtn";
      TextView payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      missingName = "priLayou2";
      RelativeLayout priLayou2 = rootView.findViewById(R.id.pri_layou2);
      if (priLayou2 == null) {
        break missingId;
      }

      missingName = "priLayou3";
      RelativeLayout priLayou3 = rootView.findViewById(R.id.pri_layou3);
      if (priLayou3 == null) {
        break missingId;
      }

      missingName = "priLayou4";
      RelativeLayout priLayou4 = rootView.findViewById(R.id.pri_layou4);
      if (priLayou4 == null) {
        break missingId;
      }

      missingName = "priLayout";
      // priLayout is the only pri view typed LinearLayout; the rest of the set are
      // RelativeLayouts. A type change in the layout therefore has to match both this local and
      // the field.
      LinearLayout priLayout = rootView.findViewById(R.id.pri_layout);
      if (priLayout == null) {
        break missingId;
      }

      missingName = "priLayout1";
      RelativeLayout priLayout1 = rootView.findViewById(R.id.pri_layout1);
      if (priLayout1 == null) {
        break missingId;
      }

      missingName = "price1";
      TextView price1 = rootView.findViewById(R.id.price1);
      if (price1 == null) {
        break missingId;
      }

      missingName = "price1Dsc";
      TextView price1Dsc = rootView.findViewById(R.id.price1_dsc);
      if (price1Dsc == null) {
        break missingId;
      }

      missingName = "price1Lay";
      RelativeLayout price1Lay = rootView.findViewById(R.id.price1_lay);
      if (price1Lay == null) {
        break missingId;
      }

      missingName = "price1Title";
      TextView price1Title = rootView.findViewById(R.id.price1_title);
      if (price1Title == null) {
        break missingId;
      }

      missingName = "price2";
      TextView price2 = rootView.findViewById(R.id.price2);
      if (price2 == null) {
        break missingId;
      }

      missingName = "price2Dsc";
      TextView price2Dsc = rootView.findViewById(R.id.price2_dsc);
      if (price2Dsc == null) {
        break missingId;
      }

      missingName = "price2Lay";
      RelativeLayout price2Lay = rootView.findViewById(R.id.price2_lay);
      if (price2Lay == null) {
        break missingId;
      }

      missingName = "price2Title";
      TextView price2Title = rootView.findViewById(R.id.price2_title);
      if (price2Title == null) {
        break missingId;
      }

      missingName = "price3";
      TextView price3 = rootView.findViewById(R.id.price3);
      if (price3 == null) {
        break missingId;
      }

      missingName = "price3Dsc";
      TextView price3Dsc = rootView.findViewById(R.id.price3_dsc);
      if (price3Dsc == null) {
        break missingId;
      }

      missingName = "price3Lay";
      RelativeLayout price3Lay = rootView.findViewById(R.id.price3_lay);
      if (price3Lay == null) {
        break missingId;
      }

      missingName = "price3Title";
      TextView price3Title = rootView.findViewById(R.id.price3_title);
      if (price3Title == null) {
        break missingId;
      }

      missingName = "price4";
      TextView price4 = rootView.findViewById(R.id.price4);
      if (price4 == null) {
        break missingId;
      }

      missingName = "price4Dsc";
      TextView price4Dsc = rootView.findViewById(R.id.price4_dsc);
      if (price4Dsc == null) {
        break missingId;
      }

      missingName = "price4Lay";
      RelativeLayout price4Lay = rootView.findViewById(R.id.price4_lay);
      if (price4Lay == null) {
        break missingId;
      }

      missingName = "price4Title";
      TextView price4Title = rootView.findViewById(R.id.price4_title);
      if (price4Title == null) {
        break missingId;
      }

      missingName = "qrcodeFlag";
      ImageView qrcodeFlag = rootView.findViewById(R.id.qrcode_flag);
      if (qrcodeFlag == null) {
        break missingId;
      }

      missingName = "qrcodePayLayout";
      RelativeLayout qrcodePayLayout = rootView.findViewById(R.id.qrcode_pay_layout);
      if (qrcodePayLayout == null) {
        break missingId;
      }

      missingName = "timeTv1";
      TextView timeTv1 = rootView.findViewById(R.id.time_tv1);
      if (timeTv1 == null) {
        break missingId;
      }

      missingName = "timeTv2";
      TextView timeTv2 = rootView.findViewById(R.id.time_tv2);
      if (timeTv2 == null) {
        break missingId;
      }

      missingName = "timeTv3";
      TextView timeTv3 = rootView.findViewById(R.id.time_tv3);
      if (timeTv3 == null) {
        break missingId;
      }

      missingName = "timeTv4";
      TextView timeTv4 = rootView.findViewById(R.id.time_tv4);
      if (timeTv4 == null) {
        break missingId;
      }

      missingName = "tv2Dsc";
      TextView tv2Dsc = rootView.findViewById(R.id.tv2_dsc);
      if (tv2Dsc == null) {
        break missingId;
      }

      missingName = "tv3Dsc";
      TextView tv3Dsc = rootView.findViewById(R.id.tv3_dsc);
      if (tv3Dsc == null) {
        break missingId;
      }

      missingName = "tv4Dsc";
      TextView tv4Dsc = rootView.findViewById(R.id.tv4_dsc);
      if (tv4Dsc == null) {
        break missingId;
      }

      missingName = "weixinFlag";
      ImageView weixinFlag = rootView.findViewById(R.id.weixin_flag);
      if (weixinFlag == null) {
        break missingId;
      }

      missingName = "weixinLay";
      RelativeLayout weixinLay = rootView.findViewById(R.id.weixin_lay);
      if (weixinLay == null) {
        break missingId;
      }

      missingName = "weixinTv";
      TextView weixinTv = rootView.findViewById(R.id.weixin_tv);
      if (weixinTv == null) {
        break missingId;
      }

      missingName = "zhifubaoFlag";
      ImageView zhifubaoFlag = rootView.findViewById(R.id.zhifubao_flag);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      missingName = "zhifubaoLay";
      RelativeLayout zhifubaoLay = rootView.findViewById(R.id.zhifubao_lay);
      if (zhifubaoLay == null) {
        break missingId;
      }

      missingName = "zhifubaoTv";
      // Last lookup. Getting past this check means all required views were found.
      TextView zhifubaoTv = rootView.findViewById(R.id.zhifubao_tv);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // rootView is cast only now. A root of another type passes every lookup and then throws
      // ClassCastException at this point.
      return new ActivityPayVoice2H5Binding((RelativeLayout) rootView, backBtn, bottomLay,
          bottomPrice, cao1, cao2, cao3, cao4, cer1, cer2, cer3, cer4, payBtn, priLayou2, priLayou3,
          priLayou4, priLayout, priLayout1, price1, price1Dsc, price1Lay, price1Title, price2,
          price2Dsc, price2Lay, price2Title, price3, price3Dsc, price3Lay, price3Title, price4,
          price4Dsc, price4Lay, price4Title, qrcodeFlag, qrcodePayLayout, timeTv1, timeTv2,
          timeTv3, timeTv4, tv2Dsc, tv3Dsc, tv4Dsc, weixinFlag, weixinLay, weixinTv, zhifubaoFlag,
          zhifubaoLay, zhifubaoTv);
    }
    // Reached only through a break. The message carries the field name, not the resource id, so a
    // missing cer_1 reports "Missing required view with ID: cer1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
