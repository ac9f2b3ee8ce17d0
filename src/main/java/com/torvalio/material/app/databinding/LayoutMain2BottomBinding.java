/*
 * Binds the layout_main2_bottom layout, whose root is a LinearLayout holding three required
 * TextViews. inflate creates the tree, and bind resolves those children and wraps them, throwing
 * if one is absent.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class LayoutMain2BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  private LayoutMain2BottomBinding(@NonNull LinearLayout rootView, @NonNull TextView example,
      @NonNull TextView home, @NonNull TextView me) {
    this.rootView = rootView;
    this.example = example;
    this.home = home;
    this.me = me;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMain2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMain2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the value handed to bind is always the
    // inflated LinearLayout, even when a parent is given.
    View root = inflater.inflate(R.layout.layout_main2_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMain2BottomBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.example;
      missingName = "example";
      TextView example = rootView.findViewById(id);
      if (example == null) {
        break missingId;
      }

      id = R.id.home;
      missingName = "home";
      TextView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.me;
      missingName = "me";
      TextView me = rootView.findViewById(id);
      if (me == null) {
        break missingId;
      }

      // A view passed to bind must be a LinearLayout containing views with the ids example, home
      // and me; a root of another class fails only at this cast, after the lookups.
      return new LayoutMain2BottomBinding((LinearLayout) rootView, example, home, me);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
