/*
 * Connects ToolFragment's eight clickable views to its fields and sends their clicks to
 * ToolFragment.onClick. The constructor runs when ButterKnife.bind is called and finds every view
 * up front. unbind undoes this once by clearing the fragment's fields and removing each listener
 * it set.
 */
package com.torvalio.material.app.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;

public class ToolFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private ToolFragment target;

  /**
   * These eight references mirror the bound fields, so unbind can detach listeners even after the
   * fragment's fields are cleared.
   */
  private View iv1BtnClickView;
  private View iv2BtnClickView;
  private View iv3BtnClickView;
  private View iv4BtnClickView;
  private View iv5BtnClickView;
  private View iv6BtnClickView;
  private View iv7BtnClickView;
  private View btVipClickView;

  public ToolFragment_ViewBinding(final ToolFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field and method
    // from the description text. The view is then cast to CardView and stored on the fragment.
    view = Utils.findRequiredView(source, R.id.iv1_btn, "field 'iv1Btn' and method 'onClick'");
    target.iv1Btn = Utils.castView(view, R.id.iv1_btn, "field 'iv1Btn'", CardView.class);
    iv1BtnClickView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling onClick with the
    // clicked view. The same pattern repeats for every card below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2_btn, "field 'iv2Btn' and method 'onClick'");
    target.iv2Btn = Utils.castView(view, R.id.iv2_btn, "field 'iv2Btn'", CardView.class);
    iv2BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3_btn, "field 'iv3Btn' and method 'onClick'");
    target.iv3Btn = Utils.castView(view, R.id.iv3_btn, "field 'iv3Btn'", CardView.class);
    iv3BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4_btn, "field 'iv4Btn' and method 'onClick'");
    target.iv4Btn = Utils.castView(view, R.id.iv4_btn, "field 'iv4Btn'", CardView.class);
    iv4BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5_btn, "field 'iv5Btn' and method 'onClick'");
    target.iv5Btn = Utils.castView(view, R.id.iv5_btn, "field 'iv5Btn'", CardView.class);
    iv5BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6_btn, "field 'iv6Btn' and method 'onClick'");
    target.iv6Btn = Utils.castView(view, R.id.iv6_btn, "field 'iv6Btn'", CardView.class);
    iv6BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7_btn, "field 'iv7Btn' and method 'onClick'");
    target.iv7Btn = Utils.castView(view, R.id.iv7_btn, "field 'iv7Btn'", CardView.class);
    iv7BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The VIP view is bound to the btVip field under the bt_tool_vip id, so the field name and the
    // id differ here.
    view = Utils.findRequiredView(source, R.id.bt_tool_vip, "field 'btVip' and method 'onClick'");
    target.btVip = Utils.castView(view, R.id.bt_tool_vip, "field 'btVip'", ImageView.class);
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
    ToolFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding on to the destroyed view hierarchy.
    target.iv1Btn = null;
    target.iv2Btn = null;
    target.iv3Btn = null;
    target.iv4Btn = null;
    target.iv5Btn = null;
    target.iv6Btn = null;
    target.iv7Btn = null;
    target.btVip = null;

    // Listeners are removed using the saved view references, because the fragment's own fields
    // were nulled just above.
    iv1BtnClickView.setOnClickListener(null);
    iv1BtnClickView = null;
    iv2BtnClickView.setOnClickListener(null);
    iv2BtnClickView = null;
    iv3BtnClickView.setOnClickListener(null);
    iv3BtnClickView = null;
    iv4BtnClickView.setOnClickListener(null);
    iv4BtnClickView = null;
    iv5BtnClickView.setOnClickListener(null);
    iv5BtnClickView = null;
    iv6BtnClickView.setOnClickListener(null);
    iv6BtnClickView = null;
    iv7BtnClickView.setOnClickListener(null);
    iv7BtnClickView = null;
    btVipClickView.setOnClickListener(null);
    btVipClickView = null;
  }
}
