/*
 * Binds the view tree of R.layout.active_text_sound to typed, final fields, so callers read views
 * as fields instead of calling findViewById again. Both inflate overloads build the tree and pass
 * it to bind, and bind can also be called directly on a tree that already exists. bind looks up
 * each view by resource ID in a fixed order. It either returns a complete binding or throws on the
 * first ID it cannot find, so an instance never holds a null view. Every call creates a new,
 * independent object.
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

public final class ActiveTextSoundBinding implements ViewBinding {
  /**
   * The view that bind received, exposed only through getRoot. bind casts it to LinearLayout, so a
   * root of any other type makes bind fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView de11;

  @NonNull
  public final TextView de22;

  @NonNull
  public final TextView delay2Num;

  @NonNull
  public final TextView delayMiao;

  @NonNull
  public final TextView delayMiao2;

  @NonNull
  public final TextView delayNum;

  @NonNull
  public final ImageView deleyJia1;

  @NonNull
  public final ImageView deleyJia2;

  @NonNull
  public final ImageView deleyJian1;

  @NonNull
  public final ImageView deleyJian2;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView end1;

  @NonNull
  public final TextView end2;

  @NonNull
  public final TextView end3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView soundNum1;

  @NonNull
  public final TextView soundNum2;

  @NonNull
  public final TextView soundNum3;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView ts1;

  @NonNull
  public final TextView ts2;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so the arguments are
   * stored without further checks.
   */
  private ActiveTextSoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView de11, @NonNull TextView de22, @NonNull TextView delay2Num,
      @NonNull TextView delayMiao, @NonNull TextView delayMiao2, @NonNull TextView delayNum,
      @NonNull ImageView deleyJia1, @NonNull ImageView deleyJia2, @NonNull ImageView deleyJian1,
      @NonNull ImageView deleyJian2, @NonNull TextView doneBtn, @NonNull TextView end1,
      @NonNull TextView end2, @NonNull TextView end3, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull TextView soundNum1,
      @NonNull TextView soundNum2, @NonNull TextView soundNum3,
      @NonNull RelativeLayout titleLayout, @NonNull TextView ts1, @NonNull TextView ts2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.de11 = de11;
    this.de22 = de22;
    this.delay2Num = delay2Num;
    this.delayMiao = delayMiao;
    this.delayMiao2 = delayMiao2;
    this.delayNum = delayNum;
    this.deleyJia1 = deleyJia1;
    this.deleyJia2 = deleyJia2;
    this.deleyJian1 = deleyJian1;
    this.deleyJian2 = deleyJian2;
    this.doneBtn = doneBtn;
    this.end1 = end1;
    this.end2 = end2;
    this.end3 = end3;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.soundNum1 = soundNum1;
    this.soundNum2 = soundNum2;
    this.soundNum3 = soundNum3;
    this.titleLayout = titleLayout;
    this.ts1 = ts1;
    this.ts2 = ts2;
  }

  /**
   * Returns the same object passed to bind, typed as LinearLayout instead of the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActiveTextSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTextSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent without adding the view, and the step below decides attachment separately.
    View root = inflater.inflate(R.layout.active_text_sound, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if bind then throws, the view
    // is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and then its descendants and returns the first match, so
   * any root whose tree contains every ID below can be bound.
   */
  @NonNull
  public static ActiveTextSoundBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the field name of the missing view.
    int id;
    // Set just before each lookup, so at a break it names the field whose lookup failed. It is
    // assigned before the first possible break, so it is always defined at the throw.
    String missingId;
    // A labeled block, not a loop: a break skips the return and lands on the throw, and the block
    // can only end by return or break.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      // findViewById is generic, so the result is cast to ImageView at this assignment. A view
      // with this ID but an unrelated type throws ClassCastException instead of being reported as
      // missing.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.de11;
      missingId = "de11";
      TextView de11 = rootView.findViewById(id);
      if (de11 == null) {
        break missingId;
      }

      id = R.id.de22;
      missingId = "de22";
      TextView de22 = rootView.findViewById(id);
      if (de22 == null) {
        break missingId;
      }

      id = R.id.delay2_num;
      missingId = "delay2Num";
      TextView delay2Num = rootView.findViewById(id);
      if (delay2Num == null) {
        break missingId;
      }

      id = R.id.delay_miao;
      missingId = "delayMiao";
      TextView delayMiao = rootView.findViewById(id);
      if (delayMiao == null) {
        break missingId;
      }

      id = R.id.delay_miao2;
      missingId = "delayMiao2";
      TextView delayMiao2 = rootView.findViewById(id);
      if (delayMiao2 == null) {
        break missingId;
      }

      id = R.id.delay_num;
      missingId = "delayNum";
      TextView delayNum = rootView.findViewById(id);
      if (delayNum == null) {
        break missingId;
      }

      id = R.id.deley_jia1;
      missingId = "deleyJia1";
      ImageView deleyJia1 = rootView.findViewById(id);
      if (deleyJia1 == null) {
        break missingId;
      }

      id = R.id.deley_jia2;
      missingId = "deleyJia2";
      ImageView deleyJia2 = rootView.findViewById(id);
      if (deleyJia2 == null) {
        break missingId;
      }

      id = R.id.deley_jian1;
      missingId = "deleyJian1";
      ImageView deleyJian1 = rootView.findViewById(id);
      if (deleyJian1 == null) {
        break missingId;
      }

      id = R.id.deley_jian2;
      missingId = "deleyJian2";
      ImageView deleyJian2 = rootView.findViewById(id);
      if (deleyJian2 == null) {
        break missingId;
      }

      id = R.id.done_btn;
      missingId = "doneBtn";
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.end_1;
      missingId = "end1";
      TextView end1 = rootView.findViewById(id);
      if (end1 == null) {
        break missingId;
      }

      id = R.id.end_2;
      missingId = "end2";
      TextView end2 = rootView.findViewById(id);
      if (end2 == null) {
        break missingId;
      }

      id = R.id.end_3;
      missingId = "end3";
      TextView end3 = rootView.findViewById(id);
      if (end3 == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      missingId = "seekBar1";
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      missingId = "seekBar2";
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      missingId = "seekBar3";
      SeekBar seekBar3 = rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.sound_num1;
      missingId = "soundNum1";
      TextView soundNum1 = rootView.findViewById(id);
      if (soundNum1 == null) {
        break missingId;
      }

      id = R.id.sound_num2;
      missingId = "soundNum2";
      TextView soundNum2 = rootView.findViewById(id);
      if (soundNum2 == null) {
        break missingId;
      }

      id = R.id.sound_num3;
      missingId = "soundNum3";
      TextView soundNum3 = rootView.findViewById(id);
      if (soundNum3 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.ts1;
      missingId = "ts1";
      TextView ts1 = rootView.findViewById(id);
      if (ts1 == null) {
        break missingId;
      }

      id = R.id.ts2;
      missingId = "ts2";
      TextView ts2 = rootView.findViewById(id);
      if (ts2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. A root that contains every ID but is not a
      // LinearLayout still fails here, with ClassCastException instead of the message below.
      return new ActiveTextSoundBinding((LinearLayout) rootView, backBtn, de11, de22, delay2Num,
          delayMiao, delayMiao2, delayNum, deleyJia1, deleyJia2, deleyJian1, deleyJian2, doneBtn,
          end1, end2, end3, seekBar1, seekBar2, seekBar3, soundNum1, soundNum2, soundNum3,
          titleLayout, ts1, ts2);
    }
    // Example: if only R.id.end_2 is absent, the lookups through end1 succeed and the message ends
    // with "end2". If several views are missing, only the first in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
