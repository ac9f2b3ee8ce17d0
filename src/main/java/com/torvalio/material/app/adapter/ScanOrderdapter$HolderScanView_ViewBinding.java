/*
 * Wires the four views of a scan row into the fields of a ScanOrderdapter.HolderScanView when
 * constructed, and clears those fields again in unbind.
 */
package com.torvalio.material.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;

/**
 * Binder for ScanOrderdapter.HolderScanView; ButterKnife looks it up by the inner class's binary
 * name. It only stores the row's views in their fields.
 */
public class ScanOrderdapter$HolderScanView_ViewBinding implements Unbinder {
  private ScanOrderdapter.HolderScanView target;

  public ScanOrderdapter$HolderScanView_ViewBinding(ScanOrderdapter.HolderScanView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name goes into that error's message.
    target.imagIv = Utils.findRequiredViewAsType(source, R.id.imag_iv, "field 'imagIv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    ScanOrderdapter.HolderScanView target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagIv = null;
    target.name = null;
    target.relayout = null;
    target.time = null;
  }
}
