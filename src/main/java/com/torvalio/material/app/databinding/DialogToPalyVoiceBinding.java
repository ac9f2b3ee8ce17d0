/*
 * Wraps the dialog_to_paly_voice layout so callers reach its six named child views through typed
 * final fields. Both inflate overloads end in bind, which looks up every child under the root in a
 * fixed order and either builds the holder or throws, so a returned instance never carries a null
 * field. getRoot returns the same RelativeLayout that bind received, and callers place that view
 * in their dialog or container.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogToPalyVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as a ProgressBar, so only ProgressBar methods are reachable through this field without a
   * cast, whatever subclass the layout declares under this id.
   */
  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final TextView title;

  private DialogToPalyVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView messageTv,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar seekBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.messageTv = messageTv;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's XML layout params are resolved against it; attaching
    // is left to the explicit addView below, so it happens at most once.
    View root = inflater.inflate(R.layout.dialog_to_paly_voice, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToPalyVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    int id;
    String missingName;
    // Each step sets missingName before its lookup, so a break reports the current view: a root
    // lacking bottom_lay passes the backBtn check, then throws "Missing required view with ID:
    // bottomLay".
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      missingName = "bottomLay";
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.message_tv;
      missingName = "messageTv";
      TextView messageTv = rootView.findViewById(id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingName = "seekBar";
      ProgressBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException
      // even after all six lookups succeeded.
      return new DialogToPalyVoiceBinding((RelativeLayout) rootView, backBtn, bottomLay,
          messageTv, progressBar, seekBar, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
