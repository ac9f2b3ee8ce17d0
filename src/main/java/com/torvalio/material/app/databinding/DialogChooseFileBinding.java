/*
 * Binds the dialog_choose_file layout, exposing four text views and the LinearLayout root as final
 * fields. Either inflate overload leads to bind, which looks the four ids up in turn and
 * constructs the binding only if all exist.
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

public final class DialogChooseFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qt;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView xt;

  /**
   * Private; reached only through bind, with all four views already checked non-null.
   */
  private DialogChooseFileBinding(@NonNull LinearLayout rootView, @NonNull TextView qq,
      @NonNull TextView qt, @NonNull TextView weixin, @NonNull TextView xt) {
    this.rootView = rootView;
    this.qq = qq;
    this.qt = qt;
    this.weixin = weixin;
    this.xt = xt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching by hand makes root the layout's own root in both
    // cases; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_choose_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFileBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // If the first lookup fails, missingId still holds "qq" and no later id is searched; each
    // later step overwrites missingId before its own lookup.
    missing: {
      missingId = "qq";
      TextView qq = rootView.findViewById(R.id.qq);
      if (qq == null) {
        break missing;
      }

      missingId = "qt";
      TextView qt = rootView.findViewById(R.id.qt);
      if (qt == null) {
        break missing;
      }

      missingId = "weixin";
      TextView weixin = rootView.findViewById(R.id.weixin);
      if (weixin == null) {
        break missing;
      }

      missingId = "xt";
      TextView xt = rootView.findViewById(R.id.xt);
      if (xt == null) {
        break missing;
      }

      // The cast needs a LinearLayout root.
      return new DialogChooseFileBinding((LinearLayout) rootView, qq, qt, weixin, xt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
