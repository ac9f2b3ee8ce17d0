package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SeekTimePressure;

/**
 * Holds the views of layout_voice_cut_sroll_view. The constructor is private, so every field is
 * set and non-null once bind returns.
 */
public final class LayoutVoiceCutSrollViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barLine;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekTimePressure seekBar;

  private LayoutVoiceCutSrollViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barLine, @NonNull TextView currentTime, @NonNull TextView leftTime,
      @NonNull TextView rightTime, @NonNull SeekTimePressure seekBar) {
    this.rootView = rootView;
    this.barLine = barLine;
    this.currentTime = currentTime;
    this.leftTime = leftTime;
    this.rightTime = rightTime;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. Adding
    // it stays under the caller's flag.
    View root = inflater.inflate(R.layout.layout_voice_cut_sroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the view just found
    // missing.
    missingId: {
      missingId = "barLine";
      ImageView barLine = rootView.findViewById(R.id.bar_line);
      if (barLine == null) {
        break missingId;
      }

      missingId = "currentTime";
      TextView currentTime = rootView.findViewById(R.id.current_time);
      if (currentTime == null) {
        break missingId;
      }

      missingId = "leftTime";
      TextView leftTime = rootView.findViewById(R.id.left_time);
      if (leftTime == null) {
        break missingId;
      }

      missingId = "rightTime";
      TextView rightTime = rootView.findViewById(R.id.right_time);
      if (rightTime == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekTimePressure seekBar = rootView.findViewById(R.id.seek_bar);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutVoiceCutSrollViewBinding((RelativeLayout) rootView, barLine, currentTime,
          leftTime, rightTime, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
