/*
 * The constructor walks the layout once. Display-only views go straight into the fragment's
 * fields. Each clickable view also gets a listener and is kept in one of this binder's ClickView
 * fields. unbind relies on those references: it nulls all nineteen fragment fields, then removes
 * the listener from each of the ten kept views. It may run only once.
 */
package com.torvalio.material.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;

/**
 * Binder for MeFragment. It looks up the fields' views by id and sends the clicks of the buttons
 * to target.onViewClicked; iv22_btn has no field and gets only the click.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * target is non-null from construction until unbind; its null is what marks a repeated unbind.
   */
  private MeFragment target;

  /**
   * The binder keeps its own references because iv22_btn has no fragment field, and because unbind
   * has nulled the fragment's fields before it clears the listeners.
   */
  private View iv0BtnClickView;
  private View iv1BtnClickView;
  private View iv2BtnClickView;
  private View iv3BtnClickView;
  private View iv6BtnClickView;
  private View iv7BtnClickView;
  private View setttingBtnClickView;
  private View loginLayoutClickView;
  private View vipLayoutClickView;
  private View iv22BtnClickView;

  /**
   * target is final so the anonymous listeners can capture it. They keep calling the fragment
   * after this.target is cleared, until unbind removes them.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // what needed the view in the error.
    view = Utils.findRequiredView(source, R.id.iv0_btn, "field 'iv0Btn' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout; the same view object goes into the
    // fragment field and into iv0BtnClickView.
    target.iv0Btn = Utils.castView(view, R.id.iv0_btn, "field 'iv0Btn'", RelativeLayout.class);
    iv0BtnClickView = view;
    // DebouncingOnClickListener ignores a click that follows another before its posted reset runs,
    // so a fast double tap calls onViewClicked once. All buttons share onViewClicked, which must
    // tell them apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1_btn, "field 'iv1Btn' and method 'onViewClicked'");
    target.iv1Btn = Utils.castView(view, R.id.iv1_btn, "field 'iv1Btn'", RelativeLayout.class);
    iv1BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2_btn, "field 'iv2Btn' and method 'onViewClicked'");
    target.iv2Btn = Utils.castView(view, R.id.iv2_btn, "field 'iv2Btn'", RelativeLayout.class);
    iv2BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3_btn, "field 'iv3Btn' and method 'onViewClicked'");
    target.iv3Btn = Utils.castView(view, R.id.iv3_btn, "field 'iv3Btn'", RelativeLayout.class);
    iv3BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv5_btn is bound as a field but gets no listener, so its taps are not forwarded to
    // onViewClicked.
    target.iv5Btn = Utils.findRequiredViewAsType(source, R.id.iv5_btn, "field 'iv5Btn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv6_btn, "field 'iv6Btn' and method 'onViewClicked'");
    target.iv6Btn = Utils.castView(view, R.id.iv6_btn, "field 'iv6Btn'", RelativeLayout.class);
    iv6BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7_btn, "field 'iv7Btn' and method 'onViewClicked'");
    target.iv7Btn = Utils.castView(view, R.id.iv7_btn, "field 'iv7Btn'", RelativeLayout.class);
    iv7BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are display-only and are looked up and cast in one call.
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.meCode1 = Utils.findRequiredViewAsType(source, R.id.me_code1, "field 'meCode1'", TextView.class);
    target.meCode2 = Utils.findRequiredViewAsType(source, R.id.me_code2, "field 'meCode2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.settting_btn, "field 'setttingBtn' and method 'onViewClicked'");
    // settting_btn is an ImageView, unlike the RelativeLayout buttons above.
    target.setttingBtn = Utils.castView(view, R.id.settting_btn, "field 'setttingBtn'", ImageView.class);
    setttingBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_layout, "field 'loginLayout' and method 'onViewClicked'");
    target.loginLayout = Utils.castView(view, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    loginLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv55 = Utils.findRequiredViewAsType(source, R.id.iv55, "field 'iv55'", ImageView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.pay_tv, "field 'payTv'", TextView.class);
    target.vipName = Utils.findRequiredViewAsType(source, R.id.vip_name, "field 'vipName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vip_layout, "field 'vipLayout' and method 'onViewClicked'");
    target.vipLayout = Utils.castView(view, R.id.vip_layout, "field 'vipLayout'", RelativeLayout.class);
    vipLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vip11 = Utils.findRequiredViewAsType(source, R.id.vip_11, "field 'vip11'", ImageView.class);
    target.vipDes = Utils.findRequiredViewAsType(source, R.id.vip_des, "field 'vipDes'", TextView.class);
    // The description names only the method because no field takes this view. It is kept only in
    // iv22BtnClickView so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv22_btn, "method 'onViewClicked'");
    iv22BtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets this.target be cleared first, so a second call throws before
    // touching any view.
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nineteen view fields the constructor set, so the fragment no longer refers to its
    // views.
    target.iv0Btn = null;
    target.iv1Btn = null;
    target.iv2Btn = null;
    target.iv3Btn = null;
    target.iv5Btn = null;
    target.iv6Btn = null;
    target.iv7Btn = null;
    target.nickName = null;
    target.headIcon = null;
    target.meCode1 = null;
    target.meCode2 = null;
    target.setttingBtn = null;
    target.loginLayout = null;
    target.iv55 = null;
    target.payTv = null;
    target.vipName = null;
    target.vipLayout = null;
    target.vip11 = null;
    target.vipDes = null;

    // Each kept view loses its listener and, with it, the captured fragment. None of these fields
    // can be null here, because the constructor either sets every one or throws.
    iv0BtnClickView.setOnClickListener(null);
    iv0BtnClickView = null;
    iv1BtnClickView.setOnClickListener(null);
    iv1BtnClickView = null;
    iv2BtnClickView.setOnClickListener(null);
    iv2BtnClickView = null;
    iv3BtnClickView.setOnClickListener(null);
    iv3BtnClickView = null;
    iv6BtnClickView.setOnClickListener(null);
    iv6BtnClickView = null;
    iv7BtnClickView.setOnClickListener(null);
    iv7BtnClickView = null;
    setttingBtnClickView.setOnClickListener(null);
    setttingBtnClickView = null;
    loginLayoutClickView.setOnClickListener(null);
    loginLayoutClickView = null;
    vipLayoutClickView.setOnClickListener(null);
    vipLayoutClickView = null;
    iv22BtnClickView.setOnClickListener(null);
    iv22BtnClickView = null;
  }
}
