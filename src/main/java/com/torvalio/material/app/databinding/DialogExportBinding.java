/*
 * Binds the dialog_export layout to four export buttons, two divider-like views typed as plain
 * View, and a cancel text view. inflate creates the tree and delegates to bind. bind resolves the
 * seven IDs in order, stopping at the first absent one. Only a complete set of views yields a
 * binding; otherwise bind throws a NullPointerException naming the missing field.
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

public final class DialogExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exportBtn1;

  @NonNull
  public final TextView exportBtn2;

  @NonNull
  public final TextView exportBtn3;

  @NonNull
  public final TextView exportBtn4;

  /**
   * Typed as plain View, so any view class with the line3 ID satisfies the lookup.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * The field name is kept exactly as the tanslate_cancel resource ID converts, so error messages
   * use this spelling.
   */
  @NonNull
  public final TextView tanslateCancel;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private DialogExportBinding(@NonNull LinearLayout rootView, @NonNull TextView exportBtn1,
      @NonNull TextView exportBtn2, @NonNull TextView exportBtn3, @NonNull TextView exportBtn4,
      @NonNull View line3, @NonNull View line4, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.exportBtn1 = exportBtn1;
    this.exportBtn2 = exportBtn2;
    this.exportBtn3 = exportBtn3;
    this.exportBtn4 = exportBtn4;
    this.line3 = line3;
    this.line4 = line4;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; it is added to only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "exportBtn1";
      TextView exportBtn1 = rootView.findViewById(R.id.export_btn1);
      if (exportBtn1 == null) {
        break missingId;
      }

      missingId = "exportBtn2";
      TextView exportBtn2 = rootView.findViewById(R.id.export_btn2);
      if (exportBtn2 == null) {
        break missingId;
      }

      missingId = "exportBtn3";
      TextView exportBtn3 = rootView.findViewById(R.id.export_btn3);
      if (exportBtn3 == null) {
        break missingId;
      }

      missingId = "exportBtn4";
      TextView exportBtn4 = rootView.findViewById(R.id.export_btn4);
      if (exportBtn4 == null) {
        break missingId;
      }

      missingId = "line3";
      // findViewById searches rootView and its descendants; null here means no view in the tree
      // has the line3 ID.
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      missingId = "line4";
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      missingId = "tanslateCancel";
      TextView tanslateCancel = rootView.findViewById(R.id.tanslate_cancel);
      if (tanslateCancel == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, since the cast throws otherwise.
      return new DialogExportBinding((LinearLayout) rootView, exportBtn1, exportBtn2, exportBtn3,
          exportBtn4, line3, line4, tanslateCancel);
    }
    // For example, a layout lacking export_btn3 but holding everything else produces "Missing
    // required view with ID: exportBtn3", because the lookup stops at the third step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
