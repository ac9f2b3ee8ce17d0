/*
 * Binds the dialog_share_qt layout's image view and four text views to fields under a LinearLayout
 * root. Either inflate overload produces the view tree and passes it to bind. bind looks up the
 * five IDs in order and builds the binding through the private constructor when all are present;
 * otherwise it throws naming the first absent field.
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

public final class DialogShareQtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here cancel_btn is bound as an ImageView, whereas the scan dialogs bind the same ID as a
   * TextView; the type comes from this class's own lookup.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView picBtn;

  @NonNull
  public final TextView qqBtn;

  @NonNull
  public final TextView sharCancel;

  @NonNull
  public final TextView wxBtn;

  /**
   * Reached only through bind, so every argument is non-null.
   */
  private DialogShareQtBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView picBtn, @NonNull TextView qqBtn, @NonNull TextView sharCancel,
      @NonNull TextView wxBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.picBtn = picBtn;
    this.qqBtn = qqBtn;
    this.sharCancel = sharCancel;
    this.wxBtn = wxBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareQtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareQtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes the root's layout parameters; attaching is done by the branch
    // below.
    View root = inflater.inflate(R.layout.dialog_share_qt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareQtBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      // If the view under cancel_btn in this layout is not an ImageView, the assignment throws a
      // ClassCastException before the null check runs.
      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.pic_btn;
      missingId = "picBtn";
      TextView picBtn = rootView.findViewById(id);
      if (picBtn == null) {
        break missingId;
      }

      id = R.id.qq_btn;
      missingId = "qqBtn";
      TextView qqBtn = rootView.findViewById(id);
      if (qqBtn == null) {
        break missingId;
      }

      id = R.id.shar_cancel;
      missingId = "sharCancel";
      TextView sharCancel = rootView.findViewById(id);
      if (sharCancel == null) {
        break missingId;
      }

      id = R.id.wx_btn;
      missingId = "wxBtn";
      TextView wxBtn = rootView.findViewById(id);
      if (wxBtn == null) {
        break missingId;
      }

      return new DialogShareQtBinding((LinearLayout) rootView, cancelBtn, picBtn, qqBtn, sharCancel,
          wxBtn);
    }
    // missingId names the first failed lookup; the lookups after it are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
