/*
 * Binds the activity_show_vedio layout, whose root is a RelativeLayout, to eight typed child
 * views. The views include an ExoPlayer PlayerView, a SeekBar and a ProgressBar. Both inflate
 * overloads inflate R.layout.activity_show_vedio and pass the root to bind. bind looks up each id
 * in order and constructs the binding only when all are present. Any missing view makes bind throw
 * NullPointerException with that field's name, so a returned binding never holds a null field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;

public final class ActivityShowVedioBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, the root is a RelativeLayout, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seek1;

  /**
   * Reached only from bind once every view has been found, so no argument is null.
   */
  private ActivityShowVedioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull PlayerView exoPlayView, @NonNull TextView leftTime, @NonNull TextView okBtn,
      @NonNull ImageView playBtn, @NonNull ProgressBar progressBar, @NonNull TextView rightTime,
      @NonNull SeekBar seek1) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.exoPlayView = exoPlayView;
    this.leftTime = leftTime;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rightTime = rightTime;
    this.seek1 = seek1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, while attach false keeps the
    // returned view as the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_show_vedio, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowVedioBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block gives one exit for every failed lookup. missingId is assigned just before
    // each break, so it is always set when the throw runs.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.exo_play_view;
      // Resolves to the PlayerView class from the ExoPlayer UI library. A view with this id but a
      // different class throws ClassCastException here instead of the missing-view error.
      PlayerView exoPlayView = rootView.findViewById(id);
      if (exoPlayView == null) {
        missingId = "exoPlayView";
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        missingId = "leftTime";
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        missingId = "playBtn";
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        missingId = "progressBar";
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        missingId = "rightTime";
        break missingId;
      }

      id = R.id.seek1;
      SeekBar seek1 = rootView.findViewById(id);
      if (seek1 == null) {
        missingId = "seek1";
        break missingId;
      }

      // All eight views were found. The root must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ActivityShowVedioBinding((RelativeLayout) rootView, backBtn, exoPlayView, leftTime,
          okBtn, playBtn, progressBar, rightTime, seek1);
    }
    // Names only the first missing view in check order. If play_btn and seek1 are both absent, the
    // message ends in playBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
