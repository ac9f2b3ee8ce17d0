/*
 * Gives typed access to the dialog_play_speed layout, whose root is a LinearLayout holding twelve
 * required children: five line views, six speed buttons and tanslateCancel. inflate creates the
 * tree, optionally adds it to a parent, and always finishes in bind. bind looks the children up in
 * a fixed order and throws on the first one that is missing, so a returned binding always holds
 * all twelve references.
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

public final class DialogPlaySpeedBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. The binding keeps references into this tree but does not own
   * it, so detaching the root leaves the fields pointing at detached views.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five line fields are typed as plain View, so bind accepts any view class under these ids
   * and callers get only the methods of View.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView speedBtn1;

  @NonNull
  public final TextView speedBtn2;

  @NonNull
  public final TextView speedBtn3;

  @NonNull
  public final TextView speedBtn4;

  @NonNull
  public final TextView speedBtn5;

  @NonNull
  public final TextView speedBtn6;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Private, so the only way to get an instance is through bind once all twelve views have been
   * found.
   */
  private DialogPlaySpeedBinding(@NonNull LinearLayout rootView, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull TextView speedBtn1, @NonNull TextView speedBtn2, @NonNull TextView speedBtn3,
      @NonNull TextView speedBtn4, @NonNull TextView speedBtn5, @NonNull TextView speedBtn6,
      @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.speedBtn1 = speedBtn1;
    this.speedBtn2 = speedBtn2;
    this.speedBtn3 = speedBtn3;
    this.speedBtn4 = speedBtn4;
    this.speedBtn5 = speedBtn5;
    this.speedBtn6 = speedBtn6;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to resolve against; callers that
    // need them must use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false and attaching is done by hand below, so inflate always returns the
    // layout's own root rather than parent; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_play_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaySpeedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    // missingId is overwritten before each lookup, so when a break leaves the block it holds the
    // name of the view that was not found.
    missingView: {
      missingId = "line2";
      // line2 is looked up as a plain View, so this check only tests that the id is present, never
      // the view's class.
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingView;
      }

      missingId = "line3";
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingView;
      }

      missingId = "line4";
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingView;
      }

      missingId = "line5";
      View line5 = rootView.findViewById(R.id.line5);
      if (line5 == null) {
        break missingView;
      }

      missingId = "line6";
      View line6 = rootView.findViewById(R.id.line6);
      if (line6 == null) {
        break missingView;
      }

      // The first typed lookup in this method: a view under speed_btn1 that is not a TextView
      // throws ClassCastException instead of taking the missing-view path.
      missingId = "speedBtn1";
      TextView speedBtn1 = rootView.findViewById(R.id.speed_btn1);
      if (speedBtn1 == null) {
        break missingView;
      }

      missingId = "speedBtn2";
      TextView speedBtn2 = rootView.findViewById(R.id.speed_btn2);
      if (speedBtn2 == null) {
        break missingView;
      }

      missingId = "speedBtn3";
      TextView speedBtn3 = rootView.findViewById(R.id.speed_btn3);
      if (speedBtn3 == null) {
        break missingView;
      }

      missingId = "speedBtn4";
      TextView speedBtn4 = rootView.findViewById(R.id.speed_btn4);
      if (speedBtn4 == null) {
        break missingView;
      }

      missingId = "speedBtn5";
      TextView speedBtn5 = rootView.findViewById(R.id.speed_btn5);
      if (speedBtn5 == null) {
        break missingView;
      }

      missingId = "speedBtn6";
      TextView speedBtn6 = rootView.findViewById(R.id.speed_btn6);
      if (speedBtn6 == null) {
        break missingView;
      }

      // Example: with all five lines and six buttons present but no tanslate_cancel, eleven checks
      // pass, missingId is set to tanslateCancel, and the exception message ends with that name.
      missingId = "tanslateCancel";
      TextView tanslateCancel = rootView.findViewById(R.id.tanslate_cancel);
      if (tanslateCancel == null) {
        break missingView;
      }

      // The cast demands that the layout's root be a LinearLayout; any other root class throws
      // ClassCastException after every child lookup has passed.
      return new DialogPlaySpeedBinding((LinearLayout) rootView, line2, line3, line4, line5, line6,
          speedBtn1, speedBtn2, speedBtn3, speedBtn4, speedBtn5, speedBtn6, tanslateCancel);
    }
    // Only a break reaches this line. NullPointerException is used as the error type, so callers
    // that catch it see which field name was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
