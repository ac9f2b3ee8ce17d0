/*
 * Binds the dialog_delete2 layout. inflate builds the tree, bind locates four TextViews by ID, and
 * the private constructor stores them with the LinearLayout root in final fields. A caller reads
 * the fields and shows getRoot; if any of the four is absent, bind throws instead of returning a
 * partial binding.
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

public final class DialogDelete2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView title;

  private DialogDelete2Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull TextView saveBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.saveBtn = saveBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelete2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. Attachment happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelete2Binding bind(@NonNull View rootView) {
    String missingId;
    // Checks run cancelBtn, okBtn, saveBtn, then title. If both okBtn and title are absent, only
    // "okBtn" is reported, because the first break ends the block.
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

      TextView saveBtn = (TextView) rootView.findViewById(R.id.save_btn);
      if (saveBtn == null) {
        missingId = "saveBtn";
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast makes bind throw
      // ClassCastException for a root that is not a LinearLayout.
      return new DialogDelete2Binding((LinearLayout) rootView, cancelBtn, okBtn, saveBtn, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
