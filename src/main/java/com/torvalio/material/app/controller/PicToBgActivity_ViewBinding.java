/*
 * Connects PicToBgActivity's view fields to the views with matching ids in its layout, and sends
 * clicks on the five clickable views to the activity's onClick. The one-argument constructor uses
 * the window's decor view as the root for every lookup. Each clickable view is also kept in its
 * own field so unbind can remove its listener. unbind clears the activity's fields and works only
 * once, throwing on a second call.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.BGRecyclerView;
import com.torvalio.material.app.view.StickerLayout;

public class PicToBgActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private PicToBgActivity target;

  private View backBtnView;

  private View selBgView;

  private View copyBtnView;

  private View okBtnView;

  private View touBtnView;

  public PicToBgActivity_ViewBinding(PicToBgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: findRequiredView and findRequiredViewAsType throw, naming the quoted
   * field, if an id is missing or has the wrong type. The layout must therefore contain all
   * fourteen ids before the activity can use any of them.
   */
  public PicToBgActivity_ViewBinding(final PicToBgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // DebouncingOnClickListener ignores a further click that comes before the re-enable it posts
    // to the main thread has run, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.stickerPanel = Utils.findRequiredViewAsType(source, R.id.sticker_panel, "field 'stickerPanel'", StickerLayout.class);
    target.layoutOpetion = Utils.findRequiredViewAsType(source, R.id.layout_opetion, "field 'layoutOpetion'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sel_bg, "field 'selBg' and method 'onClick'");
    target.selBg = Utils.castView(view, R.id.sel_bg, "field 'selBg'", TextView.class);
    selBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", BGRecyclerView.class);
    target.selbgLay = Utils.findRequiredViewAsType(source, R.id.selbg_lay, "field 'selbgLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onClick'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", TextView.class);
    copyBtnView = view;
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
    target.botLay = Utils.findRequiredViewAsType(source, R.id.bot_lay, "field 'botLay'", LinearLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.previewImage = Utils.findRequiredViewAsType(source, R.id.preview_image, "field 'previewImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tou_btn, "field 'touBtn' and method 'onClick'");
    target.touBtn = Utils.castView(view, R.id.tou_btn, "field 'touBtn'", ImageView.class);
    touBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a second call fails fast with IllegalStateException.
    PicToBgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.stickerPanel = null;
    target.layoutOpetion = null;
    target.selBg = null;
    target.scanView = null;
    target.selbgLay = null;
    target.copyBtn = null;
    target.okBtn = null;
    target.botLay = null;
    target.ivBg = null;
    target.previewImage = null;
    target.touBtn = null;

    // The stored click views are used here because the activity's fields were already set to null
    // above.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    selBgView.setOnClickListener(null);
    selBgView = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    touBtnView.setOnClickListener(null);
    touBtnView = null;
  }
}
