/*
 * Binds the activity_voice_cut_new layout to typed references: inflate builds the view tree and
 * hands its root to bind. bind looks up twenty-five required child ids in a fixed order and stores
 * each one in a final public field of a new instance. The constructor is private and is called
 * only from bind, so each field is set once and is non-null afterwards. The root must be a
 * LinearLayout because bind casts it to one and getRoot returns it as one. A caller either
 * inflates or binds an already inflated root, then reads the fields directly.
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

public final class ActivityVoiceCutNewBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot. It is the view passed to bind, not a
   * child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView calcelBtn;

  /**
   * endAdd, endJian, startAdd and startJian are typed as plain View, so a widget of any class in
   * the layout satisfies these lookups without a cast failure.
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
   * Typed as the app's VoiceCutNView. bind assigns the generic findViewById result to this type,
   * so a layout entry with id seek of another class fails with ClassCastException rather than with
   * the missing-view exception.
   */
  @NonNull
  public final VoiceCutNView seek;

  /**
   * The three SeekBar fields come from the separate ids seekBar, seekBar2 and seekBar3. bind fills
   * them positionally through the constructor, so parameter order must match field order.
   */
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
   * Private, so instances exist only once bind has found every view. Arguments are stored as
   * given, with no checks of their own.
   */
  private ActivityVoiceCutNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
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
    // Returns the same root that was passed to bind, already narrowed to LinearLayout so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the call returns the layout's own root
    // rather than the parent, which bind needs in order to cast it to LinearLayout. The parent is
    // still passed so that layout params suited to that container are generated for the root.
    View root = inflater.inflate(R.layout.activity_voice_cut_new, parent, false);
    // A true attachToParent needs a non-null parent. Adding the root here, after inflation, places
    // it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCutNewBinding bind(@NonNull View rootView) {
    // id and missingName are reassigned before every lookup, so when a lookup fails they describe
    // exactly the view that was not found.
    int id;
    String missingName;
    // Labeled block: any null result breaks out past the return to the throw below, and only a
    // full run through all lookups reaches the constructor. Lookups stop at the first absent view;
    // for example, if back_btn exists but calcel_btn does not, the message ends with calcelBtn and
    // no later ids are checked.
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      // findViewById searches rootView and its descendants, so the ids may sit at any depth under
      // the root.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calcel_btn;
      missingName = "calcelBtn";
      TextView calcelBtn = rootView.findViewById(id);
      if (calcelBtn == null) {
        break missingId;
      }

      id = R.id.end_add;
      missingName = "endAdd";
      View endAdd = rootView.findViewById(id);
      if (endAdd == null) {
        break missingId;
      }

      id = R.id.end_jian;
      missingName = "endJian";
      View endJian = rootView.findViewById(id);
      if (endJian == null) {
        break missingId;
      }

      id = R.id.end_time;
      missingName = "endTime";
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time2;
      missingName = "endTime2";
      TextView endTime2 = rootView.findViewById(id);
      if (endTime2 == null) {
        break missingId;
      }

      id = R.id.left_sd;
      missingName = "leftSd";
      TextView leftSd = rootView.findViewById(id);
      if (leftSd == null) {
        break missingId;
      }

      id = R.id.left_time;
      missingName = "leftTime";
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.left_yl;
      missingName = "leftYl";
      TextView leftYl = rootView.findViewById(id);
      if (leftYl == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      missingName = "playBtn";
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.right_sd;
      missingName = "rightSd";
      TextView rightSd = rootView.findViewById(id);
      if (rightSd == null) {
        break missingId;
      }

      id = R.id.right_time;
      missingName = "rightTime";
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.right_yl;
      missingName = "rightYl";
      TextView rightYl = rootView.findViewById(id);
      if (rightYl == null) {
        break missingId;
      }

      id = R.id.seek;
      missingName = "seek";
      VoiceCutNView seek = rootView.findViewById(id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingName = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      missingName = "seekBar2";
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      missingName = "seekBar3";
      SeekBar seekBar3 = rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.sel_time;
      missingName = "selTime";
      TextView selTime = rootView.findViewById(id);
      if (selTime == null) {
        break missingId;
      }

      id = R.id.start_add;
      missingName = "startAdd";
      View startAdd = rootView.findViewById(id);
      if (startAdd == null) {
        break missingId;
      }

      id = R.id.start_jian;
      missingName = "startJian";
      View startJian = rootView.findViewById(id);
      if (startJian == null) {
        break missingId;
      }

      id = R.id.start_time;
      missingName = "startTime";
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time2;
      missingName = "startTime2";
      TextView startTime2 = rootView.findViewById(id);
      if (startTime2 == null) {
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

      // The cast throws ClassCastException when the bound root is not a LinearLayout, even if
      // every child view was found.
      return new ActivityVoiceCutNewBinding((LinearLayout) rootView, backBtn, calcelBtn, endAdd,
          endJian, endTime, endTime2, leftSd, leftTime, leftYl, okBtn, playBtn, rightSd, rightTime,
          rightYl, seek, seekBar, seekBar2, seekBar3, selTime, startAdd, startJian, startTime,
          startTime2, title, titleBar);
    }
    // Reached only through a break. The message carries the field name, such as backBtn, rather
    // than the resource name back_btn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
