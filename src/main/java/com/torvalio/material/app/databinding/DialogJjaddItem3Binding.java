/*
 * Binds the dialog_jjadd_item3 layout to eight views: back, calcel and ok icons, two labels, a
 * JJSelectView, a title and a title bar. inflate builds the tree from the layout and hands the
 * root to bind. bind resolves the IDs in order and stops at the first one missing, naming its
 * field in a NullPointerException. Otherwise it returns a binding in which every field is
 * non-null.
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
import com.torvalio.material.app.view.JJSelectView;

public final class DialogJjaddItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * The field keeps the calcel_btn resource name as converted, so error messages also read
   * "calcelBtn".
   */
  @NonNull
  public final ImageView calcelBtn;

  /**
   * Typed as ImageView here, so ok_btn in this layout must be an ImageView, unlike the TextView
   * ok_btn in the other dialog layouts.
   */
  @NonNull
  public final ImageView okBtn;

  @NonNull
  public final TextView pinSe1;

  @NonNull
  public final TextView pinSe2;

  @NonNull
  public final JJSelectView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private DialogJjaddItem3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView calcelBtn, @NonNull ImageView okBtn, @NonNull TextView pinSe1,
      @NonNull TextView pinSe2, @NonNull JJSelectView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calcelBtn = calcelBtn;
    this.okBtn = okBtn;
    this.pinSe1 = pinSe1;
    this.pinSe2 = pinSe2;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; when attachToParent is true it must
    // be non-null, because the root is then added to it.
    View root = inflater.inflate(R.layout.dialog_jjadd_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItem3Binding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "calcelBtn";
      ImageView calcelBtn = rootView.findViewById(R.id.calcel_btn);
      if (calcelBtn == null) {
        break missingId;
      }

      missingId = "okBtn";
      // The assignment casts to ImageView, so a non-ImageView with the ok_btn ID throws
      // ClassCastException rather than taking the break.
      ImageView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "pinSe1";
      TextView pinSe1 = rootView.findViewById(R.id.pin_se1);
      if (pinSe1 == null) {
        break missingId;
      }

      missingId = "pinSe2";
      TextView pinSe2 = rootView.findViewById(R.id.pin_se2);
      if (pinSe2 == null) {
        break missingId;
      }

      missingId = "scanView";
      // scan_view must resolve to a JJSelectView, since the generic lookup is cast to that class
      // on assignment.
      JJSelectView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogJjaddItem3Binding((LinearLayout) rootView, backBtn, calcelBtn, okBtn, pinSe1,
          pinSe2, scanView, title, titleBar);
    }
    // For example, if back_btn and calcel_btn are found but ok_btn is not, the message ends in
    // "okBtn", and the later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
