/*
 * Binds the activity_voice_extract layout to typed references. inflate creates the tree and calls
 * bind, which finds twelve required child ids in a fixed order and passes them to a private
 * constructor that keeps them in final public fields. The root is cast to RelativeLayout and
 * returned by getRoot.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityVoiceExtractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final LinearLayout geshi;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Typed as VideoView, so a layout entry with id videoView of any other class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  private ActivityVoiceExtractBinding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull TextView falcTv, @NonNull LinearLayout geshi,
      @NonNull TextView m4aTv, @NonNull TextView mp3Tv, @NonNull TextView okBtn,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull VideoView videoView,
      @NonNull TextView wavTv, @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.falcTv = falcTv;
    this.geshi = geshi;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.videoView = videoView;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the returned view is the layout root, as bind requires. A
    // non-null parent is then needed when attachToParent is true, because the root is added to it
    // below.
    View root = inflater.inflate(R.layout.activity_voice_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceExtractBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each null lookup jumps to the throw with missingName set to that view. For example, if geshi
    // is absent, the message ends with geshi and m4a_tv onward are not searched.
    missingId: {
      id = R.id.aac_tv;
      missingName = "aacTv";
      TextView aacTv = rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      missingName = "falcTv";
      TextView falcTv = rootView.findViewById(id);
      if (falcTv == null) {
        break missingId;
      }

      id = R.id.geshi;
      missingName = "geshi";
      LinearLayout geshi = rootView.findViewById(id);
      if (geshi == null) {
        break missingId;
      }

      id = R.id.m4a_tv;
      missingName = "m4aTv";
      TextView m4aTv = rootView.findViewById(id);
      if (m4aTv == null) {
        break missingId;
      }

      id = R.id.mp3_tv;
      missingName = "mp3Tv";
      TextView mp3Tv = rootView.findViewById(id);
      if (mp3Tv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      missingName = "videoView";
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.wav_tv;
      missingName = "wavTv";
      TextView wavTv = rootView.findViewById(id);
      if (wavTv == null) {
        break missingId;
      }

      id = R.id.wma_tv;
      missingName = "wmaTv";
      TextView wmaTv = rootView.findViewById(id);
      if (wmaTv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the bound view is not a RelativeLayout.
      return new ActivityVoiceExtractBinding((RelativeLayout) rootView, aacTv, backBtn, falcTv,
          geshi, m4aTv, mp3Tv, okBtn, title, titleBar, videoView, wavTv, wmaTv);
    }
    // Reached only by a break. The message names the field, such as wavTv, not the resource id
    // wav_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
