/*
 * Holds direct references to the views of the pay-screen layout, so an activity can reach its
 * check boxes, price texts, input field and web view without repeating lookups. Either inflate
 * overload builds R.layout.activity_pay and passes the root to bind. Bind finds each child by id,
 * then calls the private constructor. Bind can also be called on its own with a root that was
 * inflated elsewhere. All fields are final and are set only by that constructor, so a binding
 * stays tied to the one view tree it was made from.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityPayBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Bind casts the root to RelativeLayout, so that is
   * the only root type this binding accepts.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText lianxi;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final FrameLayout priceLayout1;

  @NonNull
  public final FrameLayout priceLayout2;

  @NonNull
  public final TextView priceMessage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLeft;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView vipType1;

  @NonNull
  public final TextView vipType2;

  @NonNull
  public final WebView webview;

  @NonNull
  public final CheckBox wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  @NonNull
  public final TextView yj1;

  @NonNull
  public final TextView yj2;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Arguments arrive in field-declaration order.
   */
  private ActivityPayBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull EditText lianxi, @NonNull TextView payBtn,
      @NonNull FrameLayout priceLayout1, @NonNull FrameLayout priceLayout2,
      @NonNull TextView priceMessage, @NonNull RelativeLayout topLayout,
      @NonNull TextView totalPrice, @NonNull TextView totalPriceLeft,
      @NonNull RelativeLayout userLayout, @NonNull TextView vipType1, @NonNull TextView vipType2,
      @NonNull WebView webview, @NonNull CheckBox wxCheck, @NonNull RelativeLayout wxPayLayout,
      @NonNull TextView yj1, @NonNull TextView yj2) {
    this.rootView = rootView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.lianxi = lianxi;
    this.payBtn = payBtn;
    this.priceLayout1 = priceLayout1;
    this.priceLayout2 = priceLayout2;
    this.priceMessage = priceMessage;
    this.topLayout = topLayout;
    this.totalPrice = totalPrice;
    this.totalPriceLeft = totalPriceLeft;
    this.userLayout = userLayout;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
    this.yj1 = yj1;
    this.yj2 = yj2;
  }

  /**
   * ViewBinding declares getRoot as returning View. Narrowing it to RelativeLayout lets callers
   * use layout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater makes no layout parameters for the root from a
   * container.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so it can build matching layout parameters;
   * attaching is done separately below. When attachToParent is true, the parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so inflate returns the layout's own root. With true, LayoutInflater would
    // return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * FindViewById also matches the root itself, so any view whose subtree holds these ids works. A
   * view under a listed id that has a different class fails with ClassCastException at its own
   * lookup.
   */
  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String viewName;
    // Every failed lookup breaks out of this labeled block to the throw below, and viewName still
    // holds the name set just before that lookup. For example, if ali_pay_layout is absent,
    // aliCheck succeeds, viewName becomes "aliPayLayout", the break runs, and the message ends
    // with "aliPayLayout". Reordering the lookups changes which name is reported when several
    // views are missing.
    missingId: {
      viewName = "aliCheck";
      CheckBox aliCheck = rootView.findViewById(R.id.ali_check);
      if (aliCheck == null) {
        break missingId;
      }

      viewName = "aliPayLayout";
      RelativeLayout aliPayLayout = rootView.findViewById(R.id.ali_pay_layout);
      if (aliPayLayout == null) {
        break missingId;
      }

      viewName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      viewName = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      viewName = "lianxi";
      EditText lianxi = rootView.findViewById(R.id.lianxi);
      if (lianxi == null) {
        break missingId;
      }

      viewName = "payBtn";
      TextView payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        break missingId;
      }

      viewName = "priceLayout1";
      FrameLayout priceLayout1 = rootView.findViewById(R.id.price_layout1);
      if (priceLayout1 == null) {
        break missingId;
      }

      viewName = "priceLayout2";
      FrameLayout priceLayout2 = rootView.findViewById(R.id.price_layout2);
      if (priceLayout2 == null) {
        break missingId;
      }

      viewName = "priceMessage";
      TextView priceMessage = rootView.findViewById(R.id.price_message);
      if (priceMessage == null) {
        break missingId;
      }

      viewName = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      viewName = "totalPrice";
      TextView totalPrice = rootView.findViewById(R.id.total_price);
      if (totalPrice == null) {
        break missingId;
      }

      viewName = "totalPriceLeft";
      TextView totalPriceLeft = rootView.findViewById(R.id.total_price_left);
      if (totalPriceLeft == null) {
        break missingId;
      }

      viewName = "userLayout";
      RelativeLayout userLayout = rootView.findViewById(R.id.user_layout);
      if (userLayout == null) {
        break missingId;
      }

      viewName = "vipType1";
      TextView vipType1 = rootView.findViewById(R.id.vip_type1);
      if (vipType1 == null) {
        break missingId;
      }

      viewName = "vipType2";
      TextView vipType2 = rootView.findViewById(R.id.vip_type2);
      if (vipType2 == null) {
        break missingId;
      }

      viewName = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      viewName = "wxCheck";
      CheckBox wxCheck = rootView.findViewById(R.id.wx_check);
      if (wxCheck == null) {
        break missingId;
      }

      viewName = "wxPayLayout";
      RelativeLayout wxPayLayout = rootView.findViewById(R.id.wx_pay_layout);
      if (wxPayLayout == null) {
        break missingId;
      }

      viewName = "yj1";
      TextView yj1 = rootView.findViewById(R.id.yj1);
      if (yj1 == null) {
        break missingId;
      }

      viewName = "yj2";
      TextView yj2 = rootView.findViewById(R.id.yj2);
      if (yj2 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. A root of some other type passes every
      // lookup and fails only here, with ClassCastException.
      return new ActivityPayBinding((RelativeLayout) rootView, aliCheck, aliPayLayout, backBtn,
          bottomLayout, lianxi, payBtn, priceLayout1, priceLayout2, priceMessage, topLayout,
          totalPrice, totalPriceLeft, userLayout, vipType1, vipType2, webview, wxCheck, wxPayLayout,
          yj1, yj2);
    }
    // Reachable only through a break. The message names the camelCase field, which can differ from
    // the resource id, for example priceLayout1 against price_layout1.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
