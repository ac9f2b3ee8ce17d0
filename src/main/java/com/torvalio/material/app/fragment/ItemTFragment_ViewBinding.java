/*
 * Fills ItemTFragment's three view fields from source by id in the constructor, and nulls them
 * again in unbind. A missing view, or one of another type, fails at binding time in ButterKnife's
 * Utils.
 */
package com.torvalio.material.app.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceRecyclerView;

/**
 * ButterKnife binding for ItemTFragment: it fills the fragment's list, progress bar and refresh layout.
 */
public class ItemTFragment_ViewBinding implements Unbinder {
  private ItemTFragment target;

  @UiThread
  public ItemTFragment_ViewBinding(ItemTFragment target, View source) {
    this.target = target;

    // scan_view must be a SouceRecyclerView, unlike the SouceTRecyclerView that ItemT2Fragment
    // expects.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", SouceRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemTFragment target = this.target;
    // The first unbind clears target, so any later call throws here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
    target.progressBar = null;
    target.swipeLayout = null;
  }
}
