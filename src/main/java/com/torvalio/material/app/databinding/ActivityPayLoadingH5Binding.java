/*
 * Holds direct references to the views of the H5 pay-loading layout: a back button, scroll and web
 * views, a pay view from an external library, and several rows and text slots. The inflate
 * overloads build R.layout.activity_pay_loading_h5 and pass the root to bind. Bind finds sixteen
 * children by id and hands them to the private constructor. Once built, the object never changes,
 * and every field points into the single tree it was bound to.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.torvalio.material.app.R;

public final class ActivityPayLoadingH5Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. It must be a RelativeLayout, because bind casts the root to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final LinearLayoutCompat danmuLine1;

  @NonNull
  public final LinearLayoutCompat danmuLine2;

  @NonNull
  public final LinearLayoutCompat danmuLine3;

  @NonNull
  public final LinearLayout llBottomPayContainer;

  /**
   * The view under id payView must be this library class or a subclass. Otherwise bind fails with
   * ClassCastException at that lookup.
   */
  @NonNull
  public final FufeiCommonPayView payView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView top1;

  @NonNull
  public final TextView top2;

  @NonNull
  public final TextView top3;

  /**
   * Declared as plain View, so the v1 to v3 lookups accept any view class the layout puts under
   * those ids. Callers must cast to use more than View methods.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final WebView webview;

  /**
   * Reachable only through bind, which guarantees that no argument is null.
   */
  private ActivityPayLoadingH5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLay,
      @NonNull LinearLayoutCompat danmuLine1, @NonNull LinearLayoutCompat danmuLine2,
      @NonNull LinearLayoutCompat danmuLine3, @NonNull LinearLayout llBottomPayContainer,
      @NonNull FufeiCommonPayView payView, @NonNull ScrollView scrollView, @NonNull TextView top1,
      @NonNull TextView top2, @NonNull TextView top3, @NonNull View v1, @NonNull View v2,
      @NonNull View v3, @NonNull LinearLayout vipLayout, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.danmuLine1 = danmuLine1;
    this.danmuLine2 = danmuLine2;
    this.danmuLine3 = danmuLine3;
    this.llBottomPayContainer = llBottomPayContainer;
    this.payView = payView;
    this.scrollView = scrollView;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.vipLayout = vipLayout;
    this.webview = webview;
  }

  /**
   * Returns the same RelativeLayout on every call, narrowed from the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityPayLoadingH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayLoadingH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False, so LayoutInflater returns the layout root rather than the parent, which is what bind
    // needs. Attaching is handled just below, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_pay_loading_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayLoadingH5Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String viewName;
    // A failed lookup breaks here and skips to the throw, with viewName naming that field. For
    // example, if danmuLine1 and danmuLine2 exist but danmuLine3 does not, the message ends with
    // "danmuLine3". Only the first missing view is reported.
    missingId: {
      viewName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      viewName = "bottomLay";
      LinearLayout bottomLay = rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      viewName = "danmuLine1";
      // These three ids are camelCase in the resources, unlike the snake_case ids around them, so
      // each field name matches its id exactly.
      LinearLayoutCompat danmuLine1 = rootView.findViewById(R.id.danmuLine1);
      if (danmuLine1 == null) {
        break missingId;
      }

      viewName = "danmuLine2";
      LinearLayoutCompat danmuLine2 = rootView.findViewById(R.id.danmuLine2);
      if (danmuLine2 == null) {
        break missingId;
      }

      viewName = "danmuLine3";
      LinearLayoutCompat danmuLine3 = rootView.findViewById(R.id.danmuLine3);
      if (danmuLine3 == null) {
        break missingId;
      }

      viewName = "llBottomPayContainer";
      LinearLayout llBottomPayContainer = rootView.findViewById(R.id.ll_bottom_pay_container);
      if (llBottomPayContainer == null) {
        break missingId;
      }

      viewName = "payView";
      FufeiCommonPayView payView = rootView.findViewById(R.id.payView);
      if (payView == null) {
        break missingId;
      }

      viewName = "scrollView";
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      viewName = "top1";
      TextView top1 = rootView.findViewById(R.id.top1);
      if (top1 == null) {
        break missingId;
      }

      viewName = "top2";
      TextView top2 = rootView.findViewById(R.id.top2);
      if (top2 == null) {
        break missingId;
      }

      viewName = "top3";
      TextView top3 = rootView.findViewById(R.id.top3);
      if (top3 == null) {
        break missingId;
      }

      viewName = "v1";
      View v1 = rootView.findViewById(R.id.v1);
      if (v1 == null) {
        break missingId;
      }

      viewName = "v2";
      View v2 = rootView.findViewById(R.id.v2);
      if (v2 == null) {
        break missingId;
      }

      viewName = "v3";
      View v3 = rootView.findViewById(R.id.v3);
      if (v3 == null) {
        break missingId;
      }

      viewName = "vipLayout";
      LinearLayout vipLayout = rootView.findViewById(R.id.vip_layout);
      if (vipLayout == null) {
        break missingId;
      }

      viewName = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. If the root is not a RelativeLayout, the
      // cast here is what fails.
      return new ActivityPayLoadingH5Binding((RelativeLayout) rootView, backBtn, bottomLay,
          danmuLine1, danmuLine2, danmuLine3, llBottomPayContainer, payView, scrollView, top1, top2,
          top3, v1, v2, v3, vipLayout, webview);
    }
    // Reachable only through a break. The text is the field name, which can differ from the
    // resource id, for example llBottomPayContainer against ll_bottom_pay_container.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
