/*
 * Holds the three children of the fragment_blue7_recovery_vedio layout beneath a RelativeLayout
 * root: an ImageView, a SwipeRefreshLayout and a TextView. inflate builds the tree from the
 * layout, and bind fills the holder. bind checks the children in declaration order and stops at
 * the first one that is absent.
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

public final class FragmentBlue7RecoveryVedioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nullIv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalTv;

  private FragmentBlue7RecoveryVedioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nullIv, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.nullIv = nullIv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue7RecoveryVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue7RecoveryVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new RelativeLayout, which bind
    // requires. Were it true, the returned view would be parent and bind would receive parent
    // instead of the layout's root.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue7RecoveryVedioBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out with missingId naming it. With only totalTv absent, nullIv and
    // swipeRefreshLayout are found first and the message ends in 'totalTv'.
    missingId: {
      missingId = "nullIv";
      ImageView nullIv = rootView.findViewById(R.id.null_iv);
      if (nullIv == null) {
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

      // Reached only when all three lookups returned non-null views, which keeps the @NonNull
      // fields true.
      return new FragmentBlue7RecoveryVedioBinding((RelativeLayout) rootView, nullIv,
          swipeRefreshLayout, totalTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
