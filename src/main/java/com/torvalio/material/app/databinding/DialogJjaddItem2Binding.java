/*
 * Binds the dialog_jjadd_item2 layout to three add buttons, a back icon, a title and its title
 * bar. inflate builds the tree and passes the root to bind. bind looks up the six IDs in order and
 * throws, naming the field, at the first absent one. A returned binding therefore holds six
 * non-null views under a LinearLayout root.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogJjaddItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBt1;

  @NonNull
  public final TextView addBt2;

  @NonNull
  public final TextView addBt3;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so every instance comes from bind with all six views found.
   */
  private DialogJjaddItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView addBt1,
      @NonNull TextView addBt2, @NonNull TextView addBt3, @NonNull ImageView backBtn,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addBt1 = addBt1;
    this.addBt2 = addBt2;
    this.addBt3 = addBt3;
    this.backBtn = backBtn;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_jjadd_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItem2Binding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "addBt1";
      // The reported name and the resource ID differ in form: a missing add_bt1 is reported as
      // "addBt1".
      TextView addBt1 = rootView.findViewById(R.id.add_bt1);
      if (addBt1 == null) {
        break missingId;
      }

      missingId = "addBt2";
      TextView addBt2 = rootView.findViewById(R.id.add_bt2);
      if (addBt2 == null) {
        break missingId;
      }

      missingId = "addBt3";
      TextView addBt3 = rootView.findViewById(R.id.add_bt3);
      if (addBt3 == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      // titleBar is looked up last, so its absence is reported only when the other five views
      // exist.
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws otherwise.
      return new DialogJjaddItem2Binding((LinearLayout) rootView, addBt1, addBt2, addBt3, backBtn,
          title, titleBar);
    }
    // Only the first missing view is named. A layout missing both add_bt2 and back_btn reports
    // "addBt2".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
