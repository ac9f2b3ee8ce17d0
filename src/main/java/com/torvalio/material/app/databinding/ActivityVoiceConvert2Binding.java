/*
 * Gives typed, non-null access to the twenty-eight required views of the activity_voice_convert2
 * layout, whose root is a RelativeLayout. inflate creates the hierarchy and then delegates to
 * bind. bind resolves each id in turn and builds the instance only after every lookup succeeds;
 * the first absent view aborts with an exception that names it. Most fields are TextViews in
 * groups whose names share a prefix (bitrate, chanel, sampleRate), alongside ones such as mp3Tv
 * and wavTv. The binding only holds these references and attaches no listeners or behavior.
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

public final class ActivityVoiceConvert2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose covariant return type lets callers use
   * RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  /**
   * The bitrate fields are ordered by their names as strings, not numerically, so bitrate32 and
   * bitrate96 come after bitrate224.
   */
  @NonNull
  public final TextView bitrate160;

  @NonNull
  public final TextView bitrate192;

  @NonNull
  public final TextView bitrate224;

  @NonNull
  public final TextView bitrate32;

  @NonNull
  public final TextView bitrate320;

  @NonNull
  public final TextView bitrate96;

  @NonNull
  public final TextView chanel0;

  @NonNull
  public final TextView chanel1;

  @NonNull
  public final TextView chanel2;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  /**
   * The same string ordering applies here: sampleRate0 comes before sampleRate110, and
   * sampleRate80 sits between sampleRate504 and sampleRate960.
   */
  @NonNull
  public final TextView sampleRate0;

  @NonNull
  public final TextView sampleRate110;

  @NonNull
  public final TextView sampleRate220;

  @NonNull
  public final TextView sampleRate320;

  @NonNull
  public final TextView sampleRate441;

  @NonNull
  public final TextView sampleRate480;

  @NonNull
  public final TextView sampleRate504;

  @NonNull
  public final TextView sampleRate80;

  @NonNull
  public final TextView sampleRate960;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  /**
   * bind passes the arguments by position, and most neighbouring parameters share the type
   * TextView. Swapping two of them would still compile and would silently wire a field to the
   * wrong view, so the argument list must stay in step with this parameter order.
   */
  private ActivityVoiceConvert2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull TextView bitrate160, @NonNull TextView bitrate192,
      @NonNull TextView bitrate224, @NonNull TextView bitrate32, @NonNull TextView bitrate320,
      @NonNull TextView bitrate96, @NonNull TextView chanel0, @NonNull TextView chanel1,
      @NonNull TextView chanel2, @NonNull TextView falcTv, @NonNull TextView m4aTv,
      @NonNull TextView mp3Tv, @NonNull TextView okBtn, @NonNull TextView sampleRate0,
      @NonNull TextView sampleRate110, @NonNull TextView sampleRate220,
      @NonNull TextView sampleRate320, @NonNull TextView sampleRate441,
      @NonNull TextView sampleRate480, @NonNull TextView sampleRate504,
      @NonNull TextView sampleRate80, @NonNull TextView sampleRate960, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView wavTv, @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.bitrate160 = bitrate160;
    this.bitrate192 = bitrate192;
    this.bitrate224 = bitrate224;
    this.bitrate32 = bitrate32;
    this.bitrate320 = bitrate320;
    this.bitrate96 = bitrate96;
    this.chanel0 = chanel0;
    this.chanel1 = chanel1;
    this.chanel2 = chanel2;
    this.falcTv = falcTv;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.sampleRate0 = sampleRate0;
    this.sampleRate110 = sampleRate110;
    this.sampleRate220 = sampleRate220;
    this.sampleRate320 = sampleRate320;
    this.sampleRate441 = sampleRate441;
    this.sampleRate480 = sampleRate480;
    this.sampleRate504 = sampleRate504;
    this.sampleRate80 = sampleRate80;
    this.sampleRate960 = sampleRate960;
    this.title = title;
    this.titleBar = titleBar;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceConvert2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attaches nothing, leaving it to the caller to decide where
    // the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceConvert2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching is done separately so that bind runs on the
    // same root whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_voice_convert2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceConvert2Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that it always holds the id currently being resolved.
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // Each failed lookup sets missingId and breaks out of this block to the throw below; success
    // leaves the block only through the return, so the throw always has a name to report.
    missingId: {
      id = R.id.aac_tv;
      TextView aacTv = rootView.findViewById(id);
      if (aacTv == null) {
        missingId = "aacTv";
        break missingId;
      }

      // findViewById searches only this rootView and its descendants, so the back_btn id used in
      // other layouts cannot be matched from another screen.
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        missingId = "backBtn";
        break missingId;
      }

      id = R.id.bitrate_160;
      TextView bitrate160 = rootView.findViewById(id);
      if (bitrate160 == null) {
        missingId = "bitrate160";
        break missingId;
      }

      id = R.id.bitrate_192;
      TextView bitrate192 = rootView.findViewById(id);
      if (bitrate192 == null) {
        missingId = "bitrate192";
        break missingId;
      }

      id = R.id.bitrate_224;
      TextView bitrate224 = rootView.findViewById(id);
      if (bitrate224 == null) {
        missingId = "bitrate224";
        break missingId;
      }

      id = R.id.bitrate_32;
      TextView bitrate32 = rootView.findViewById(id);
      if (bitrate32 == null) {
        missingId = "bitrate32";
        break missingId;
      }

      id = R.id.bitrate_320;
      TextView bitrate320 = rootView.findViewById(id);
      if (bitrate320 == null) {
        missingId = "bitrate320";
        break missingId;
      }

      id = R.id.bitrate_96;
      TextView bitrate96 = rootView.findViewById(id);
      if (bitrate96 == null) {
        missingId = "bitrate96";
        break missingId;
      }

      id = R.id.chanel_0;
      TextView chanel0 = rootView.findViewById(id);
      if (chanel0 == null) {
        missingId = "chanel0";
        break missingId;
      }

      id = R.id.chanel_1;
      TextView chanel1 = rootView.findViewById(id);
      if (chanel1 == null) {
        missingId = "chanel1";
        break missingId;
      }

      id = R.id.chanel_2;
      TextView chanel2 = rootView.findViewById(id);
      if (chanel2 == null) {
        missingId = "chanel2";
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = rootView.findViewById(id);
      if (falcTv == null) {
        missingId = "falcTv";
        break missingId;
      }

      id = R.id.m4a_tv;
      TextView m4aTv = rootView.findViewById(id);
      if (m4aTv == null) {
        missingId = "m4aTv";
        break missingId;
      }

      id = R.id.mp3_tv;
      TextView mp3Tv = rootView.findViewById(id);
      if (mp3Tv == null) {
        missingId = "mp3Tv";
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      // Lookups follow the same string order as the fields, and checking stops at the first miss:
      // a layout missing both sampleRate_0 and wma_tv reports only sampleRate0.
      id = R.id.sampleRate_0;
      TextView sampleRate0 = rootView.findViewById(id);
      if (sampleRate0 == null) {
        missingId = "sampleRate0";
        break missingId;
      }

      id = R.id.sampleRate_110;
      TextView sampleRate110 = rootView.findViewById(id);
      if (sampleRate110 == null) {
        missingId = "sampleRate110";
        break missingId;
      }

      id = R.id.sampleRate_220;
      TextView sampleRate220 = rootView.findViewById(id);
      if (sampleRate220 == null) {
        missingId = "sampleRate220";
        break missingId;
      }

      id = R.id.sampleRate_320;
      TextView sampleRate320 = rootView.findViewById(id);
      if (sampleRate320 == null) {
        missingId = "sampleRate320";
        break missingId;
      }

      id = R.id.sampleRate_441;
      TextView sampleRate441 = rootView.findViewById(id);
      if (sampleRate441 == null) {
        missingId = "sampleRate441";
        break missingId;
      }

      id = R.id.sampleRate_480;
      TextView sampleRate480 = rootView.findViewById(id);
      if (sampleRate480 == null) {
        missingId = "sampleRate480";
        break missingId;
      }

      id = R.id.sampleRate_504;
      TextView sampleRate504 = rootView.findViewById(id);
      if (sampleRate504 == null) {
        missingId = "sampleRate504";
        break missingId;
      }

      id = R.id.sampleRate_80;
      TextView sampleRate80 = rootView.findViewById(id);
      if (sampleRate80 == null) {
        missingId = "sampleRate80";
        break missingId;
      }

      id = R.id.sampleRate_960;
      TextView sampleRate960 = rootView.findViewById(id);
      if (sampleRate960 == null) {
        missingId = "sampleRate960";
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

      id = R.id.wav_tv;
      TextView wavTv = rootView.findViewById(id);
      if (wavTv == null) {
        missingId = "wavTv";
        break missingId;
      }

      id = R.id.wma_tv;
      TextView wmaTv = rootView.findViewById(id);
      if (wmaTv == null) {
        missingId = "wmaTv";
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws a ClassCastException here after all twenty-eight lookups have succeeded.
      return new ActivityVoiceConvert2Binding((RelativeLayout) rootView, aacTv, backBtn, bitrate160,
          bitrate192, bitrate224, bitrate32, bitrate320, bitrate96, chanel0, chanel1, chanel2,
          falcTv, m4aTv, mp3Tv, okBtn, sampleRate0, sampleRate110, sampleRate220, sampleRate320,
          sampleRate441, sampleRate480, sampleRate504, sampleRate80, sampleRate960, title, titleBar,
          wavTv, wmaTv);
    }
    // The message uses the field-style name, e.g. sampleRate441 rather than sampleRate_441, so it
    // has to be mapped back to the resource id when searching the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
