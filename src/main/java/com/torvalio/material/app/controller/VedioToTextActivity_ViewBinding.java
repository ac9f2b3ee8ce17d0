/*
 * Binds the views of a VedioToTextActivity layout to the activity's fields and routes clicks on
 * nine of them to the activity's single onClick method, then undoes all of it on unbind. The
 * constructor looks up each view by resource id under a source view, casts it to the field's
 * widget type, and keeps a private reference to every clickable view so its listener can be
 * removed later. unbind must follow construction and may run only once: it nulls the target
 * fields, detaches the listeners and drops the stored references, and a second call throws.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;

public class VedioToTextActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value marks the bindings as already
   * released.
   */
  private VedioToTextActivity target;

  /**
   * Each of these View fields holds a clickable view exactly as it was found, so unbind can still
   * clear its listener after the activity's own fields are nulled.
   */
  private View backBtnView;

  private View selTv1View;

  private View selTv2View;

  private View addVedioView;

  private View jiaoBtnView;

  private View copyBtnView;

  private View okBtnView;

  private View addRefreshView;

  private View m2LayView;

  public VedioToTextActivity_ViewBinding(VedioToTextActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the window;
    // the activity's content view must already be set, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public VedioToTextActivity_ViewBinding(final VedioToTextActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, and puts this
    // description in the error message, so every listed id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // The debouncing listener ignores further clicks on debounced views until the current click
    // has been handled on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same onClick with the clicked view, so the activity has to
        // tell them apart by the view's id.
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and cast in one step and throws if the view has a
    // different class than the field expects.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sel_tv1, "field 'selTv1' and method 'onClick'");
    target.selTv1 = Utils.castView(view, R.id.sel_tv1, "field 'selTv1'", TextView.class);
    selTv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_tv2, "field 'selTv2' and method 'onClick'");
    target.selTv2 = Utils.castView(view, R.id.sel_tv2, "field 'selTv2'", TextView.class);
    selTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.contentEditTranslate = Utils.findRequiredViewAsType(source, R.id.content_edit_translate, "field 'contentEditTranslate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_vedio, "field 'addVedio' and method 'onClick'");
    target.addVedio = Utils.castView(view, R.id.add_vedio, "field 'addVedio'", TextView.class);
    addVedioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.exoPlayView = Utils.findRequiredViewAsType(source, R.id.exo_play_view, "field 'exoPlayView'", PlayerView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.mLay = Utils.findRequiredViewAsType(source, R.id.m_lay, "field 'mLay'", RelativeLayout.class);
    target.addLay = Utils.findRequiredViewAsType(source, R.id.add_lay, "field 'addLay'", RelativeLayout.class);
    target.resultEdit = Utils.findRequiredViewAsType(source, R.id.result_edit, "field 'resultEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jiao_btn, "field 'jiaoBtn' and method 'onClick'");
    target.jiaoBtn = Utils.castView(view, R.id.jiao_btn, "field 'jiaoBtn'", RelativeLayout.class);
    jiaoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // jiao2Btn is bound as a field only; unlike jiaoBtn it gets no click listener here.
    target.jiao2Btn = Utils.findRequiredViewAsType(source, R.id.jiao2_btn, "field 'jiao2Btn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onClick'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", TextView.class);
    copyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sLay = Utils.findRequiredViewAsType(source, R.id.s_lay, "field 'sLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_refresh, "field 'addRefresh' and method 'onClick'");
    target.addRefresh = Utils.castView(view, R.id.add_refresh, "field 'addRefresh'", ImageView.class);
    addRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // m2Lay is a RelativeLayout, so the listener makes the whole layout area a click target.
    view = Utils.findRequiredView(source, R.id.m2_lay, "field 'm2Lay' and method 'onClick'");
    target.m2Lay = Utils.castView(view, R.id.m2_lay, "field 'm2Lay'", RelativeLayout.class);
    m2LayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is kept in a local before the field is cleared, so the rest of the method can
    // still reach the activity's fields.
    VedioToTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's bound fields are null, so any activity code that runs after
    // unbind must not use them.
    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.selTv1 = null;
    target.selTv2 = null;
    target.contentEditTranslate = null;
    target.addVedio = null;
    target.exoPlayView = null;
    target.playIv = null;
    target.mLay = null;
    target.addLay = null;
    target.resultEdit = null;
    target.jiaoBtn = null;
    target.jiao2Btn = null;
    target.copyBtn = null;
    target.okBtn = null;
    target.sLay = null;
    target.addRefresh = null;
    target.m2Lay = null;

    // Listeners are removed through the stored views because the target fields are already null;
    // this also releases the anonymous listeners, which hold a reference to the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    selTv1View.setOnClickListener(null);
    selTv1View = null;
    selTv2View.setOnClickListener(null);
    selTv2View = null;
    addVedioView.setOnClickListener(null);
    addVedioView = null;
    jiaoBtnView.setOnClickListener(null);
    jiaoBtnView = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    addRefreshView.setOnClickListener(null);
    addRefreshView = null;
    m2LayView.setOnClickListener(null);
    m2LayView = null;
  }
}
