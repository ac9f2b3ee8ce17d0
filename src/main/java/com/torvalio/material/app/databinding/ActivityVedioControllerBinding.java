/*
 * Maps the activity_vedio_controller layout, a RelativeLayout root with six required child views,
 * to typed final fields. Inflation goes through inflate, which passes the new root to bind. Bind
 * looks each child up by ID in a fixed order and stops at the first one absent, throwing with its
 * field name. Because construction happens only after every lookup succeeds, no field of a
 * returned instance is ever null.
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

public final class ActivityVedioControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final RelativeLayout controllerLayout;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView rightTv;

  /**
   * The field and its resource ID are both seekBar, unlike the snake_case IDs of the other views.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed as ImageView; bind casts the view found under vedio_pre to it.
   */
  @NonNull
  public final ImageView vedioPre;

  private ActivityVedioControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull RelativeLayout controllerLayout,
      @NonNull TextView leftTv, @NonNull TextView rightTv, @NonNull SeekBar seekBar,
      @NonNull ImageView vedioPre) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.controllerLayout = controllerLayout;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.seekBar = seekBar;
    this.vedioPre = vedioPre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedioControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so the inflater returns the layout's root; adding it to parent happens
    // afterwards.
    View root = inflater.inflate(R.layout.activity_vedio_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioControllerBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each lookup, so a break leaves it holding the name of the view
    // that was not found.
    missingId: {
      missingId = "bottomLay";
      RelativeLayout bottomLay = rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      missingId = "controllerLayout";
      RelativeLayout controllerLayout = rootView.findViewById(R.id.controller_layout);
      if (controllerLayout == null) {
        break missingId;
      }

      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(R.id.left_tv);
      if (leftTv == null) {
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

      missingId = "vedioPre";
      ImageView vedioPre = rootView.findViewById(R.id.vedio_pre);
      if (vedioPre == null) {
        break missingId;
      }

      // Runs only when all six views were found; rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityVedioControllerBinding((RelativeLayout) rootView, bottomLay,
          controllerLayout, leftTv, rightTv, seekBar, vedioPre);
    }
    // Example: with seekBar absent, the four lookups before it pass, and the message becomes
    // "Missing required view with ID: seekBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
