/*
 * Binds the dialog_cut_item layout to typed fields. inflate builds the view tree, then bind finds
 * twenty-five child views by ID and passes them with the LinearLayout root to the private
 * constructor, and callers then use the public fields and getRoot. The set holds text views, image
 * views, three SeekBars, a VoiceCutNView, a RelativeLayout and four views kept only as View.
 * Construction is all-or-nothing: either every lookup succeeds and a binding is returned, or bind
 * throws naming the first absent view, so a built binding never holds a null field.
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
import com.torvalio.material.app.view.VoiceCutNView;

public final class DialogCutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView calcelBtn;

  /**
   * endAdd, endJian, startAdd and startJian are typed as plain View. bind stores whatever view
   * sits under those IDs with no cast, so only View methods are available on them.
   */
  @NonNull
  public final View endAdd;

  @NonNull
  public final View endJian;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTime2;

  @NonNull
  public final TextView leftSd;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView leftYl;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightSd;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView rightYl;

  /**
   * Typed as the app's own VoiceCutNView, and bind casts to it. The view under R.id.seek must be
   * of that class, or binding fails with a ClassCastException.
   */
  @NonNull
  public final VoiceCutNView seek;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView selTime;

  @NonNull
  public final View startAdd;

  @NonNull
  public final View startJian;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTime2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to build a binding. It receives the views already checked for
   * null, in the same order as the fields.
   */
  private DialogCutItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView calcelBtn, @NonNull View endAdd, @NonNull View endJian,
      @NonNull TextView endTime, @NonNull TextView endTime2, @NonNull TextView leftSd,
      @NonNull TextView leftTime, @NonNull TextView leftYl, @NonNull TextView okBtn,
      @NonNull ImageView playBtn, @NonNull TextView rightSd, @NonNull TextView rightTime,
      @NonNull TextView rightYl, @NonNull VoiceCutNView seek, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull TextView selTime,
      @NonNull View startAdd, @NonNull View startJian, @NonNull TextView startTime,
      @NonNull TextView startTime2, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calcelBtn = calcelBtn;
    this.endAdd = endAdd;
    this.endJian = endJian;
    this.endTime = endTime;
    this.endTime2 = endTime2;
    this.leftSd = leftSd;
    this.leftTime = leftTime;
    this.leftYl = leftYl;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.rightSd = rightSd;
    this.rightTime = rightTime;
    this.rightYl = rightYl;
    this.seek = seek;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.selTime = selTime;
    this.startAdd = startAdd;
    this.startJian = startJian;
    this.startTime = startTime;
    this.startTime2 = startTime2;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast, so callers get the concrete type without casting.
    return rootView;
  }

  @NonNull
  public static DialogCutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until one adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A non-null parent still lets it build layout parameters
    // for root, and addView below does the attaching, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cut_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order. The first null stores its field name and breaks out of this
    // labeled block straight to the throw, so later IDs are not searched at all.
    missingId: {
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        // The recorded name is the Java field, here backBtn, while the resource is back_btn. A
        // message reading backBtn therefore points to the android:id back_btn in the layout.
        missingId = "backBtn";
        break missingId;
      }

      TextView calcelBtn = (TextView) rootView.findViewById(R.id.calcel_btn);
      if (calcelBtn == null) {
        missingId = "calcelBtn";
        break missingId;
      }

      // No cast here: the View returned by findViewById is kept as it is, matching the plain View
      // field.
      View endAdd = rootView.findViewById(R.id.end_add);
      if (endAdd == null) {
        missingId = "endAdd";
        break missingId;
      }

      View endJian = rootView.findViewById(R.id.end_jian);
      if (endJian == null) {
        missingId = "endJian";
        break missingId;
      }

      TextView endTime = (TextView) rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        missingId = "endTime";
        break missingId;
      }

      TextView endTime2 = (TextView) rootView.findViewById(R.id.end_time2);
      if (endTime2 == null) {
        missingId = "endTime2";
        break missingId;
      }

      TextView leftSd = (TextView) rootView.findViewById(R.id.left_sd);
      if (leftSd == null) {
        missingId = "leftSd";
        break missingId;
      }

      TextView leftTime = (TextView) rootView.findViewById(R.id.left_time);
      if (leftTime == null) {
        missingId = "leftTime";
        break missingId;
      }

      TextView leftYl = (TextView) rootView.findViewById(R.id.left_yl);
      if (leftYl == null) {
        missingId = "leftYl";
        break missingId;
      }

      TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      ImageView playBtn = (ImageView) rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        missingId = "playBtn";
        break missingId;
      }

      TextView rightSd = (TextView) rootView.findViewById(R.id.right_sd);
      if (rightSd == null) {
        missingId = "rightSd";
        break missingId;
      }

      TextView rightTime = (TextView) rootView.findViewById(R.id.right_time);
      if (rightTime == null) {
        missingId = "rightTime";
        break missingId;
      }

      TextView rightYl = (TextView) rootView.findViewById(R.id.right_yl);
      if (rightYl == null) {
        missingId = "rightYl";
        break missingId;
      }

      VoiceCutNView seek = (VoiceCutNView) rootView.findViewById(R.id.seek);
      if (seek == null) {
        missingId = "seek";
        break missingId;
      }

      SeekBar seekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        missingId = "seekBar";
        break missingId;
      }

      SeekBar seekBar2 = (SeekBar) rootView.findViewById(R.id.seekBar2);
      if (seekBar2 == null) {
        missingId = "seekBar2";
        break missingId;
      }

      SeekBar seekBar3 = (SeekBar) rootView.findViewById(R.id.seekBar3);
      if (seekBar3 == null) {
        missingId = "seekBar3";
        break missingId;
      }

      TextView selTime = (TextView) rootView.findViewById(R.id.sel_time);
      if (selTime == null) {
        missingId = "selTime";
        break missingId;
      }

      View startAdd = rootView.findViewById(R.id.start_add);
      if (startAdd == null) {
        missingId = "startAdd";
        break missingId;
      }

      View startJian = rootView.findViewById(R.id.start_jian);
      if (startJian == null) {
        missingId = "startJian";
        break missingId;
      }

      TextView startTime = (TextView) rootView.findViewById(R.id.start_time);
      if (startTime == null) {
        missingId = "startTime";
        break missingId;
      }

      TextView startTime2 = (TextView) rootView.findViewById(R.id.start_time2);
      if (startTime2 == null) {
        missingId = "startTime2";
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        missingId = "titleBar";
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The root itself is cast to
      // LinearLayout, so bind also requires the given view to be one.
      return new DialogCutItemBinding((LinearLayout) rootView, backBtn, calcelBtn, endAdd, endJian,
          endTime, endTime2, leftSd, leftTime, leftYl, okBtn, playBtn, rightSd, rightTime, rightYl,
          seek, seekBar, seekBar2, seekBar3, selTime, startAdd, startJian, startTime, startTime2,
          title, titleBar);
    }
    // Reached only through a break, with missingId set. The NullPointerException message is the
    // fixed prefix followed by one field name, e.g. "Missing required view with ID: seekBar2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
