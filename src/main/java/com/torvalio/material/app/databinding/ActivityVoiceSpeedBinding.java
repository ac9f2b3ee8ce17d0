/*
 * Binds the views of the activity_voice_speed layout to typed fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated view to bind. bind looks up each of the sixteen child
 * views by ID and builds the binding only if every one is found. Otherwise it throws, naming the
 * first view that was absent.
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

/**
 * Each public field holds a view looked up once in bind and never reassigned, so the references
 * stay tied to the root they came from.
 */
public final class ActivityVoiceSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View addV;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final View point;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final SeekBar seek2;

  @NonNull
  public final TextView speedTip;

  @NonNull
  public final View subV;

  @NonNull
  public final LinearLayout tipLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final View yuanV;

  /**
   * Private, so bind is the only way to create an instance, and that happens only after every
   * lookup has returned a non-null view.
   */
  private ActivityVoiceSpeedBinding(@NonNull LinearLayout rootView, @NonNull View addV,
      @NonNull ImageView backBtn, @NonNull ImageView homeBtn, @NonNull TextView leftTime,
      @NonNull TextView name, @NonNull TextView okBtn, @NonNull ImageView playBtn,
      @NonNull View point, @NonNull TextView rightTime, @NonNull SeekBar seek1,
      @NonNull SeekBar seek2, @NonNull TextView speedTip, @NonNull View subV,
      @NonNull LinearLayout tipLay, @NonNull TextView title, @NonNull View yuanV) {
    this.rootView = rootView;
    this.addV = addV;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.leftTime = leftTime;
    this.name = name;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.point = point;
    this.rightTime = rightTime;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.speedTip = speedTip;
    this.subV = subV;
    this.tipLay = tipLay;
    this.title = title;
    this.yuanV = yuanV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the exact view handed to bind, cast to LinearLayout there, so a root of any
    // other view type fails in bind with a ClassCastException before this can be called.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand afterwards, so the root returned to
    // bind is always the layout's own root and not the parent; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_voice_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSpeedBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, for the error message.
    String missingName;
    // Each step records its field name before the lookup, so a break leaves missingName holding
    // the first absent view, checked in the order listed here.
    missingId: {
      missingName = "addV";
      View addV = rootView.findViewById(R.id.add_v);
      if (addV == null) {
        break missingId;
      }

      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingName = "homeBtn";
      ImageView homeBtn = rootView.findViewById(R.id.home_btn);
      if (homeBtn == null) {
        break missingId;
      }

      missingName = "leftTime";
      TextView leftTime = rootView.findViewById(R.id.left_time);
      if (leftTime == null) {
        break missingId;
      }

      missingName = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingName = "playBtn";
      ImageView playBtn = rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        break missingId;
      }

      missingName = "point";
      View point = rootView.findViewById(R.id.point);
      if (point == null) {
        break missingId;
      }

      missingName = "rightTime";
      TextView rightTime = rootView.findViewById(R.id.right_time);
      if (rightTime == null) {
        break missingId;
      }

      missingName = "seek1";
      SeekBar seek1 = rootView.findViewById(R.id.seek1);
      if (seek1 == null) {
        break missingId;
      }

      missingName = "seek2";
      SeekBar seek2 = rootView.findViewById(R.id.seek2);
      if (seek2 == null) {
        break missingId;
      }

      missingName = "speedTip";
      TextView speedTip = rootView.findViewById(R.id.speed_tip);
      if (speedTip == null) {
        break missingId;
      }

      missingName = "subV";
      View subV = rootView.findViewById(R.id.sub_v);
      if (subV == null) {
        break missingId;
      }

      missingName = "tipLay";
      LinearLayout tipLay = rootView.findViewById(R.id.tip_lay);
      if (tipLay == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "yuanV";
      View yuanV = rootView.findViewById(R.id.yuan_v);
      if (yuanV == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new ActivityVoiceSpeedBinding((LinearLayout) rootView, addV, backBtn, homeBtn,
          leftTime, name, okBtn, playBtn, point, rightTime, seek1, seek2, speedTip, subV, tipLay,
          title, yuanV);
    }
    // Reached only through a break; for example, if tip_lay is absent, the lookups from addV
    // through subV succeed and the message ends with "tipLay".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
