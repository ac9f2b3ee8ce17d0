/*
 * Wraps the fragment_blue7_recovery_doc layout: a RelativeLayout root holding two plain Views, an
 * ImageView, a SwipeRefreshLayout and a TextView. Construction goes through inflate, which creates
 * the tree, and then bind, which checks each of the five children in a fixed order. bind either
 * returns a fully populated holder or throws, naming the first child it could not find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class FragmentBlue7RecoveryDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * line and scanView are typed only as View, so callers need a cast to use anything beyond the
   * base View API.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView nullIv;

  @NonNull
  public final View scanView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalTv;

  private FragmentBlue7RecoveryDocBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull ImageView nullIv, @NonNull View scanView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.line = line;
    this.nullIv = nullIv;
    this.scanView = scanView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue7RecoveryDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue7RecoveryDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. The root is added
    // to parent by hand afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue7RecoveryDocBinding bind(@NonNull View rootView) {
    String missingId;
    // A break jumps straight to the throw, with missingId holding the name of the lookup that
    // failed. For example, the message ends in 'scanView' when R.id.scan_view is absent even
    // though line and nullIv were found.
    missingId: {
      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "nullIv";
      ImageView nullIv = rootView.findViewById(R.id.null_iv);
      if (nullIv == null) {
        break missingId;
      }

      missingId = "scanView";
      View scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "totalTv";
      TextView totalTv = rootView.findViewById(R.id.total_tv);
      if (totalTv == null) {
        break missingId;
      }

      return new FragmentBlue7RecoveryDocBinding((RelativeLayout) rootView, line, nullIv, scanView,
          swipeRefreshLayout, totalTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
