/*
 * Wraps the activity_main2 layout: a RelativeLayout root holding a Main2BottomView, a FrameLayout
 * and a plain View, each exposed as a final field. inflate builds the layout, optionally adds it
 * to a parent, and hands the root to bind. bind finds the three children in order and fails on the
 * first missing one.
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
import com.torvalio.material.app.blue2.Main2BottomView;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Main2BottomView bottom;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull Main2BottomView bottom,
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
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // The first null lookup jumps past the return to the throw. For example, a tree lacking
    // R.id.line yields "Missing required view with ID: line" after bottom and fragmentContainer
    // were found.
    missingId: {
      missingId = "bottom";
      Main2BottomView bottom = rootView.findViewById(R.id.bottom);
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityMain2Binding((RelativeLayout) rootView, bottom, fragmentContainer, line);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
