/*
 * Binds the dialog_back layout: its root and three text views, found by id, become final fields of
 * one binding. Both inflate overloads end in bind, which either returns a full binding or throws,
 * naming the first absent view.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView message;

  /**
   * Private; bind is the only caller, after checking all three views.
   */
  private DialogBackBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView cancelBtn, @NonNull TextView message) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; with attachToParent true and a null parent, that
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // With backBtn found but no view at cancel_btn, the block breaks with missingId "cancelBtn",
    // and the view for the message field is never looked up.
    missing: {
      missingId = "backBtn";
      TextView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missing;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missing;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missing;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new DialogBackBinding((RelativeLayout) rootView, backBtn, cancelBtn, message);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
