/*
 * Wraps the dialog_loading_un layout, a RelativeLayout with a text view and a progress bar, in an
 * object with final fields for them. It looks up the same progress_tv and seekBar IDs as
 * DialogLoadingSaveBinding, but reads them from its own layout. inflate always ends in bind, which
 * does the single lookup pass.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogLoadingUnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ProgressBar seekBar;

  private DialogLoadingUnBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressTv,
      @NonNull ProgressBar seekBar) {
    this.rootView = rootView;
    this.progressTv = progressTv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only supplies layout params; the addView
    // below attaches it, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loading_un, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingUnBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "progressTv";
      TextView progressTv = rootView.findViewById(R.id.progress_tv);
      if (progressTv == null) {
        break missingId;
      }

      missingId = "seekBar";
      ProgressBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      // Runs only after both views are found; a root that is not a RelativeLayout fails the cast
      // with ClassCastException.
      return new DialogLoadingUnBinding((RelativeLayout) rootView, progressTv, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
