/*
 * Wraps the layout_jj_add_hun_voice layout in typed view fields, including a SeekTimeJJPressure
 * and a nested RelativeLayout. inflate produces the tree and passes its root to bind. bind
 * resolves five children by id in a fixed order and stops at the first one that is absent. Only
 * when all five are found does it build the binding around the root, cast to RelativeLayout.
 */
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
import com.torvalio.material.app.view.SeekTimeJJPressure;

public final class LayoutJjAddHunVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hunIv;

  @NonNull
  public final RelativeLayout hunLay;

  @NonNull
  public final TextView leftZhe;

  @NonNull
  public final TextView rightZhe;

  @NonNull
  public final SeekTimeJJPressure seekTime;

  /**
   * Each argument is stored as is; nothing is checked here because bind has already rejected any
   * null.
   */
  private LayoutJjAddHunVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView hunIv,
      @NonNull RelativeLayout hunLay, @NonNull TextView leftZhe, @NonNull TextView rightZhe,
      @NonNull SeekTimeJJPressure seekTime) {
    this.rootView = rootView;
    this.hunIv = hunIv;
    this.hunLay = hunLay;
    this.leftZhe = leftZhe;
    this.rightZhe = rightZhe;
    this.seekTime = seekTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than the parent,
    // and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.layout_jj_add_hun_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.hun_iv;
      missingName = "hunIv";
      ImageView hunIv = rootView.findViewById(id);
      if (hunIv == null) {
        break missingId;
      }

      id = R.id.hun_lay;
      missingName = "hunLay";
      // hun_lay is a RelativeLayout inside the root; findViewById searches the whole subtree, so
      // nesting depth does not matter, and if an id occurs twice, the first view reached is the
      // one bound.
      RelativeLayout hunLay = rootView.findViewById(id);
      if (hunLay == null) {
        break missingId;
      }

      id = R.id.left_zhe;
      missingName = "leftZhe";
      TextView leftZhe = rootView.findViewById(id);
      if (leftZhe == null) {
        break missingId;
      }

      id = R.id.right_zhe;
      missingName = "rightZhe";
      TextView rightZhe = rootView.findViewById(id);
      if (rightZhe == null) {
        break missingId;
      }

      id = R.id.seek_time;
      missingName = "seekTime";
      SeekTimeJJPressure seekTime = rootView.findViewById(id);
      if (seekTime == null) {
        break missingId;
      }

      return new LayoutJjAddHunVoiceBinding((RelativeLayout) rootView, hunIv, hunLay, leftZhe,
          rightZhe, seekTime);
    }
    // Example: with hun_iv and hun_lay present but left_zhe absent, the block breaks at the third
    // check and the message is "Missing required view with ID: leftZhe".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
