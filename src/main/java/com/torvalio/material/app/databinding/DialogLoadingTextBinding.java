/*
 * Binds the dialog_loading_text layout: a RelativeLayout root with two LinearLayout groups, four
 * text views and a ProgloadTextView, each kept in a final field. inflate builds the view tree and
 * passes its root to bind, which searches the seven views in field order and constructs the
 * instance only when all of them were found. A failed lookup stops the search at once and throws
 * with the field's name, so views after it are never looked up.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.ProgloadTextView;

public final class DialogLoadingTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final TextView can1Btn;

  @NonNull
  public final TextView can2Btn;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgloadTextView progressV;

  @NonNull
  public final LinearLayout scanLay;

  private DialogLoadingTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView can1Btn, @NonNull TextView can2Btn,
      @NonNull TextView message, @NonNull ProgloadTextView progressV,
      @NonNull LinearLayout scanLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.can1Btn = can1Btn;
    this.can2Btn = can2Btn;
    this.message = message;
    this.progressV = progressV;
    this.scanLay = scanLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root carries no
    // container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes the root's layout params, and
    // the manual addView below does the attaching, throwing NullPointerException if the flag is
    // true but the parent is null.
    View root = inflater.inflate(R.layout.dialog_loading_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingTextBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "backBtn";
      TextView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "backLay";
      LinearLayout backLay = rootView.findViewById(R.id.back_lay);
      if (backLay == null) {
        break missingId;
      }

      missingId = "can1Btn";
      TextView can1Btn = rootView.findViewById(R.id.can1_btn);
      if (can1Btn == null) {
        break missingId;
      }

      missingId = "can2Btn";
      TextView can2Btn = rootView.findViewById(R.id.can2_btn);
      if (can2Btn == null) {
        break missingId;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "progressV";
      // Assigning the result to ProgloadTextView adds a cast, so a view with this ID that is of
      // another class throws ClassCastException instead of taking the null branch.
      ProgloadTextView progressV = rootView.findViewById(R.id.progress_v);
      if (progressV == null) {
        break missingId;
      }

      missingId = "scanLay";
      LinearLayout scanLay = rootView.findViewById(R.id.scan_lay);
      if (scanLay == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast then requires the root to be
      // a RelativeLayout.
      return new DialogLoadingTextBinding((RelativeLayout) rootView, backBtn, backLay, can1Btn,
          can2Btn, message, progressV, scanLay);
    }
    // Only a break lands here; for example, a tree without back_lay gives "Missing required view
    // with ID: backLay", which is the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
