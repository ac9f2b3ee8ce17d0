/*
 * Gives typed access to the dialog_progress layout: a RelativeLayout root holding a LoadingView
 * and a title TextView. inflate builds the tree and optionally attaches it before calling bind,
 * which checks both children and throws on the first one that is missing.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.LoadingView;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's LoadingView, so the view under progress_v must be of that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LoadingView progressV;

  @NonNull
  public final TextView title;

  private DialogProgressBinding(@NonNull RelativeLayout rootView, @NonNull LoadingView progressV,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.progressV = progressV;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false followed by a manual addView means the root receives parent-based layout params
    // either way, and is attached only on request; this needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    missingView: {
      missingId = "progressV";
      // Checked first, so if both progress_v and title are missing the exception names progressV.
      LoadingView progressV = rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new DialogProgressBinding((RelativeLayout) rootView, progressV, title);
    }
    // The message carries the field name from missingId, for example progressV rather than
    // progress_v.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
