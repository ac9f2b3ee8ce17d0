/*
 * Binds the activity_user_binding layout, a LinearLayout root with five required child views, to
 * typed fields. The inflate methods build the tree and delegate to bind, which finds each child by
 * ID and either stores them all through the private constructor or throws with the name of the
 * first one missing. The fields are final and non-null, and getRoot hands back the root.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityUserBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * codeBtn and userBindingButton are TextViews, so any click handling is set on a TextView, not a
   * Button.
   */
  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final EditText editCodeText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView userBindingButton;

  private ActivityUserBindingBinding(@NonNull LinearLayout rootView, @NonNull TextView codeBtn,
      @NonNull EditText editCodeText, @NonNull EditText editText,
      @NonNull RelativeLayout topLayout, @NonNull TextView userBindingButton) {
    this.rootView = rootView;
    this.codeBtn = codeBtn;
    this.editCodeText = editCodeText;
    this.editText = editText;
    this.topLayout = topLayout;
    this.userBindingButton = userBindingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's own root, which bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_user_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBindingBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out of this block with missingId naming that view, skipping the
    // constructor.
    missingId: {
      missingId = "codeBtn";
      TextView codeBtn = rootView.findViewById(R.id.code_btn);
      if (codeBtn == null) {
        break missingId;
      }

      missingId = "editCodeText";
      EditText editCodeText = rootView.findViewById(R.id.edit_code_text);
      if (editCodeText == null) {
        break missingId;
      }

      missingId = "editText";
      EditText editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "userBindingButton";
      TextView userBindingButton = rootView.findViewById(R.id.user_binding_button);
      if (userBindingButton == null) {
        break missingId;
      }

      // Reached only when all five views exist; a non-LinearLayout root fails the cast with
      // ClassCastException.
      return new ActivityUserBindingBinding((LinearLayout) rootView, codeBtn, editCodeText,
          editText, topLayout, userBindingButton);
    }
    // Example: missing top_layout leaves missingId as "topLayout", giving "Missing required view
    // with ID: topLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
