/*
 * Gives typed access to the dialog_privacy layout: a LinearLayout root with seven required
 * children, including cancel, close, ok and read controls and a title. inflate creates the tree,
 * adds it to a parent when asked, and always returns through bind. bind finds each child in field
 * order and throws on the first absent one, so any instance it returns has all seven references
 * filled.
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

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * Returned as is by getRoot, typed as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  /**
   * Private so that callers must go through bind, which guarantees each argument is non-null.
   */
  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull TextView cancelBtn, @NonNull ImageView closeBtn, @NonNull TextView flagText,
      @NonNull TextView okBtn, @NonNull TextView readBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.flagText = flagText;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching happens only on the flag below; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    missingView: {
      missingId = "bottomView";
      // The search covers rootView itself and everything under it, and returns null when
      // bottom_view is absent, which ends the method at the throw.
      LinearLayout bottomView = rootView.findViewById(R.id.bottom_view);
      if (bottomView == null) {
        break missingView;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingView;
      }

      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingView;
      }

      missingId = "flagText";
      TextView flagText = rootView.findViewById(R.id.flag_text);
      if (flagText == null) {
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

      // Example: if all ids except title exist, six checks pass, missingId becomes title, and the
      // exception message ends in title.
      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      // Requires the layout's root to be a LinearLayout; a different root class throws
      // ClassCastException after all seven lookups have passed.
      return new DialogPrivacyBinding((LinearLayout) rootView, bottomView, cancelBtn, closeBtn,
          flagText, okBtn, readBtn, title);
    }
    // Reached only by a break from the labeled block, with missingId naming the view that was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
