/*
 * Binds the layout_main_bottom layout: a LinearLayout root with four required TextViews, which
 * bind looks up in the order example, home, me, tool. inflate creates the tree, optionally adds it
 * to a parent, then defers to bind, so both entry points end in the same checks.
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

public final class LayoutMainBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  @NonNull
  public final TextView tool;

  private LayoutMainBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView example,
      @NonNull TextView home, @NonNull TextView me, @NonNull TextView tool) {
    this.rootView = rootView;
    this.example = example;
    this.home = home;
    this.me = me;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_bottom, parent, false);
    // addView appends the root as the parent's last child; passing true with a null parent fails
    // here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBottomBinding bind(@NonNull View rootView) {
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

      id = R.id.tool;
      missingName = "tool";
      TextView tool = rootView.findViewById(id);
      if (tool == null) {
        // A missing tool is detected only after three successful lookups; the break skips
        // construction, and the throw below names "tool".
        break missingId;
      }

      return new LayoutMainBottomBinding((LinearLayout) rootView, example, home, me, tool);
    }
    // The throw makes a layout without a required id fail at bind time rather than leave a null
    // field in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
