/*
 * Binds the dialog_doc1_edit layout to typed fields. inflate builds the tree, then bind finds
 * fourteen child views by ID (two image views, ten text views and two nested LinearLayouts), and
 * the private constructor keeps them with the LinearLayout root. Callers read the fields directly
 * and show getRoot. bind checks each lookup and throws on the first absent one, so a returned
 * binding has all fields non-null.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogDoc1EditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final ImageView imageDian;

  /**
   * item1Iv through item8Iv are TextView fields. bind casts each lookup to TextView, so the layout
   * must hold a TextView or a subclass under each of those IDs.
   */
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
  public final TextView item6Iv;

  @NonNull
  public final TextView item7Iv;

  @NonNull
  public final TextView item8Iv;

  /**
   * layout1 and layout2 are found by searching the whole subtree below the root, so they may sit
   * at any depth, not only as direct children.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, taking the fourteen views in field order. Only bind calls it, after every argument
   * has been checked.
   */
  private DialogDoc1EditBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBt,
      @NonNull ImageView imageDian, @NonNull TextView item1Iv, @NonNull TextView item2Iv,
      @NonNull TextView item3Iv, @NonNull TextView item4Iv, @NonNull TextView item5Iv,
      @NonNull TextView item6Iv, @NonNull TextView item7Iv, @NonNull TextView item8Iv,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull TextView tvDsc1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.imageDian = imageDian;
    this.item1Iv = item1Iv;
    this.item2Iv = item2Iv;
    this.item3Iv = item3Iv;
    this.item4Iv = item4Iv;
    this.item5Iv = item5Iv;
    this.item6Iv = item6Iv;
    this.item7Iv = item7Iv;
    this.item8Iv = item8Iv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.tvDsc1 = tvDsc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoc1EditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoc1EditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is non-null, but the inflater never attaches.
    // attachToParent may be true only with a non-null parent, because the view is then added
    // through parent.addView.
    View root = inflater.inflate(R.layout.dialog_doc1_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoc1EditBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups go in field order, cancelBt first and tvTitle last. A null at any step names that
    // field and jumps past the remaining lookups to the throw.
    missingId: {
      ImageView cancelBt = (ImageView) rootView.findViewById(R.id.cancel_bt);
      if (cancelBt == null) {
        missingId = "cancelBt";
        break missingId;
      }

      ImageView imageDian = (ImageView) rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        missingId = "imageDian";
        break missingId;
      }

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

      TextView item6Iv = (TextView) rootView.findViewById(R.id.item6_iv);
      if (item6Iv == null) {
        missingId = "item6Iv";
        break missingId;
      }

      TextView item7Iv = (TextView) rootView.findViewById(R.id.item7_iv);
      if (item7Iv == null) {
        missingId = "item7Iv";
        break missingId;
      }

      // This is the last of the eight item lookups. If, say, item8_iv were absent, the message
      // would end with item8Iv, and layout1, layout2, tvDsc1 and tvTitle would not be searched.
      TextView item8Iv = (TextView) rootView.findViewById(R.id.item8_iv);
      if (item8Iv == null) {
        missingId = "item8Iv";
        break missingId;
      }

      LinearLayout layout1 = (LinearLayout) rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        missingId = "layout1";
        break missingId;
      }

      LinearLayout layout2 = (LinearLayout) rootView.findViewById(R.id.layout2);
      if (layout2 == null) {
        missingId = "layout2";
        break missingId;
      }

      TextView tvDsc1 = (TextView) rootView.findViewById(R.id.tv_dsc1);
      if (tvDsc1 == null) {
        missingId = "tvDsc1";
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // Reached only after all fourteen checks passed. The root cast means bind also needs a
      // LinearLayout as its argument.
      return new DialogDoc1EditBinding((LinearLayout) rootView, cancelBt, imageDian, item1Iv,
          item2Iv, item3Iv, item4Iv, item5Iv, item6Iv, item7Iv, item8Iv, layout1, layout2, tvDsc1,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
