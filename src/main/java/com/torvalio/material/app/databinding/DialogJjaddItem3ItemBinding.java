/*
 * Holds typed references to the views of the dialog_jjadd_item3_item layout. inflate builds the
 * view tree and hands its root to bind, which finds the layout and name children by id and keeps
 * them. getRoot returns the top LinearLayout.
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

public final class DialogJjaddItem3ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private DialogJjaddItem3ItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the inflater never attaches the root. The
    // addView below does that instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_jjadd_item3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set just before each lookup. The first child not found breaks out of this
    // block, and the exception names it by field name.
    missingId: {
      id = R.id.layout;
      missingId = "layout";
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DialogJjaddItem3ItemBinding((LinearLayout) rootView, layout, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
