/*
 * Binds the activity_voice_extract2 layout to typed references: inflate produces the tree and
 * passes its root to bind. bind finds twenty-two required child ids in sequence and hands them
 * positionally to a private constructor that stores them in final public fields. Each field is
 * therefore non-null once an instance exists. The root must be a RelativeLayout, which bind casts
 * to and getRoot returns.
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

public final class ActivityVoiceExtract2Binding implements ViewBinding {
  /**
   * The root view given to bind, returned by getRoot. It is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  /**
   * dian1 to dian4 are typed as plain View, so their layout entries may be any widget class
   * without causing a cast failure.
   */
  @NonNull
  public final View dian1;

  @NonNull
  public final View dian2;

  @NonNull
  public final View dian3;

  @NonNull
  public final View dian4;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  /**
   * qualityLay1 to qualityLay4 are typed as RelativeLayout. A layout entry with one of these ids
   * but a different class fails in bind with ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  public final RelativeLayout qualityLay1;

  @NonNull
  public final RelativeLayout qualityLay2;

  @NonNull
  public final RelativeLayout qualityLay3;

  @NonNull
  public final RelativeLayout qualityLay4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  /**
   * Private, so an instance exists only after bind has found every required view. The arguments
   * are stored unchecked, in the same order as the fields.
   */
  private ActivityVoiceExtract2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull View dian1, @NonNull View dian2, @NonNull View dian3,
      @NonNull View dian4, @NonNull TextView falcTv, @NonNull TextView m4aTv,
      @NonNull TextView mp3Tv, @NonNull TextView okBtn, @NonNull RelativeLayout qualityLay1,
      @NonNull RelativeLayout qualityLay2, @NonNull RelativeLayout qualityLay3,
      @NonNull RelativeLayout qualityLay4, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView wavTv,
      @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.dian1 = dian1;
    this.dian2 = dian2;
    this.dian3 = dian3;
    this.dian4 = dian4;
    this.falcTv = falcTv;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.qualityLay1 = qualityLay1;
    this.qualityLay2 = qualityLay2;
    this.qualityLay3 = qualityLay3;
    this.qualityLay4 = qualityLay4;
    this.title = title;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object that bind received, already typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceExtract2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceExtract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's root instead of the parent,
    // which bind needs for its RelativeLayout cast. Passing the parent still lets the root's
    // layout params be created for that container.
    View root = inflater.inflate(R.layout.activity_voice_extract2, parent, false);
    // With attachToParent true, parent must be non-null. The root is appended as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceExtract2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup these two variables hold the view that
    // was not found.
    int id;
    String missingName;
    // Labeled block: any null lookup breaks to the throw, and only finding all views reaches the
    // return. The order is fixed; for example, if aac_tv and back_btn exist but dian1 does not,
    // the message names dian1 and the remaining ids are not searched.
    missingId: {
      id = R.id.aac_tv;
      missingName = "aacTv";
      // findViewById searches rootView and all its descendants, so each id may be nested at any
      // depth.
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

      id = R.id.dian1;
      missingName = "dian1";
      View dian1 = rootView.findViewById(id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian2;
      missingName = "dian2";
      View dian2 = rootView.findViewById(id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.dian3;
      missingName = "dian3";
      View dian3 = rootView.findViewById(id);
      if (dian3 == null) {
        break missingId;
      }

      id = R.id.dian4;
      missingName = "dian4";
      View dian4 = rootView.findViewById(id);
      if (dian4 == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      missingName = "falcTv";
      TextView falcTv = rootView.findViewById(id);
      if (falcTv == null) {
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

      id = R.id.quality_lay1;
      missingName = "qualityLay1";
      RelativeLayout qualityLay1 = rootView.findViewById(id);
      if (qualityLay1 == null) {
        break missingId;
      }

      id = R.id.quality_lay2;
      missingName = "qualityLay2";
      RelativeLayout qualityLay2 = rootView.findViewById(id);
      if (qualityLay2 == null) {
        break missingId;
      }

      id = R.id.quality_lay3;
      missingName = "qualityLay3";
      RelativeLayout qualityLay3 = rootView.findViewById(id);
      if (qualityLay3 == null) {
        break missingId;
      }

      id = R.id.quality_lay4;
      missingName = "qualityLay4";
      RelativeLayout qualityLay4 = rootView.findViewById(id);
      if (qualityLay4 == null) {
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

      id = R.id.tv1;
      missingName = "tv1";
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      missingName = "tv2";
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      missingName = "tv3";
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      missingName = "tv4";
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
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

      // Casting the root throws ClassCastException when it is not a RelativeLayout, even if every
      // child view was found.
      return new ActivityVoiceExtract2Binding((RelativeLayout) rootView, aacTv, backBtn, dian1,
          dian2, dian3, dian4, falcTv, m4aTv, mp3Tv, okBtn, qualityLay1, qualityLay2, qualityLay3,
          qualityLay4, title, titleBar, tv1, tv2, tv3, tv4, wavTv, wmaTv);
    }
    // Reached only via break. The message uses the field-style name, such as qualityLay1, not the
    // resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
