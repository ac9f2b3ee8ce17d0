/*
 * Exposes the fifteen views of the activity_md5 layout, among them an ExoPlayer PlayerView, as
 * final fields under a LinearLayout root. inflate builds the layout, attaches it to parent only
 * when asked, and passes the root to bind; bind may also be used on a tree built elsewhere. bind
 * looks up the ids in the fixed order below and stops and throws at the first one not found, so
 * any returned binding has every field set.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;

public final class ActivityMd5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBtn;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final ImageView addRefresh;

  @NonNull
  public final TextView addVedio;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final RelativeLayout jiaoBtn;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView newID;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView oldID;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final LinearLayout sLay;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityMd5Binding(@NonNull LinearLayout rootView, @NonNull TextView addBtn,
      @NonNull RelativeLayout addLay, @NonNull ImageView addRefresh, @NonNull TextView addVedio,
      @NonNull ImageView backBtn, @NonNull PlayerView exoPlayView, @NonNull RelativeLayout jiaoBtn,
      @NonNull RelativeLayout mLay, @NonNull TextView newID, @NonNull TextView okBtn,
      @NonNull TextView oldID, @NonNull ImageView playIv, @NonNull LinearLayout sLay,
      @NonNull TextView saveBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addLay = addLay;
    this.addRefresh = addRefresh;
    this.addVedio = addVedio;
    this.backBtn = backBtn;
    this.exoPlayView = exoPlayView;
    this.jiaoBtn = jiaoBtn;
    this.mLay = mLay;
    this.newID = newID;
    this.okBtn = okBtn;
    this.oldID = oldID;
    this.playIv = playIv;
    this.sLay = sLay;
    this.saveBtn = saveBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The explicit addView below attaches the root, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMd5Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // Fifteen lookups run in sequence, each first writing its field name to missingId, and a null
    // result breaks to the throw. For example, if only R.id.ok_btn is absent, nine views are found
    // and the tenth fails. The message then reads "Missing required view with ID: okBtn", not the
    // resource name ok_btn.
    missingId: {
      missingId = "addBtn";
      TextView addBtn = rootView.findViewById(R.id.add_btn);
      if (addBtn == null) {
        break missingId;
      }

      missingId = "addLay";
      RelativeLayout addLay = rootView.findViewById(R.id.add_lay);
      if (addLay == null) {
        break missingId;
      }

      missingId = "addRefresh";
      ImageView addRefresh = rootView.findViewById(R.id.add_refresh);
      if (addRefresh == null) {
        break missingId;
      }

      missingId = "addVedio";
      TextView addVedio = rootView.findViewById(R.id.add_vedio);
      if (addVedio == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "exoPlayView";
      // Assignment casts the found view to PlayerView, so a view of another class at
      // R.id.exo_play_view throws ClassCastException rather than reaching the null check.
      PlayerView exoPlayView = rootView.findViewById(R.id.exo_play_view);
      if (exoPlayView == null) {
        break missingId;
      }

      missingId = "jiaoBtn";
      RelativeLayout jiaoBtn = rootView.findViewById(R.id.jiao_btn);
      if (jiaoBtn == null) {
        break missingId;
      }

      missingId = "mLay";
      RelativeLayout mLay = rootView.findViewById(R.id.m_lay);
      if (mLay == null) {
        break missingId;
      }

      missingId = "newID";
      // The field is newID while the resource is new_ID, and only the field name reaches the
      // exception message.
      TextView newID = rootView.findViewById(R.id.new_ID);
      if (newID == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "oldID";
      TextView oldID = rootView.findViewById(R.id.old_ID);
      if (oldID == null) {
        break missingId;
      }

      missingId = "playIv";
      ImageView playIv = rootView.findViewById(R.id.play_iv);
      if (playIv == null) {
        break missingId;
      }

      missingId = "sLay";
      LinearLayout sLay = rootView.findViewById(R.id.s_lay);
      if (sLay == null) {
        break missingId;
      }

      missingId = "saveBtn";
      TextView saveBtn = rootView.findViewById(R.id.save_btn);
      if (saveBtn == null) {
        break missingId;
      }

      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. The LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new ActivityMd5Binding((LinearLayout) rootView, addBtn, addLay, addRefresh, addVedio,
          backBtn, exoPlayView, jiaoBtn, mLay, newID, okBtn, oldID, playIv, sLay, saveBtn,
          titleLayout);
    }
    // missingId is always assigned here, because the only way out of the block without returning
    // is a break that follows an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
