/*
 * Binds the dialog_hun_item layout to ten views: a title bar with back and ok controls, a title,
 * two SeekBars with their tip labels, and two plain views. inflate builds the tree from the layout
 * and passes the root to bind. bind resolves each ID in a fixed order, recording the field name
 * before each lookup. The first absent view aborts binding with a NullPointerException; otherwise
 * a binding with ten non-null fields is returned.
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

public final class DialogHunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed as plain View, so the dan1_v lookup accepts any view class.
   */
  @NonNull
  public final View dan1V;

  @NonNull
  public final View dan2V;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final SeekBar seek2;

  @NonNull
  public final TextView speed2Tip;

  @NonNull
  public final TextView speedTip;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so every instance comes from bind, where all ten views have been found.
   */
  private DialogHunItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull View dan1V, @NonNull View dan2V, @NonNull TextView okBtn, @NonNull SeekBar seek1,
      @NonNull SeekBar seek2, @NonNull TextView speed2Tip, @NonNull TextView speedTip,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dan1V = dan1V;
    this.dan2V = dan2V;
    this.okBtn = okBtn;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.speed2Tip = speed2Tip;
    this.speedTip = speedTip;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind; the ten fields are views found within that
    // tree.
    return rootView;
  }

  @NonNull
  public static DialogHunItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_hun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHunItemBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "dan1V";
      View dan1V = rootView.findViewById(R.id.dan1_v);
      if (dan1V == null) {
        break missingId;
      }

      missingId = "dan2V";
      View dan2V = rootView.findViewById(R.id.dan2_v);
      if (dan2V == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "seek1";
      // The generic findViewById casts to SeekBar on assignment, so a view with the seek1 ID of
      // another class throws ClassCastException instead of breaking.
      SeekBar seek1 = rootView.findViewById(R.id.seek1);
      if (seek1 == null) {
        break missingId;
      }

      missingId = "seek2";
      SeekBar seek2 = rootView.findViewById(R.id.seek2);
      if (seek2 == null) {
        break missingId;
      }

      missingId = "speed2Tip";
      // The reported name differs from the resource ID: a missing speed2_tip is reported as
      // "speed2Tip".
      TextView speed2Tip = rootView.findViewById(R.id.speed2_tip);
      if (speed2Tip == null) {
        break missingId;
      }

      missingId = "speedTip";
      TextView speedTip = rootView.findViewById(R.id.speed_tip);
      if (speedTip == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogHunItemBinding((LinearLayout) rootView, backBtn, dan1V, dan2V, okBtn, seek1,
          seek2, speed2Tip, speedTip, title, titleBar);
    }
    // Lookups stop at the first failure. If both seek2 and title are absent, only "seek2" is
    // reported, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
