/*
 * Wraps an inflated scan_title layout. inflate builds the view tree from the layout resource and
 * hands it to bind, which checks that the LinearLayout root holds a TextView with id title and an
 * ImageView with id title_iv. The binding keeps those views as final fields, so callers reach them
 * directly instead of looking them up again.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ScanTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIv;

  private ScanTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull ImageView titleIv) {
    this.rootView = rootView;
    this.title = title;
    this.titleIv = titleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.scan_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanTitleBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleIv";
      ImageView titleIv = (ImageView) rootView.findViewById(R.id.title_iv);
      if (titleIv == null) {
        break missingId;
      }

      return new ScanTitleBinding((LinearLayout) rootView, title, titleIv);
    }
    // Example: with title present but title_iv absent, missingId still holds "titleIv" when the
    // break lands here, so the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
