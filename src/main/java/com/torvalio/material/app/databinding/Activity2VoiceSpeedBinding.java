/*
 * Binds the activity2_voice_speed layout to eleven child views: seven TextViews (addDsc, addV,
 * dbTv, okBtn, subDsc, subV, title), two ImageViews, a SeekBar and the titleBar RelativeLayout,
 * plus the RelativeLayout root. inflate turns R.layout.activity2_voice_speed into a tree and
 * always passes its root to bind. bind is the single place where views are located and the
 * instance is built. The resulting fields are final and non-null, so callers can use them without
 * checks. A missing id ends bind with an exception that names the first absent field.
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

public final class Activity2VoiceSpeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addDsc;

  @NonNull
  public final TextView addV;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView dbTv;

  /**
   * Typed as TextView despite its name, so callers reach it through TextView and View methods,
   * including click listeners.
   */
  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView subDsc;

  @NonNull
  public final TextView subV;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Seven parameters are TextViews, so the compiler cannot catch a swapped pair; the order must
   * follow the argument list in bind exactly.
   */
  private Activity2VoiceSpeedBinding(@NonNull RelativeLayout rootView, @NonNull TextView addDsc,
      @NonNull TextView addV, @NonNull ImageView backBtn, @NonNull TextView dbTv,
      @NonNull TextView okBtn, @NonNull ImageView preBtn, @NonNull SeekBar seekBar,
      @NonNull TextView subDsc, @NonNull TextView subV, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addDsc = addDsc;
    this.addV = addV;
    this.backBtn = backBtn;
    this.dbTv = dbTv;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
    this.seekBar = seekBar;
    this.subDsc = subDsc;
    this.subV = subV;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoiceSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes the inflater return the layout root; attaching is
   * done afterwards with addView, which requires a non-null parent.
   */
  @NonNull
  public static Activity2VoiceSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity2_voice_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree, including itself, carries all eleven ids;
   * bind reads nothing else from it.
   */
  @NonNull
  public static Activity2VoiceSpeedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup.
    int id;
    String missingId;
    missingId: {
      // Lookup starts at add_dsc because the checks follow field names alphabetically. That order
      // decides which missing view the exception reports.
      id = R.id.add_dsc;
      missingId = "addDsc";
      TextView addDsc = rootView.findViewById(id);
      if (addDsc == null) {
        break missingId;
      }

      id = R.id.add_v;
      missingId = "addV";
      TextView addV = rootView.findViewById(id);
      if (addV == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.db_tv;
      missingId = "dbTv";
      TextView dbTv = rootView.findViewById(id);
      if (dbTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      missingId = "preBtn";
      ImageView preBtn = rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      // Uses R.id.seekBar, the one camel-case id here. A non-SeekBar view under it throws
      // ClassCastException at assignment rather than reaching the null check.
      id = R.id.seekBar;
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sub_dsc;
      missingId = "subDsc";
      TextView subDsc = rootView.findViewById(id);
      if (subDsc == null) {
        break missingId;
      }

      id = R.id.sub_v;
      missingId = "subV";
      TextView subV = rootView.findViewById(id);
      if (subV == null) {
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

      // Reached only when all eleven lookups return views; the cast then fails if the root is not
      // a RelativeLayout.
      return new Activity2VoiceSpeedBinding((RelativeLayout) rootView, addDsc, addV, backBtn, dbTv,
          okBtn, preBtn, seekBar, subDsc, subV, title, titleBar);
    }
    // Example: with dbTv and subV both absent, the message is "Missing required view with ID:
    // dbTv"; the numeric id held in id is not included.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
