/*
 * Provides typed access to the fragment_blue7_recovery_pic layout: an XRecyclerView, an ImageView,
 * a SwipeRefreshLayout and a TextView under a RelativeLayout root. inflate creates the tree, and
 * bind resolves the four children by id. Every holder bind returns therefore has all four set, and
 * a missing child aborts with an exception instead.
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
import com.torvalio.material.app.view.XRecyclerView;

public final class FragmentBlue7RecoveryPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.listview. The found view is assigned to the XRecyclerView type, so an
   * element with that id of another class fails with ClassCastException inside bind.
   */
  @NonNull
  public final XRecyclerView listview;

  @NonNull
  public final ImageView nullIv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalTv;

  private FragmentBlue7RecoveryPicBinding(@NonNull RelativeLayout rootView,
      @NonNull XRecyclerView listview, @NonNull ImageView nullIv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.listview = listview;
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
  public static FragmentBlue7RecoveryPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue7RecoveryPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blue7_recovery_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue7RecoveryPicBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "listview";
      XRecyclerView listview = rootView.findViewById(R.id.listview);
      if (listview == null) {
        break missingId;
      }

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

      return new FragmentBlue7RecoveryPicBinding((RelativeLayout) rootView, listview, nullIv,
          swipeRefreshLayout, totalTv);
    }
    // The failure is thrown as a NullPointerException, and its message uses the field name. A
    // failure for R.id.null_iv therefore reports 'nullIv'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
