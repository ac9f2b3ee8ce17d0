/*
 * Gives typed access to the dialog_loading7 layout: a SeekBar, the tvBar text view and the
 * tvLayout LinearLayout. inflate builds the tree and passes its root to bind. bind requires all
 * three children and returns them along with the RelativeLayout root that getRoot exposes.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogLoading7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The other loading bindings reuse the seekBar id for a ProgressBar. This layout holds a SeekBar
   * under that id, which the lookup below requires.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final LinearLayout tvLayout;

  private DialogLoading7Binding(@NonNull RelativeLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView tvBar, @NonNull LinearLayout tvLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tvBar = tvBar;
    this.tvLayout = tvLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoading7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoading7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed to the inflater as false and handled by addView below, which needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_loading7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoading7Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookup order is seekBar, tvBar, then tvLayout. The first null breaks out, and the exception
    // names that view by field name.
    missingId: {
      id = R.id.seekBar;
      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      missingId = "tvBar";
      TextView tvBar = rootView.findViewById(id);
      if (tvBar == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      missingId = "tvLayout";
      LinearLayout tvLayout = rootView.findViewById(id);
      if (tvLayout == null) {
        break missingId;
      }

      return new DialogLoading7Binding((RelativeLayout) rootView, seekBar, tvBar, tvLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
