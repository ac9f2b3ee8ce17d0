/*
 * Binds the activity_blue7_main layout, whose root must be a RelativeLayout holding a FrameLayout
 * under fragment_container and a view under line. inflate builds the tree and passes its root to
 * bind, which looks up both IDs and builds the binding only if each is found.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/** View binding for the {@code activity_blue7_main} layout. */
public final class ActivityBlue7MainBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout, so the view with this ID must be a FrameLayout or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull public final FrameLayout fragmentContainer;

  @NonNull public final View line;

  private ActivityBlue7MainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull View line) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue7MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue7MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens solely through addView
    // below.
    View root = inflater.inflate(R.layout.activity_blue7_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue7MainBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      return new ActivityBlue7MainBinding((RelativeLayout) rootView, fragmentContainer, line);
    }
    // Since fragmentContainer is checked first, a tree lacking both views reports
    // "fragmentContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
