/*
 * Binds the views of the voice_sn_item layout. inflate builds the view tree, bind finds ten child
 * views by id under its root, and the private constructor keeps them with the root in final
 * fields. Every instance comes through bind, so each field holds a found view or no object is made
 * at all.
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

public final class VoiceSnItemBinding implements ViewBinding {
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
  public final ImageView rightGou;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView rightV;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind, after all ten lookups have returned views, can build an instance.
   */
  private VoiceSnItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDian,
      @NonNull LinearLayout layout, @NonNull TextView leftTv, @NonNull RelativeLayout playLayout,
      @NonNull ImageView rightGou, @NonNull TextView rightTv, @NonNull TextView rightV,
      @NonNull SeekBar seekBar, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageDian = imageDian;
    this.layout = layout;
    this.leftTv = leftTv;
    this.playLayout = playLayout;
    this.rightGou = rightGou;
    this.rightTv = rightTv;
    this.rightV = rightV;
    this.seekBar = seekBar;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceSnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has nothing to generate the root's layout params from, so the
    // root comes back with none set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceSnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params, while
    // the call still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.voice_sn_item, parent, false);
    if (attachToParent) {
      // parent is touched only on this branch, so null is accepted whenever attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceSnItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out of this labeled block carries the name
    // of the first view not found. Lookups run in a fixed order, so with both right_gou and
    // tv_size absent the message names rightGou.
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

      missingId = "rightGou";
      ImageView rightGou = rootView.findViewById(R.id.right_gou);
      if (rightGou == null) {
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

      return new VoiceSnItemBinding((LinearLayout) rootView, imageDian, layout, leftTv, playLayout,
          rightGou, rightTv, rightV, seekBar, tvSize, tvTitle);
    }
    // Only a break reaches this line, so the message always ends with a field name, e.g. "Missing
    // required view with ID: seekBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
