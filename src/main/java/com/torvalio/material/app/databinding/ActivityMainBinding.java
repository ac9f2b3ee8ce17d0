/*
 * Binds the activity_main layout to typed fields: a MainBottomView, a FrameLayout and a plain View
 * under a RelativeLayout root. Callers get an instance from inflate, which inflates and optionally
 * attaches the layout, or from bind on an existing tree. Either way, every field is non-null or
 * construction fails with a NullPointerException.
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
import com.torvalio.material.app.view.MainBottomView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainBottomView bottom;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MainBottomView bottom,
      @NonNull FrameLayout fragmentContainer, @NonNull View line) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent just to build layout params. The root is attached only by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // Checks run bottom, fragmentContainer, line. The first absent one leaves its name in
    // missingId and breaks to the throw, skipping the rest.
    missingId: {
      missingId = "bottom";
      // The result is cast to MainBottomView on assignment, so a view of another class at
      // R.id.bottom throws ClassCastException instead of reaching the null check.
      MainBottomView bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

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

      return new ActivityMainBinding((RelativeLayout) rootView, bottom, fragmentContainer, line);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
