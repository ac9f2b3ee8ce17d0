/*
 * Wraps one inflated voice_hun_item view tree and exposes its nineteen named child views as final
 * fields, so callers skip repeated lookups. Either inflate overload builds the tree and hands its
 * root to bind, which finds each child by resource ID in field order and only then calls the
 * private constructor. A missing child ends the process with a NullPointerException naming it. The
 * finished object holds no state beyond these references, and getRoot returns the LinearLayout
 * that bind received.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class VoiceHunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fenLeft;

  @NonNull
  public final TextView fenNum;

  @NonNull
  public final ImageView fenRight;

  @NonNull
  public final ImageView haoLeft;

  @NonNull
  public final TextView haoNum;

  @NonNull
  public final ImageView haoRight;

  @NonNull
  public final ImageView imageDian;

  /**
   * If the root itself carries the layout ID, findViewById returns the root, and this field is
   * then the same object as rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView miaoLeft;

  @NonNull
  public final TextView miaoNum;

  @NonNull
  public final ImageView miaoRight;

  @NonNull
  public final ImageView rightCancel;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vTv;

  @NonNull
  public final TextView voiceNum;

  private VoiceHunItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView fenLeft,
      @NonNull TextView fenNum, @NonNull ImageView fenRight, @NonNull ImageView haoLeft,
      @NonNull TextView haoNum, @NonNull ImageView haoRight, @NonNull ImageView imageDian,
      @NonNull LinearLayout layout, @NonNull TextView leftTv, @NonNull ImageView miaoLeft,
      @NonNull TextView miaoNum, @NonNull ImageView miaoRight, @NonNull ImageView rightCancel,
      @NonNull TextView rightTv, @NonNull SeekBar seekBar, @NonNull SeekBar seekBar2,
      @NonNull TextView tvTitle, @NonNull TextView vTv, @NonNull TextView voiceNum) {
    this.rootView = rootView;
    this.fenLeft = fenLeft;
    this.fenNum = fenNum;
    this.fenRight = fenRight;
    this.haoLeft = haoLeft;
    this.haoNum = haoNum;
    this.haoRight = haoRight;
    this.imageDian = imageDian;
    this.layout = layout;
    this.leftTv = leftTv;
    this.miaoLeft = miaoLeft;
    this.miaoNum = miaoNum;
    this.miaoRight = miaoRight;
    this.rightCancel = rightCancel;
    this.rightTv = rightTv;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.tvTitle = tvTitle;
    this.vTv = vTv;
    this.voiceNum = voiceNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater creates no LayoutParams for the root and its layout_
   * attributes from XML are not applied until some container supplies params when the view is
   * added.
   */
  @NonNull
  public static VoiceHunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceHunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams matching it; attachment is
    // kept false here so inflate returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.voice_hun_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceHunItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block turns each failed lookup into a jump to the throw below; the return inside
    // is reached only when all nineteen lookups succeed, and lookups run in field order so the
    // first missing view is the one reported.
    missingId: {
      missingId = "fenLeft";
      // findViewById searches rootView and its descendants and returns the first match; with
      // duplicated IDs the earlier one in that search wins.
      ImageView fenLeft = rootView.findViewById(R.id.fen_left);
      if (fenLeft == null) {
        break missingId;
      }

      missingId = "fenNum";
      TextView fenNum = rootView.findViewById(R.id.fen_num);
      if (fenNum == null) {
        break missingId;
      }

      missingId = "fenRight";
      ImageView fenRight = rootView.findViewById(R.id.fen_right);
      if (fenRight == null) {
        break missingId;
      }

      missingId = "haoLeft";
      ImageView haoLeft = rootView.findViewById(R.id.hao_left);
      if (haoLeft == null) {
        break missingId;
      }

      missingId = "haoNum";
      TextView haoNum = rootView.findViewById(R.id.hao_num);
      if (haoNum == null) {
        break missingId;
      }

      missingId = "haoRight";
      ImageView haoRight = rootView.findViewById(R.id.hao_right);
      if (haoRight == null) {
        break missingId;
      }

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

      missingId = "miaoLeft";
      ImageView miaoLeft = rootView.findViewById(R.id.miao_left);
      if (miaoLeft == null) {
        break missingId;
      }

      missingId = "miaoNum";
      TextView miaoNum = rootView.findViewById(R.id.miao_num);
      if (miaoNum == null) {
        break missingId;
      }

      missingId = "miaoRight";
      ImageView miaoRight = rootView.findViewById(R.id.miao_right);
      if (miaoRight == null) {
        break missingId;
      }

      missingId = "rightCancel";
      ImageView rightCancel = rootView.findViewById(R.id.right_cancel);
      if (rightCancel == null) {
        break missingId;
      }

      missingId = "rightTv";
      TextView rightTv = rootView.findViewById(R.id.right_tv);
      if (rightTv == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "seekBar2";
      SeekBar seekBar2 = rootView.findViewById(R.id.seekBar2);
      if (seekBar2 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "vTv";
      TextView vTv = rootView.findViewById(R.id.v_tv);
      if (vTv == null) {
        break missingId;
      }

      missingId = "voiceNum";
      TextView voiceNum = rootView.findViewById(R.id.voice_num);
      if (voiceNum == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, matching the rootView field type, and
      // throws ClassCastException otherwise.
      return new VoiceHunItemBinding((LinearLayout) rootView, fenLeft, fenNum, fenRight, haoLeft,
          haoNum, haoRight, imageDian, layout, leftTv, miaoLeft, miaoNum, miaoRight, rightCancel,
          rightTv, seekBar, seekBar2, tvTitle, vTv, voiceNum);
    }
    // Reports the field name, not the resource name: if fen_num is absent, missingId is fenNum and
    // the message reads Missing required view with ID: fenNum, with later views never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
