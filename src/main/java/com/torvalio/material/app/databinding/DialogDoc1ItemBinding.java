/*
 * Binds the dialog_doc1_item layout. inflate builds the tree, bind finds five item TextViews, one
 * LinearLayout and the tanslateCancel TextView by ID, and the private constructor keeps them with
 * the LinearLayout root. Callers use the public fields and getRoot. Its item1Iv to item5Iv use the
 * same R.id values as the first five item views of DialogDoc1EditBinding, but each binding looks
 * them up only within its own inflated tree.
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

public final class DialogDoc1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView item1Iv;

  @NonNull
  public final TextView item2Iv;

  @NonNull
  public final TextView item3Iv;

  @NonNull
  public final TextView item4Iv;

  @NonNull
  public final TextView item5Iv;

  @NonNull
  public final LinearLayout layout1;

  /**
   * Held under the field name tanslateCancel for R.id.tanslate_cancel. That field name is also
   * what bind reports if the view is absent.
   */
  @NonNull
  public final TextView tanslateCancel;

  private DialogDoc1ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView item1Iv,
      @NonNull TextView item2Iv, @NonNull TextView item3Iv, @NonNull TextView item4Iv,
      @NonNull TextView item5Iv, @NonNull LinearLayout layout1, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.item1Iv = item1Iv;
    this.item2Iv = item2Iv;
    this.item3Iv = item3Iv;
    this.item4Iv = item4Iv;
    this.item5Iv = item5Iv;
    this.layout1 = layout1;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoc1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoc1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. When attachToParent is true, addView below attaches
    // it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_doc1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoc1ItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Seven lookups run in field order, and the first null records that field's name and breaks to
    // the throw. A layout lacking both layout1 and tanslate_cancel therefore reports only layout1.
    missingId: {
      TextView item1Iv = (TextView) rootView.findViewById(R.id.item1_iv);
      if (item1Iv == null) {
        missingId = "item1Iv";
        break missingId;
      }

      TextView item2Iv = (TextView) rootView.findViewById(R.id.item2_iv);
      if (item2Iv == null) {
        missingId = "item2Iv";
        break missingId;
      }

      TextView item3Iv = (TextView) rootView.findViewById(R.id.item3_iv);
      if (item3Iv == null) {
        missingId = "item3Iv";
        break missingId;
      }

      TextView item4Iv = (TextView) rootView.findViewById(R.id.item4_iv);
      if (item4Iv == null) {
        missingId = "item4Iv";
        break missingId;
      }

      TextView item5Iv = (TextView) rootView.findViewById(R.id.item5_iv);
      if (item5Iv == null) {
        missingId = "item5Iv";
        break missingId;
      }

      LinearLayout layout1 = (LinearLayout) rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        missingId = "layout1";
        break missingId;
      }

      TextView tanslateCancel = (TextView) rootView.findViewById(R.id.tanslate_cancel);
      if (tanslateCancel == null) {
        missingId = "tanslateCancel";
        break missingId;
      }

      return new DialogDoc1ItemBinding((LinearLayout) rootView, item1Iv, item2Iv, item3Iv, item4Iv,
          item5Iv, layout1, tanslateCancel);
    }
    // Reached only through a break. The message is the fixed prefix plus one field name, and no
    // binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
