/*
 * Keeps typed references to the dialog_jjadd_item5 layout: four add text views, a back image view,
 * a title and a title bar. inflate builds the tree and passes its root to bind. bind looks each
 * child up by id in a fixed order and returns a binding only when all seven are found. getRoot
 * returns the top LinearLayout.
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

public final class DialogJjaddItem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBt;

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

  private DialogJjaddItem5Binding(@NonNull LinearLayout rootView, @NonNull TextView addBt,
      @NonNull TextView addBt1, @NonNull TextView addBt2, @NonNull TextView addBt3,
      @NonNull ImageView backBtn, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addBt = addBt;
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
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the root, and it is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed on as false, so the inflater uses the parent only for layout
    // params. The addView below attaches the root instead.
    View root = inflater.inflate(R.layout.dialog_jjadd_item5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItem5Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order and stop at the first null. If both addBt2 and title are absent,
    // the exception names only addBt2, because the break comes before title is searched.
    missingId: {
      id = R.id.add_bt;
      missingId = "addBt";
      TextView addBt = rootView.findViewById(id);
      if (addBt == null) {
        break missingId;
      }

      id = R.id.add_bt1;
      missingId = "addBt1";
      TextView addBt1 = rootView.findViewById(id);
      if (addBt1 == null) {
        break missingId;
      }

      id = R.id.add_bt2;
      missingId = "addBt2";
      TextView addBt2 = rootView.findViewById(id);
      if (addBt2 == null) {
        break missingId;
      }

      id = R.id.add_bt3;
      missingId = "addBt3";
      TextView addBt3 = rootView.findViewById(id);
      if (addBt3 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      // findViewById casts to the declared type. A view with the back_btn id that is not an
      // ImageView therefore fails with ClassCastException rather than reaching the null check.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new DialogJjaddItem5Binding((LinearLayout) rootView, addBt, addBt1, addBt2, addBt3,
          backBtn, title, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
