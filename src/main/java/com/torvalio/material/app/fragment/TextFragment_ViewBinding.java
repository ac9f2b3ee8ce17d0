/*
 * Connects TextFragment's view fields to the views in its inflated layout and sends clicks on five
 * of them to TextFragment.onClick. The constructor runs when ButterKnife.bind is called and does
 * every lookup up front. unbind undoes this once: it clears the fragment's fields and detaches the
 * listeners it installed.
 */
package com.torvalio.material.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.Title2RecyclerView;

public class TextFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private TextFragment target;

  /**
   * These five references are kept only so unbind can remove the listeners from exactly these
   * views.
   */
  private View searchBarClickView;
  private View textT1ClickView;
  private View textT2ClickView;
  private View textT3ClickView;
  private View btVipClickView;

  public TextFragment_ViewBinding(final TextFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The description text names
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.search_bar, "field 'searchBar' and method 'onClick'");
    target.searchBar = Utils.castView(view, R.id.search_bar, "field 'searchBar'", RelativeLayout.class);
    searchBarClickView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before it passes the view on.
    // onClick then picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_t1, "field 'textT1' and method 'onClick'");
    target.textT1 = Utils.castView(view, R.id.text_t1, "field 'textT1'", TextView.class);
    textT1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_t2, "field 'textT2' and method 'onClick'");
    target.textT2 = Utils.castView(view, R.id.text_t2, "field 'textT2'", TextView.class);
    textT2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_t3, "field 'textT3' and method 'onClick'");
    target.textT3 = Utils.castView(view, R.id.text_t3, "field 'textT3'", TextView.class);
    textT3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are only looked up and cast; they get no click handling.
    target.flag2 = Utils.findRequiredViewAsType(source, R.id.flag2, "field 'flag2'", LinearLayout.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Title2RecyclerView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.Tpager = Utils.findRequiredViewAsType(source, R.id.tpager, "field 'Tpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bt_vip, "field 'btVip' and method 'onClick'");
    target.btVip = Utils.castView(view, R.id.bt_vip, "field 'btVip'", ImageView.class);
    btVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TextFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the fragment drop the old view hierarchy. Code that runs later,
    // such as the network callback in initBannerView, must therefore check them for null.
    target.searchBar = null;
    target.textT1 = null;
    target.textT2 = null;
    target.textT3 = null;
    target.flag2 = null;
    target.scanView = null;
    target.appbar = null;
    target.Tpager = null;
    target.btVip = null;

    // Each listener is removed before its reference is dropped, so the old views can no longer
    // call back into the fragment.
    searchBarClickView.setOnClickListener(null);
    searchBarClickView = null;
    textT1ClickView.setOnClickListener(null);
    textT1ClickView = null;
    textT2ClickView.setOnClickListener(null);
    textT2ClickView = null;
    textT3ClickView.setOnClickListener(null);
    textT3ClickView = null;
    btVipClickView.setOnClickListener(null);
    btVipClickView = null;
  }
}
