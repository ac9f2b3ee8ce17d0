package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SeekTimePressure;

/**
 * Holds the views of layout_voice_cut_n_view. Instances come only from bind, so seekBar is never
 * null once built.
 */
public final class LayoutVoiceCutNViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekTimePressure seekBar;

  private LayoutVoiceCutNViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekTimePressure seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceCutNViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceCutNViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params for it. Attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.layout_voice_cut_n_view, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceCutNViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "seekBar";
      SeekTimePressure seekBar = rootView.findViewById(R.id.seek_bar);
      if (seekBar == null) {
        break missingId;
      }

      return new LayoutVoiceCutNViewBinding((RelativeLayout) rootView, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
