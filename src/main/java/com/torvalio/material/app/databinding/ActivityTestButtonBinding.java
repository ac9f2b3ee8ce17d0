/*
 * Gives typed access to the activity_test_button layout. inflate builds the view tree and passes
 * its root to bind, which looks up the single required ImageView by ID. bind then either wraps
 * that view with the root or throws a NullPointerException naming testButton. bind casts the root
 * to RelativeLayout, so any other root type throws ClassCastException.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityTestButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView testButton;

  private ActivityTestButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView testButton) {
    this.rootView = rootView;
    this.testButton = testButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than the parent,
    // which bind needs. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_test_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported after the block.
    String missingId;
    missingId: {
      missingId = "testButton";
      ImageView testButton = rootView.findViewById(R.id.test_button);
      if (testButton == null) {
        break missingId;
      }

      return new ActivityTestButtonBinding((RelativeLayout) rootView, testButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
