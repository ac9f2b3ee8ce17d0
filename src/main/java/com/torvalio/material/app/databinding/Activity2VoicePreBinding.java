/*
 * Binds the activity2_voice_pre layout to ten typed child views held alongside its RelativeLayout
 * root: several ImageViews, the leftTime and rightTime TextViews, a SeekBar, a title TextView and
 * the titleBar layout. inflate builds the tree and defers to bind, which does every lookup and the
 * construction, so both entry points apply the same checks. A built instance never changes, and
 * each of its fields is non-null. If any id cannot be found, bind raises NullPointerException
 * naming the first missing field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class Activity2VoicePreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView infoBtn;

  /**
   * leftTime and rightTime are plain TextViews; the binding only exposes them and sets no text.
   */
  @NonNull
  public final TextView leftTime;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final ImageView saveBtn;

  /**
   * Its id is R.id.seekBar, written in camel case, unlike the snake-case ids used for the other
   * views in this layout.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView yuan;

  /**
   * Private and called only from bind, after all ten lookups succeed. Argument order must match
   * the call there, because backBtn, infoBtn, playBtn, saveBtn and yuan are all ImageViews and a
   * swap would still compile.
   */
  private Activity2VoicePreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView infoBtn, @NonNull TextView leftTime, @NonNull ImageView playBtn,
      @NonNull TextView rightTime, @NonNull ImageView saveBtn, @NonNull SeekBar seekBar,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull ImageView yuan) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.infoBtn = infoBtn;
    this.leftTime = leftTime;
    this.playBtn = playBtn;
    this.rightTime = rightTime;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.yuan = yuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoicePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false for attaching so that it returns the layout root rather than parent,
   * which keeps bind searching the right tree. An attachToParent of true then needs a non-null
   * parent for addView.
   */
  @NonNull
  public static Activity2VoicePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity2_voice_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ten ids, including one inflated elsewhere.
   * findViewById also matches the view itself, so an id on rootView counts as found.
   */
  @NonNull
  public static Activity2VoicePreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.info_btn;
      missingId = "infoBtn";
      ImageView infoBtn = rootView.findViewById(id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      missingId = "leftTime";
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.play_btn;
      missingId = "playBtn";
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.right_time;
      missingId = "rightTime";
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      missingId = "saveBtn";
      ImageView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // A view under this id that is not a SeekBar fails the implicit cast with ClassCastException
      // rather than the null check.
      id = R.id.seekBar;
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.yuan;
      missingId = "yuan";
      ImageView yuan = rootView.findViewById(id);
      if (yuan == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout, so binding a child view that merely
      // contains the ids fails here.
      return new Activity2VoicePreBinding((RelativeLayout) rootView, backBtn, infoBtn, leftTime,
          playBtn, rightTime, saveBtn, seekBar, title, titleBar, yuan);
    }
    // For example, a layout lacking both play_btn and yuan yields "Missing required view with ID:
    // playBtn", since playBtn is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
