/*
 * Looks up SouceDetailActivity's twenty bound views in its layout, assigns them to the activity's
 * fields, and routes clicks on the pay, back and ok buttons to the activity's onClick. Every
 * lookup is required, so the layout must hold each id with a view of the expected class, or the
 * constructor fails. The three clickable views are kept in their own fields so that unbind can
 * detach their listeners after nulling the activity's fields. unbind works only once per binding.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceRecyclerView;

public class SouceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null target marks the binding as cleared and makes a repeat call throw.
   */
  private SouceDetailActivity target;

  /**
   * These fields exist only so unbind can reach the clickable views after the activity's
   * references are nulled.
   */
  private View toPayBtnView;

  private View backBtnView;

  private View okBtnView;

  /**
   * The default root is the decor view, so this constructor needs the content view to be set
   * already.
   */
  public SouceDetailActivity_ViewBinding(SouceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in layout-field order, and the first missing or mistyped id stops the binding with
   * an exception.
   */
  public SouceDetailActivity_ViewBinding(final SouceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.iamgIv = Utils.findRequiredViewAsType(source, R.id.iamg_iv, "field 'iamgIv'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priLay = Utils.findRequiredViewAsType(source, R.id.pri_lay, "field 'priLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.to_pay_btn, "field 'toPayBtn' and method 'onClick'");
    target.toPayBtn = Utils.castView(view, R.id.to_pay_btn, "field 'toPayBtn'", TextView.class);
    toPayBtnView = view;
    // Each button forwards to the same onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four text views are the targets the countdown runnable writes into every 100 ms.
    target.hourT = Utils.findRequiredViewAsType(source, R.id.hour_t, "field 'hourT'", TextView.class);
    target.minT = Utils.findRequiredViewAsType(source, R.id.min_t, "field 'minT'", TextView.class);
    target.miaoT = Utils.findRequiredViewAsType(source, R.id.miao_t, "field 'miaoT'", TextView.class);
    target.haoT = Utils.findRequiredViewAsType(source, R.id.hao_t, "field 'haoT'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.db1 = Utils.findRequiredViewAsType(source, R.id.db1, "field 'db1'", TextView.class);
    target.db2 = Utils.findRequiredViewAsType(source, R.id.db2, "field 'db2'", TextView.class);
    // The container that initDetial clears and then fills with one ImageView per image.
    target.addView = Utils.findRequiredViewAsType(source, R.id.add_view, "field 'addView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.okLay = Utils.findRequiredViewAsType(source, R.id.ok_lay, "field 'okLay'", LinearLayout.class);
    // The offer block that init shows or hides depending on whether the deadline has passed.
    target.qiangLay = Utils.findRequiredViewAsType(source, R.id.qiang_lay, "field 'qiangLay'", LinearLayout.class);
    target.cover2 = Utils.findRequiredViewAsType(source, R.id.cover2, "field 'cover2'", ImageView.class);
    // SouceRecyclerView is the app's own view class, so the layout must use that exact class for
    // this cast to succeed.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", SouceRecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SouceDetailActivity target = this.target;
    // A second unbind on the same binding ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the destroyed activity's views be collected, but any later use of a field
    // in the activity will throw NullPointerException.
    target.iamgIv = null;
    target.price = null;
    target.priLay = null;
    target.toPayBtn = null;
    target.hourT = null;
    target.minT = null;
    target.miaoT = null;
    target.haoT = null;
    target.titleBar = null;
    target.titleTv = null;
    target.db1 = null;
    target.db2 = null;
    target.addView = null;
    target.backBtn = null;
    target.okBtn = null;
    target.okLay = null;
    target.qiangLay = null;
    target.cover2 = null;
    target.scanView = null;
    target.scrollView = null;

    // The listeners are removed after the fields are nulled, using the copies this class kept for
    // that purpose.
    toPayBtnView.setOnClickListener(null);
    toPayBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
