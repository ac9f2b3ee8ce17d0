/*
 * Binds the activity_pic_to_bg layout, holding a RelativeLayout root and fourteen child views, two
 * of them the app's own BGRecyclerView and StickerLayout classes. Callers get an instance from an
 * inflate overload or from bind on an existing hierarchy; both paths run the same fourteen lookups
 * in the order the fields are declared. A missing view stops the lookups and raises a
 * NullPointerException naming that field, so a returned binding always has every field set.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.BGRecyclerView;
import com.torvalio.material.app.view.StickerLayout;

/**
 * 换图片背景
 */
public final class ActivityPicToBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout botLay;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout layoutOpetion;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView previewImage;

  /**
   * Typed as the app's BGRecyclerView class; bind fails with ClassCastException if scan_view holds
   * an unrelated view class.
   */
  @NonNull
  public final BGRecyclerView scanView;

  @NonNull
  public final TextView selBg;

  @NonNull
  public final RelativeLayout selbgLay;

  /**
   * Typed as the app's StickerLayout class, under the same type rule bind applies to scanView.
   */
  @NonNull
  public final StickerLayout stickerPanel;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView touBtn;

  /**
   * Private, with one parameter per field, and called only from bind once every lookup has
   * returned non-null.
   */
  private ActivityPicToBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout botLay, @NonNull TextView copyBtn, @NonNull ImageView ivBg,
      @NonNull RelativeLayout layoutOpetion, @NonNull TextView okBtn,
      @NonNull ImageView previewImage, @NonNull BGRecyclerView scanView, @NonNull TextView selBg,
      @NonNull RelativeLayout selbgLay, @NonNull StickerLayout stickerPanel,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull ImageView touBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.botLay = botLay;
    this.copyBtn = copyBtn;
    this.ivBg = ivBg;
    this.layoutOpetion = layoutOpetion;
    this.okBtn = okBtn;
    this.previewImage = previewImage;
    this.scanView = scanView;
    this.selBg = selBg;
    this.selbgLay = selbgLay;
    this.stickerPanel = stickerPanel;
    this.title = title;
    this.titleBar = titleBar;
    this.touBtn = touBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object that was passed to bind, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPicToBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicToBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it never attaches the view itself; attachToParent is
    // honoured by the separate addView call.
    View root = inflater.inflate(R.layout.activity_pic_to_bg, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicToBgBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // Labeled block: break skips the return and lands on the throw, while reaching the end of the
    // lookups returns a complete binding.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bot_lay;
      missingId = "botLay";
      LinearLayout botLay = rootView.findViewById(id);
      if (botLay == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      missingId = "copyBtn";
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      missingId = "ivBg";
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layout_opetion;
      missingId = "layoutOpetion";
      RelativeLayout layoutOpetion = rootView.findViewById(id);
      if (layoutOpetion == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.preview_image;
      missingId = "previewImage";
      ImageView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      // Like every lookup here, findViewById returns null when scan_view is absent from the
      // hierarchy, which breaks out with missingId set to scanView.
      BGRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.sel_bg;
      missingId = "selBg";
      TextView selBg = rootView.findViewById(id);
      if (selBg == null) {
        break missingId;
      }

      id = R.id.selbg_lay;
      missingId = "selbgLay";
      RelativeLayout selbgLay = rootView.findViewById(id);
      if (selbgLay == null) {
        break missingId;
      }

      id = R.id.sticker_panel;
      missingId = "stickerPanel";
      // The last custom-typed lookup; a StickerLayout missing from the layout leaves missingId as
      // stickerPanel.
      StickerLayout stickerPanel = rootView.findViewById(id);
      if (stickerPanel == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tou_btn;
      missingId = "touBtn";
      ImageView touBtn = rootView.findViewById(id);
      if (touBtn == null) {
        break missingId;
      }

      // Runs only after all fourteen views have been found; the RelativeLayout cast fails here if
      // the root has another type.
      return new ActivityPicToBgBinding((RelativeLayout) rootView, backBtn, botLay, copyBtn, ivBg,
          layoutOpetion, okBtn, previewImage, scanView, selBg, selbgLay, stickerPanel, title,
          titleBar, touBtn);
    }
    // Reports just the first gap: if both sel_bg and title_bar are missing, the message ends in
    // selBg and the later lookups are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
