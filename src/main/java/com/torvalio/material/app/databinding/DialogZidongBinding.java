/*
 * Binds the dialog_zidong layout, exposing its root LinearLayout and six child views: a bottom
 * LinearLayout, four TextViews and the ImageView closeBtn. The inflate overloads build the tree
 * and pass the root to bind. bind checks each child in declaration order and calls the private
 * constructor only when all six are found. Otherwise it throws with the name of the first field it
 * could not resolve.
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

public final class DialogZidongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * closeBtn is the only ImageView in this binding, and bind looks it up with that type. If the
   * layout changes that element's class, this field must change too.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogZidongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull TextView cancelBtn, @NonNull ImageView closeBtn, @NonNull TextView flagText,
      @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.flagText = flagText;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZidongBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no parent-derived layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZidongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does that, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zidong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZidongBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Example: if bottom_view and cancel_btn resolve but close_btn does not, missingId is still
      // "closeBtn" at the break, and flagText, okBtn and title are never looked up.
      id = R.id.bottom_view;
      missingId = "bottomView";
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.flag_text;
      missingId = "flagText";
      TextView flagText = rootView.findViewById(id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all six lookups return non-null. The cast requires the layout's root
      // element to be a LinearLayout, or ClassCastException is thrown.
      return new DialogZidongBinding((LinearLayout) rootView, bottomView, cancelBtn, closeBtn,
          flagText, okBtn, title);
    }
    // Only reachable through a break, so missingId always names the view whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
