/*
 * Wraps the dialog_loading_save layout, a RelativeLayout holding a text view and a progress bar,
 * in an object whose final fields point at those two views. Both inflate overloads build the view
 * tree and hand its root to bind, which does the only lookup pass, so the fields are fixed once an
 * instance exists.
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

public final class DialogLoadingSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ProgressBar seekBar;

  private DialogLoadingSaveBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressTv,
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
  public static DialogLoadingSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params; attaching happens below instead, and a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_loading_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingSaveBinding bind(@NonNull View rootView) {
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

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new DialogLoadingSaveBinding((RelativeLayout) rootView, progressTv, seekBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
