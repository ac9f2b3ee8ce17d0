/*
 * Binds the fragment_souce_item2 layout to three typed fields. inflate builds the tree and hands
 * the root to bind. bind looks up progressBar, scanView and swipeLayout in that order and throws
 * NullPointerException naming the first one missing. Otherwise it casts the root to RelativeLayout
 * and passes the views to the private constructor.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceTRecyclerView;

/**
 * Every instance comes from bind after all three lookups succeed, so none of the public fields is
 * null.
 */
public final class FragmentSouceItem2Binding implements ViewBinding {
  private final RelativeLayout rootView;
  public final ProgressBar progressBar;
  public final SouceTRecyclerView scanView;
  public final SwipeRefreshLayout swipeLayout;

  private FragmentSouceItem2Binding(RelativeLayout rootView, ProgressBar progressBar,
      SouceTRecyclerView scanView, SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scanView = scanView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSouceItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSouceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a non-null parent only supplies layout parameters. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_souce_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSouceItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String name;
    missingId: {
      id = R.id.progress_bar;
      name = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      name = "scanView";
      SouceTRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      name = "swipeLayout";
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout; it runs only
      // after every lookup has found a view.
      return new FragmentSouceItem2Binding((RelativeLayout) rootView, progressBar, scanView,
          swipeLayout);
    }
    // With scan_view and swipeLayout both absent, the break at scanView skips the swipeLayout
    // lookup, so the message names scanView only.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
