/*
 * Collects the twenty-four required child views of the activity_vedio_extract layout into typed
 * final fields, under a RelativeLayout root. The inflate methods build the tree and pass its root
 * to bind, and bind is also the entry point for a tree the caller has already inflated. Bind finds
 * each view by ID in the order the fields are declared. If all are present it hands them to the
 * private constructor; otherwise it throws with the field name of the first one missing. Library
 * and app widget types are bound exactly as platform ones, by a cast on assignment.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.qxq.views.ClearEditText;
import com.torvalio.material.app.R;
import com.torvalio.material.app.banner.BannerView2;
import com.torvalio.material.app.view.VedioControllerView;

public final class ActivityVedioExtractBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Declared as BannerView2, so the view under bannerView must be that type or bind throws
   * ClassCastException.
   */
  @NonNull
  public final BannerView2 bannerView;

  @NonNull
  public final LinearLayout bottomPlay;

  @NonNull
  public final TextView bottomText;

  /**
   * Typed as AppCompatTextView rather than TextView, so a plain TextView under bt_clear would fail
   * the cast in bind.
   */
  @NonNull
  public final AppCompatTextView btClear;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final LinearLayout dscLay;

  @NonNull
  public final LinearLayout editLay;

  /**
   * editTv is a platform EditText and editTv2 a ClearEditText; each field's type decides which
   * cast bind applies to its view.
   */
  @NonNull
  public final EditText editTv;

  @NonNull
  public final ClearEditText editTv2;

  /**
   * exoControllerView and exoPlayView come from separate IDs, exo_controller_view and
   * exo_play_view, and are stored as separate fields.
   */
  @NonNull
  public final VedioControllerView exoControllerView;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final LinearLayout image1Layout;

  /**
   * A RecyclerView reference only; no adapter or layout manager is set here, so the caller must
   * supply them before it shows items.
   */
  @NonNull
  public final RecyclerView rvVideoPlatform;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView saveBtn2;

  /**
   * scrollView is the androidx NestedScrollView and scrollView2 the platform ScrollView; code that
   * scrolls either one must use the matching type.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RelativeLayout teachBtn;

  @NonNull
  public final TextView tiquBtn;

  @NonNull
  public final TextView tiquBtn2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout vedioLay;

  private ActivityVedioExtractBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull BannerView2 bannerView, @NonNull LinearLayout bottomPlay,
      @NonNull TextView bottomText, @NonNull AppCompatTextView btClear,
      @NonNull TextView copyBtn, @NonNull LinearLayout dscLay, @NonNull LinearLayout editLay,
      @NonNull EditText editTv, @NonNull ClearEditText editTv2,
      @NonNull VedioControllerView exoControllerView, @NonNull PlayerView exoPlayView,
      @NonNull LinearLayout image1Layout, @NonNull RecyclerView rvVideoPlatform,
      @NonNull TextView saveBtn, @NonNull TextView saveBtn2, @NonNull NestedScrollView scrollView,
      @NonNull ScrollView scrollView2, @NonNull RelativeLayout teachBtn, @NonNull TextView tiquBtn,
      @NonNull TextView tiquBtn2, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout vedioLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerView = bannerView;
    this.bottomPlay = bottomPlay;
    this.bottomText = bottomText;
    this.btClear = btClear;
    this.copyBtn = copyBtn;
    this.dscLay = dscLay;
    this.editLay = editLay;
    this.editTv = editTv;
    this.editTv2 = editTv2;
    this.exoControllerView = exoControllerView;
    this.exoPlayView = exoPlayView;
    this.image1Layout = image1Layout;
    this.rvVideoPlatform = rvVideoPlatform;
    this.saveBtn = saveBtn;
    this.saveBtn2 = saveBtn2;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.teachBtn = teachBtn;
    this.tiquBtn = tiquBtn;
    this.tiquBtn2 = tiquBtn2;
    this.title = title;
    this.titleBar = titleBar;
    this.vedioLay = vedioLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so inflate returns the layout's root, which bind expects; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_vedio_extract, parent, false);
    if (attachToParent) {
      // Adding the root here attaches it to parent without changing which view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioExtractBinding bind(@NonNull View rootView) {
    String missingId;
    // One labelled block serves all twenty-four lookups: a null result breaks out with missingId
    // already set to that view's field name.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bannerView";
      // This ID is camelCase, bannerView, matching the field name; most other IDs here are
      // snake_case.
      BannerView2 bannerView = rootView.findViewById(R.id.bannerView);
      if (bannerView == null) {
        break missingId;
      }

      missingId = "bottomPlay";
      LinearLayout bottomPlay = rootView.findViewById(R.id.bottom_play);
      if (bottomPlay == null) {
        break missingId;
      }

      missingId = "bottomText";
      TextView bottomText = rootView.findViewById(R.id.bottom_text);
      if (bottomText == null) {
        break missingId;
      }

      missingId = "btClear";
      AppCompatTextView btClear = rootView.findViewById(R.id.bt_clear);
      if (btClear == null) {
        break missingId;
      }

      missingId = "copyBtn";
      TextView copyBtn = rootView.findViewById(R.id.copy_btn);
      if (copyBtn == null) {
        break missingId;
      }

      missingId = "dscLay";
      LinearLayout dscLay = rootView.findViewById(R.id.dsc_lay);
      if (dscLay == null) {
        break missingId;
      }

      missingId = "editLay";
      LinearLayout editLay = rootView.findViewById(R.id.edit_lay);
      if (editLay == null) {
        break missingId;
      }

      missingId = "editTv";
      EditText editTv = rootView.findViewById(R.id.edit_tv);
      if (editTv == null) {
        break missingId;
      }

      missingId = "editTv2";
      ClearEditText editTv2 = rootView.findViewById(R.id.edit_tv2);
      if (editTv2 == null) {
        break missingId;
      }

      missingId = "exoControllerView";
      // The declared type decides the cast, so a view of another class under exo_controller_view
      // throws ClassCastException rather than being reported as missing.
      VedioControllerView exoControllerView = rootView.findViewById(R.id.exo_controller_view);
      if (exoControllerView == null) {
        break missingId;
      }

      missingId = "exoPlayView";
      PlayerView exoPlayView = rootView.findViewById(R.id.exo_play_view);
      if (exoPlayView == null) {
        break missingId;
      }

      missingId = "image1Layout";
      LinearLayout image1Layout = rootView.findViewById(R.id.image1_layout);
      if (image1Layout == null) {
        break missingId;
      }

      missingId = "rvVideoPlatform";
      RecyclerView rvVideoPlatform = rootView.findViewById(R.id.rv_video_platform);
      if (rvVideoPlatform == null) {
        break missingId;
      }

      missingId = "saveBtn";
      TextView saveBtn = rootView.findViewById(R.id.save_btn);
      if (saveBtn == null) {
        break missingId;
      }

      missingId = "saveBtn2";
      TextView saveBtn2 = rootView.findViewById(R.id.save_btn2);
      if (saveBtn2 == null) {
        break missingId;
      }

      missingId = "scrollView";
      // The IDs scrollView and scrollView2 are camelCase like their fields.
      NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      missingId = "scrollView2";
      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      missingId = "teachBtn";
      RelativeLayout teachBtn = rootView.findViewById(R.id.teach_btn);
      if (teachBtn == null) {
        break missingId;
      }

      missingId = "tiquBtn";
      TextView tiquBtn = rootView.findViewById(R.id.tiqu_btn);
      if (tiquBtn == null) {
        break missingId;
      }

      missingId = "tiquBtn2";
      TextView tiquBtn2 = rootView.findViewById(R.id.tiqu_btn2);
      if (tiquBtn2 == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "vedioLay";
      LinearLayout vedioLay = rootView.findViewById(R.id.vedio_lay);
      if (vedioLay == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityVedioExtractBinding((RelativeLayout) rootView, backBtn, bannerView,
          bottomPlay, bottomText, btClear, copyBtn, dscLay, editLay, editTv, editTv2,
          exoControllerView, exoPlayView, image1Layout, rvVideoPlatform, saveBtn, saveBtn2,
          scrollView, scrollView2, teachBtn, tiquBtn, tiquBtn2, title, titleBar, vedioLay);
    }
    // Example: if rv_video_platform is absent, the thirteen lookups before it succeed and the
    // message is "Missing required view with ID: rvVideoPlatform". Only the first missing view is
    // named, so adding it back can expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
