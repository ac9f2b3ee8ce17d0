/*
 * Connects a HomeFragment to its inflated view. The constructor looks up each required view,
 * stores it in the fragment's matching field, and attaches a debounced click listener to every
 * view that HomeFragment.onClick handles. Views that get a listener are also kept in this class's
 * view fields, so unbind can detach the listeners later. unbind clears the fragment's fields and
 * those references, and may be called only once.
 */
package com.torvalio.material.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TitleRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null target marks the binding as already cleared.
   */
  private HomeFragment target;

  /**
   * Each of these view fields is set in the constructor and dereferenced in unbind, so all of them
   * must be assigned before unbind runs.
   */
  private View view7f09067d;

  private View view7f0904ca;

  private View view7f090230;

  private View view7f09022c;

  private View view7f09022d;

  private View view7f09022e;

  private View view7f09022f;

  private View view7f09037c;

  private View view7f090365;

  private View view7f090362;

  private View view7f090363;

  private View view7f090364;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ImageView.class);
    View view;
    // A view that is both a field and a click target is found once, cast for the field, stored for
    // unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.vip_flag, "field 'vipFlag' and method 'onClick'");
    target.vipFlag = Utils.castView(view, R.id.vip_flag, "field 'vipFlag'", ImageView.class);
    view7f09067d = view;
    // The listener drops rapid repeat clicks and forwards the clicked view to onClick, where its
    // ID picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_bar, "field 'searchBar' and method 'onClick'");
    target.searchBar = Utils.castView(view, R.id.search_bar, "field 'searchBar'", RelativeLayout.class);
    view7f0904ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.flag1 = Utils.findRequiredViewAsType(source, R.id.flag1, "field 'flag1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hiv_more, "field 'hivMore' and method 'onClick'");
    target.hivMore = Utils.castView(view, R.id.hiv_more, "field 'hivMore'", TextView.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hiv_1, "field 'hiv1' and method 'onClick'");
    target.hiv1 = Utils.castView(view, R.id.hiv_1, "field 'hiv1'", TextView.class);
    view7f09022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hiv_2, "field 'hiv2' and method 'onClick'");
    target.hiv2 = Utils.castView(view, R.id.hiv_2, "field 'hiv2'", TextView.class);
    view7f09022d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hiv_3, "field 'hiv3' and method 'onClick'");
    target.hiv3 = Utils.castView(view, R.id.hiv_3, "field 'hiv3'", TextView.class);
    view7f09022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hiv_4, "field 'hiv4' and method 'onClick'");
    target.hiv4 = Utils.castView(view, R.id.hiv_4, "field 'hiv4'", TextView.class);
    view7f09022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.flag2 = Utils.findRequiredViewAsType(source, R.id.flag2, "field 'flag2'", LinearLayout.class);
    target.flag3 = Utils.findRequiredViewAsType(source, R.id.flag3, "field 'flag3'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", TitleRecyclerView.class);
    target.Vpager = Utils.findRequiredViewAsType(source, R.id.Vpager, "field 'Vpager'", ViewPager.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.net_fail, "field 'netFail' and method 'onClick'");
    target.netFail = Utils.castView(view, R.id.net_fail, "field 'netFail'", TextView.class);
    view7f09037c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.updateMaterial = Utils.findRequiredViewAsType(source, R.id.tv_update_material, "field 'updateMaterial'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", LinearLayout.class);
    // The mj1 views only get listeners and are not stored on the fragment, but they are still
    // required, so the layout must contain them.
    view = Utils.findRequiredView(source, R.id.mj1_search_box, "method 'onClick'");
    view7f090365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mj1_bt_md5_modification, "method 'onClick'");
    view7f090362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mj1_bt_picture_to_text, "method 'onClick'");
    view7f090363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mj1_bt_video_dewatermark, "method 'onClick'");
    view7f090364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marked as cleared first; the local copy is then used for the field resets.
    this.target = null;

    // After these resets any use of the fragment's view fields throws NullPointerException, so
    // HomeFragment's server callbacks check getView before touching them.
    target.title = null;
    target.vipFlag = null;
    target.searchBar = null;
    target.flag1 = null;
    target.hivMore = null;
    target.hiv1 = null;
    target.hiv2 = null;
    target.hiv3 = null;
    target.hiv4 = null;
    target.flag2 = null;
    target.flag3 = null;
    target.scanView = null;
    target.Vpager = null;
    target.appbar = null;
    target.netFail = null;
    target.updateMaterial = null;
    target.banner = null;

    // Removing each listener drops the view's reference back to the fragment; the stored view is
    // then released.
    view7f09067d.setOnClickListener(null);
    view7f09067d = null;
    view7f0904ca.setOnClickListener(null);
    view7f0904ca = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f09022c.setOnClickListener(null);
    view7f09022c = null;
    view7f09022d.setOnClickListener(null);
    view7f09022d = null;
    view7f09022e.setOnClickListener(null);
    view7f09022e = null;
    view7f09022f.setOnClickListener(null);
    view7f09022f = null;
    view7f09037c.setOnClickListener(null);
    view7f09037c = null;
    view7f090365.setOnClickListener(null);
    view7f090365 = null;
    view7f090362.setOnClickListener(null);
    view7f090362 = null;
    view7f090363.setOnClickListener(null);
    view7f090363 = null;
    view7f090364.setOnClickListener(null);
    view7f090364 = null;
  }
}
