/*
 * Binds the activity_recover layout, whose root is a LinearLayout, to six view fields, among them
 * an XRecyclerView and a plain View. Either inflate overload ends in bind, which looks up each ID
 * in alphabetical order of field name. bind returns a binding only when all six are found, and
 * otherwise throws NullPointerException naming the first missing field.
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
import com.torvalio.material.app.view.XRecyclerView;

public final class ActivityRecoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final XRecyclerView listview;

  /**
   * Typed as plain View, so the tc_view element may be any view class and its lookup can only fail
   * by being absent.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvPath;

  private ActivityRecoverBinding(@NonNull LinearLayout rootView, @NonNull TextView allTv,
      @NonNull ImageView backBtn, @NonNull XRecyclerView listview, @NonNull View tcView,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.allTv = allTv;
    this.backBtn = backBtn;
    this.listview = listview;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. Attaching is done once by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "allTv";
      TextView allTv = rootView.findViewById(R.id.all_tv);
      if (allTv == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "listview";
      // The element with ID listview must be an XRecyclerView, or the assignment throws
      // ClassCastException before the null check runs.
      XRecyclerView listview = rootView.findViewById(R.id.listview);
      if (listview == null) {
        break missingId;
      }

      missingId = "tcView";
      View tcView = rootView.findViewById(R.id.tc_view);
      if (tcView == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "tvPath";
      TextView tvPath = rootView.findViewById(R.id.tv_path);
      if (tvPath == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityRecoverBinding((LinearLayout) rootView, allTv, backBtn, listview, tcView,
          topLayout, tvPath);
    }
    // If only tv_path is absent, all five earlier checks pass and the message ends with tvPath.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
