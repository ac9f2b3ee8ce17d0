/*
 * Binds the dialog_delete layout. inflate builds the tree from that resource, bind finds three
 * TextViews by ID, and the result keeps them beside the LinearLayout root for callers to read
 * directly. Unlike DialogDelete2Binding it has no save_btn lookup, so the two bindings differ only
 * in that one view and in the layout they inflate.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters. The addView below is what attaches,
    // and it needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    String missingId;
    // The first ID that findViewById cannot find under rootView ends the block with its field
    // name. That skips the remaining lookups and the constructor.
    missingId: {
      TextView cancelBtn = (TextView) rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        missingId = "cancelBtn";
        break missingId;
      }

      TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        missingId = "okBtn";
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      return new DialogDeleteBinding((LinearLayout) rootView, cancelBtn, okBtn, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
