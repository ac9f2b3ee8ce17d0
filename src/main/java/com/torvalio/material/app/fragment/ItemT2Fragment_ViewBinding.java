/*
 * The constructor looks up three views in source by id and writes them into the fragment's fields.
 * unbind nulls those fields so the fragment stops holding the views. A missing id or a view of the
 * wrong type makes binding fail inside ButterKnife's Utils.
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
import com.torvalio.material.app.view.SouceTRecyclerView;

/**
 * ButterKnife binding for ItemT2Fragment: it fills the fragment's list, progress bar and refresh layout.
 */
public class ItemT2Fragment_ViewBinding implements Unbinder {
  private ItemT2Fragment target;

  @UiThread
  public ItemT2Fragment_ViewBinding(ItemT2Fragment target, View source) {
    this.target = target;

    // scan_view must be a SouceTRecyclerView here; that type is what sets this binder apart from
    // ItemTFragment's.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", SouceTRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemT2Fragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
    target.progressBar = null;
    target.swipeLayout = null;
  }
}
