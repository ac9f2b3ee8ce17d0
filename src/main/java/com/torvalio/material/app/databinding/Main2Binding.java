package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * Holds the views of main2. btn is never null in an instance because bind is the only path to the
 * constructor.
 */
public final class Main2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  private Main2Binding(@NonNull LinearLayout rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is given for layout params only. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main2Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // A missing btn throws NullPointerException naming btn. A root that is not a LinearLayout
      // throws ClassCastException.
      missingId = "btn";
      Button btn = rootView.findViewById(R.id.btn);
      if (btn == null) {
        break missingId;
      }

      return new Main2Binding((LinearLayout) rootView, btn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
