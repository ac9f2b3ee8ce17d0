/*
 * Inflates the activity_select_pic_new layout and pulls five views out of it by id, exposing them
 * as final fields alongside a RelativeLayout root. Both inflate overloads build the view tree and
 * then hand it to bind, and bind is the only caller of the private constructor. bind checks each
 * lookup for null before going further, so any binding it returns holds five non-null views. A
 * missing view instead ends in a NullPointerException that names the field.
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
import com.torvalio.material.app.view.PICRecyclerView;

public final class ActivitySelectPicNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout contentBar;

  @NonNull
  public final PICRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivitySelectPicNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout contentBar, @NonNull PICRecyclerView scanView,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contentBar = contentBar;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the layout's own top view
    // rather than the parent, which the cast in bind relies on. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_pic_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPicNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, so if several views are missing, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content_bar;
      RelativeLayout contentBar = rootView.findViewById(id);
      if (contentBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      PICRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This is reached only after all five lookups succeed. The cast throws ClassCastException if
      // the layout's top view is not a RelativeLayout.
      return new ActivitySelectPicNewBinding((RelativeLayout) rootView, backBtn, contentBar,
          scanView, title, titleBar);
    }
    // id still holds the id that failed. For example, a layout without content_bar leaves id equal
    // to R.id.content_bar, and the message ends in contentBar. The reported names are Java field
    // names, not XML ids.
    String missingId;
    if (id == R.id.back_btn) {
      missingId = "backBtn";
    } else if (id == R.id.content_bar) {
      missingId = "contentBar";
    } else if (id == R.id.scan_view) {
      missingId = "scanView";
    } else if (id == R.id.title) {
      missingId = "title";
    } else {
      // The else branch stands for title_bar, the only id still possible once the four checks
      // above have failed.
      missingId = "titleBar";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
