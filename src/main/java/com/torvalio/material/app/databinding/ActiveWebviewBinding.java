/*
 * Wraps the active_webview layout: inflate builds the view tree from R.layout.active_webview and
 * hands its root to bind. bind finds five child views by id, including an XWebView, and stores
 * them with the root in final fields of one instance. Callers can either inflate a fresh tree or
 * call bind on a tree they already hold, and both paths run the same checks. If the root is not a
 * RelativeLayout, or any id is absent, bind throws instead of returning a partly filled binding.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.XWebView;

public final class ActiveWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final XWebView webview;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check.
   */
  private ActiveWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull View tcView, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull XWebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.tcView = tcView;
    this.title = title;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attachToParent false so that it returns the layout's own root rather
   * than parent, which is the view bind must search; parent still supplies layout params. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.tc_view;
      missingId = "tcView";
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webview;
      missingId = "webview";
      XWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all five lookups have succeeded.
      return new ActiveWebviewBinding((RelativeLayout) rootView, backBtn, tcView, title, titleBar,
          webview);
    }
    // The message names the field, not the numeric id. If title and webview are both absent it
    // reads "Missing required view with ID: title", because lookup stops at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
