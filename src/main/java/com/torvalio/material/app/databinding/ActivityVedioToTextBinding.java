/*
 * Holds typed references to the views of the activity_vedio_to_text layout so that callers do not
 * need repeated id lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind looks up each of the nineteen required children by id and returns an instance only
 * when all of them are found. The root must be a LinearLayout, because bind casts it, and getRoot
 * hands that same root back. The binding's fields are final and never reassigned, but the views
 * they point at remain owned by the hierarchy.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;

public final class ActivityVedioToTextBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which returns it typed as LinearLayout
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final ImageView addRefresh;

  @NonNull
  public final TextView addVedio;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText contentEditTranslate;

  @NonNull
  public final TextView copyBtn;

  /**
   * ExoPlayer's PlayerView taken from the layout; bind treats it like every other required view,
   * so a layout without exo_play_view fails to bind.
   */
  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final RelativeLayout jiao2Btn;

  @NonNull
  public final RelativeLayout jiaoBtn;

  @NonNull
  public final RelativeLayout m2Lay;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final EditText resultEdit;

  @NonNull
  public final LinearLayout sLay;

  @NonNull
  public final TextView selTv1;

  @NonNull
  public final TextView selTv2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityVedioToTextBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull ImageView addRefresh, @NonNull TextView addVedio, @NonNull ImageView backBtn,
      @NonNull EditText contentEditTranslate, @NonNull TextView copyBtn,
      @NonNull PlayerView exoPlayView, @NonNull RelativeLayout jiao2Btn,
      @NonNull RelativeLayout jiaoBtn, @NonNull RelativeLayout m2Lay, @NonNull RelativeLayout mLay,
      @NonNull TextView okBtn, @NonNull ImageView playIv, @NonNull EditText resultEdit,
      @NonNull LinearLayout sLay, @NonNull TextView selTv1, @NonNull TextView selTv2,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.addRefresh = addRefresh;
    this.addVedio = addVedio;
    this.backBtn = backBtn;
    this.contentEditTranslate = contentEditTranslate;
    this.copyBtn = copyBtn;
    this.exoPlayView = exoPlayView;
    this.jiao2Btn = jiao2Btn;
    this.jiaoBtn = jiaoBtn;
    this.m2Lay = m2Lay;
    this.mLay = mLay;
    this.okBtn = okBtn;
    this.playIv = playIv;
    this.resultEdit = resultEdit;
    this.sLay = sLay;
    this.selTv1 = selTv1;
    this.selTv2 = selTv2;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedioToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not generated for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here and attaching is done by hand below; passing parent still
    // lets the root's layout params be generated for that parent.
    View root = inflater.inflate(R.layout.activity_vedio_to_text, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioToTextBinding bind(@NonNull View rootView) {
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw with missingId set; the
    // block ends in a return, so the throw is reached only through a break. Lookups run in a fixed
    // order and stop at the first miss: if add_lay and title are both absent, only addLay is
    // reported.
    missingId: {
      id = R.id.add_lay;
      RelativeLayout addLay = rootView.findViewById(id);
      if (addLay == null) {
        missingId = "addLay";
        break missingId;
      }

      id = R.id.add_refresh;
      ImageView addRefresh = rootView.findViewById(id);
      if (addRefresh == null) {
        missingId = "addRefresh";
        break missingId;
      }

      id = R.id.add_vedio;
      TextView addVedio = rootView.findViewById(id);
      if (addVedio == null) {
        missingId = "addVedio";
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.content_edit_translate;
      EditText contentEditTranslate = rootView.findViewById(id);
      if (contentEditTranslate == null) {
        missingId = "contentEditTranslate";
        break missingId;
      }

      id = R.id.copy_btn;
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        missingId = "copyBtn";
        break missingId;
      }

      id = R.id.exo_play_view;
      PlayerView exoPlayView = rootView.findViewById(id);
      if (exoPlayView == null) {
        missingId = "exoPlayView";
        break missingId;
      }

      id = R.id.jiao2_btn;
      RelativeLayout jiao2Btn = rootView.findViewById(id);
      if (jiao2Btn == null) {
        missingId = "jiao2Btn";
        break missingId;
      }

      id = R.id.jiao_btn;
      RelativeLayout jiaoBtn = rootView.findViewById(id);
      if (jiaoBtn == null) {
        missingId = "jiaoBtn";
        break missingId;
      }

      id = R.id.m2_lay;
      RelativeLayout m2Lay = rootView.findViewById(id);
      if (m2Lay == null) {
        missingId = "m2Lay";
        break missingId;
      }

      id = R.id.m_lay;
      RelativeLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        missingId = "mLay";
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = rootView.findViewById(id);
      if (playIv == null) {
        missingId = "playIv";
        break missingId;
      }

      id = R.id.result_edit;
      EditText resultEdit = rootView.findViewById(id);
      if (resultEdit == null) {
        missingId = "resultEdit";
        break missingId;
      }

      id = R.id.s_lay;
      LinearLayout sLay = rootView.findViewById(id);
      if (sLay == null) {
        missingId = "sLay";
        break missingId;
      }

      id = R.id.sel_tv1;
      TextView selTv1 = rootView.findViewById(id);
      if (selTv1 == null) {
        missingId = "selTv1";
        break missingId;
      }

      id = R.id.sel_tv2;
      TextView selTv2 = rootView.findViewById(id);
      if (selTv2 == null) {
        missingId = "selTv2";
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException instead of the missing-view error.
      return new ActivityVedioToTextBinding((LinearLayout) rootView, addLay, addRefresh, addVedio,
          backBtn, contentEditTranslate, copyBtn, exoPlayView, jiao2Btn, jiaoBtn, m2Lay, mLay,
          okBtn, playIv, resultEdit, sLay, selTv1, selTv2, title, titleBar);
    }
    // missingId is always assigned on this path, and the message uses the field-style name rather
    // than the resource name, e.g. contentEditTranslate rather than content_edit_translate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
