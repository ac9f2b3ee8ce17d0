/*
 * Gives typed access to the dialog_privacy2 layout: a RelativeLayout root with sixteen required
 * children, several of which appear in pairs such as bottomView and bottom2View, cancelBtn and
 * cancel2Btn, and title and title2. inflate builds the tree and can attach it to a parent, then
 * hands the root to bind. bind checks each child in alphabetical field order and throws on the
 * first one missing, so any binding that is returned has every field set. getRoot returns the root
 * for use as the dialog's content view.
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

public final class DialogPrivacy2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the RelativeLayout that bind cast the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bottom2View and bottomView are separate fields bound to separate ids, bottom2_view and
   * bottom_view; the layout must contain both, even though a dialog may show only one of them at a
   * time.
   */
  @NonNull
  public final LinearLayout bottom2View;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancel2Btn;

  @NonNull
  public final TextView cancelBtn;

  /**
   * cancelLine and line2 are typed as plain View, so any view class is accepted under cancel_line
   * and line2.
   */
  @NonNull
  public final View cancelLine;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView done2Btn;

  @NonNull
  public final TextView flagText;

  /**
   * layout1 and layout2 differ in type, LinearLayout and RelativeLayout, and each lookup casts to
   * the type declared here.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Private, so only bind creates instances, and only after all sixteen lookups have returned
   * non-null.
   */
  private DialogPrivacy2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom2View, @NonNull LinearLayout bottomView,
      @NonNull TextView cancel2Btn, @NonNull TextView cancelBtn, @NonNull View cancelLine,
      @NonNull ImageView closeBtn, @NonNull TextView content2, @NonNull TextView done2Btn,
      @NonNull TextView flagText, @NonNull LinearLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull View line2, @NonNull TextView okBtn, @NonNull TextView readBtn,
      @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.bottom2View = bottom2View;
    this.bottomView = bottomView;
    this.cancel2Btn = cancel2Btn;
    this.cancelBtn = cancelBtn;
    this.cancelLine = cancelLine;
    this.closeBtn = closeBtn;
    this.content2 = content2;
    this.done2Btn = done2Btn;
    this.flagText = flagText;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line2 = line2;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and its layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-specific layout params without adding
    // it; the root is added below only when attachToParent is true, which also requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_privacy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogPrivacy2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    // The labeled block turns every failed lookup into a jump to the single throw below, so there
    // is one failure path no matter which of the sixteen views is missing.
    missingView: {
      missingId = "bottom2View";
      LinearLayout bottom2View = rootView.findViewById(R.id.bottom2_view);
      if (bottom2View == null) {
        break missingView;
      }

      missingId = "bottomView";
      LinearLayout bottomView = rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missingView;
      }

      missingId = "cancel2Btn";
      TextView cancel2Btn = rootView.findViewById(R.id.cancel2_btn);
      if (cancel2Btn == null) {
        break missingView;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingView;
      }

      missingId = "cancelLine";
      View cancelLine = rootView.findViewById(R.id.cancel_line);
      if (cancelLine == null) {
        break missingView;
      }

      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingView;
      }

      missingId = "content2";
      // findViewById looks through rootView and all of its descendants; if two views share an id,
      // the first one found is used.
      TextView content2 = rootView.findViewById(R.id.content2);
      if (content2 == null) {
        break missingView;
      }

      missingId = "done2Btn";
      TextView done2Btn = rootView.findViewById(R.id.done2_btn);
      if (done2Btn == null) {
        break missingView;
      }

      missingId = "flagText";
      TextView flagText = rootView.findViewById(R.id.flag_text);
      if (flagText == null) {
        break missingView;
      }

      // The field name and the resource name differ here: the id is layout_1, but missingId
      // records layout1, and that is the name the exception message shows.
      missingId = "layout1";
      LinearLayout layout1 = rootView.findViewById(R.id.layout_1);
      if (layout1 == null) {
        break missingView;
      }

      missingId = "layout2";
      RelativeLayout layout2 = rootView.findViewById(R.id.layout_2);
      if (layout2 == null) {
        break missingView;
      }

      // Example: if every earlier id is present but line2 is absent, eleven checks pass, this
      // lookup returns null, and the message reads Missing required view with ID: line2.
      missingId = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingView;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingView;
      }

      missingId = "readBtn";
      TextView readBtn = rootView.findViewById(R.id.read_btn);
      if (readBtn == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      missingId = "title2";
      TextView title2 = rootView.findViewById(R.id.title2);
      if (title2 == null) {
        break missingView;
      }

      // The root must be a RelativeLayout; any other root class throws ClassCastException only
      // after all sixteen lookups have passed.
      return new DialogPrivacy2Binding((RelativeLayout) rootView, bottom2View, bottomView,
          cancel2Btn, cancelBtn, cancelLine, closeBtn, content2, done2Btn, flagText, layout1,
          layout2, line2, okBtn, readBtn, title, title2);
    }
    // Only a break from the block reaches this; the message uses the field name that missingId
    // held at that moment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
