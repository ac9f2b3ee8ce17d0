/*
 * Binds the dialog_cun layout to typed fields. inflate builds the view tree from that layout, then
 * bind looks up two text views and one image view by ID and keeps them in final fields next to the
 * RelativeLayout root. Callers read the fields directly and show getRoot, and bind fails at once
 * if any child is absent.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogCunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dsc1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView title1;

  private DialogCunBinding(@NonNull RelativeLayout rootView, @NonNull TextView dsc1,
      @NonNull ImageView iv1, @NonNull TextView title1) {
    this.rootView = rootView;
    this.dsc1 = dsc1;
    this.iv1 = iv1;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A non-null parent only supplies layout parameters,
    // and the addView below does the attaching, so attachToParent may be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.dialog_cun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCunBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup records its field name and breaks out of this labeled block. Only the
    // first absent view, in field order, reaches the exception below, and reaching the return
    // means all three were found.
    missingId: {
      TextView dsc1 = (TextView) rootView.findViewById(R.id.dsc1);
      if (dsc1 == null) {
        missingId = "dsc1";
        break missingId;
      }

      ImageView iv1 = (ImageView) rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        missingId = "iv1";
        break missingId;
      }

      TextView title1 = (TextView) rootView.findViewById(R.id.title1);
      if (title1 == null) {
        missingId = "title1";
        break missingId;
      }

      return new DialogCunBinding((RelativeLayout) rootView, dsc1, iv1, title1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
