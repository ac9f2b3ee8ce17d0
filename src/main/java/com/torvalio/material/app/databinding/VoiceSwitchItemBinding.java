/*
 * Binds the views of the voice_switch_item layout. A caller gets an instance either by inflating
 * the layout or by passing an existing tree to bind. Both end in bind, which looks up ten ids
 * under the root and builds the binding only if each one is found. The views then stay reachable
 * through public final fields, and the root through getRoot.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class VoiceSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView rightV;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvDsc;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding with any null field cannot be created from outside bind.
   */
  private VoiceSwitchItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDian,
      @NonNull LinearLayout layout, @NonNull TextView leftTv, @NonNull RelativeLayout playLayout,
      @NonNull TextView rightTv, @NonNull TextView rightV, @NonNull SeekBar seekBar,
      @NonNull TextView tvDsc, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.layout = layout;
    this.leftTv = leftTv;
    this.playLayout = playLayout;
    this.rightTv = rightTv;
    this.rightV = rightV;
    this.seekBar = seekBar;
    this.tvDsc = tvDsc;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with parent null and attachToParent false; nothing is added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; attaching is then done
    // by addView only when the caller asked for it.
    View root = inflater.inflate(R.layout.voice_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceSwitchItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId to its field name and breaks out of this block on null, so the
    // first absent id stops the search. If image_dian is missing, none of the other nine ids is
    // looked up and imageDian is reported.
    missingId: {
      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "layout";
      LinearLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(R.id.left_tv);
      if (leftTv == null) {
        break missingId;
      }

      missingId = "playLayout";
      RelativeLayout playLayout = rootView.findViewById(R.id.play_layout);
      if (playLayout == null) {
        break missingId;
      }

      missingId = "rightTv";
      TextView rightTv = rootView.findViewById(R.id.right_tv);
      if (rightTv == null) {
        break missingId;
      }

      missingId = "rightV";
      TextView rightV = rootView.findViewById(R.id.right_v);
      if (rightV == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "tvDsc";
      TextView tvDsc = rootView.findViewById(R.id.tv_dsc);
      if (tvDsc == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all ten views found; the root must be a LinearLayout for this cast to
      // succeed.
      return new VoiceSwitchItemBinding((LinearLayout) rootView, imageDian, layout, leftTv, playLayout,
          rightTv, rightV, seekBar, tvDsc, tvSize, tvTitle);
    }
    // A NullPointerException here names the missing view, e.g. "Missing required view with ID:
    // tvDsc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
