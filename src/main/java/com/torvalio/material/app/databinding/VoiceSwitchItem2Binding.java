/*
 * Binds the voice_switch_item2 layout: ten child views found by id beneath a LinearLayout root are
 * stored in public final fields for callers to read. The flow runs from inflate to bind to the
 * private constructor, and bind either returns a fully filled binding or throws before any object
 * exists. It has the same fields in the same order as the voice_switch_item binding but inflates
 * its own layout resource.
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

public final class VoiceSwitchItem2Binding implements ViewBinding {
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
   * Reached only from bind, after each of the ten views was found.
   */
  private VoiceSwitchItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageDian,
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
  public static VoiceSwitchItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceSwitchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, and never letting the inflater attach, keeps the return
    // value the new root, so bind always receives this layout's top view.
    View root = inflater.inflate(R.layout.voice_switch_item2, parent, false);
    if (attachToParent) {
      // parent is read only here, so it may be null unless attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceSwitchItem2Binding bind(@NonNull View rootView) {
    String missingId;
    // The label turns the chain of null checks into early exits to one shared throw. missingId is
    // updated before every lookup, so with tv_dsc missing, the checks stop right after seekBar
    // passes and report tvDsc.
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

      // Every lookup succeeded; casting the root to LinearLayout fails with ClassCastException if
      // bind got another view type.
      return new VoiceSwitchItem2Binding((LinearLayout) rootView, imageDian, layout, leftTv,
          playLayout, rightTv, rightV, seekBar, tvDsc, tvSize, tvTitle);
    }
    // The message carries the field name set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
