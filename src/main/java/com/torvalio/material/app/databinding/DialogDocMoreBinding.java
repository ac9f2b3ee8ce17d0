/*
 * Binds the dialog_doc_more layout to seven typed view fields, with the same IDs and view types as
 * the other doc-more binding. inflate creates the view tree from the layout, optionally attaches
 * it to a parent, and then calls bind. bind resolves the views in a fixed order and stops at the
 * first one that is absent. Callers get either a binding in which every field is non-null or a
 * NullPointerException.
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

public final class DialogDocMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView renameBtn;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final ImageView topBtn;

  /**
   * Only bind calls this, after confirming that all seven lookups returned a view.
   */
  private DialogDocMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomBtn,
      @NonNull LinearLayout contentLayout, @NonNull TextView deleteBtn,
      @NonNull RelativeLayout layout, @NonNull TextView renameBtn, @NonNull TextView shareBtn,
      @NonNull ImageView topBtn) {
    this.rootView = rootView;
    this.bottomBtn = bottomBtn;
    this.contentLayout = contentLayout;
    this.deleteBtn = deleteBtn;
    this.layout = layout;
    this.renameBtn = renameBtn;
    this.shareBtn = shareBtn;
    this.topBtn = topBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind, typed as the layout's RelativeLayout
    // root.
    return rootView;
  }

  @NonNull
  public static DialogDocMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches it here; a caller passing true must also pass
    // a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_doc_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocMoreBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    // Each break leaves this block with missingId still holding the last name assigned, which the
    // throw below then reports.
    missingId: {
      missingId = "bottomBtn";
      ImageView bottomBtn = rootView.findViewById(R.id.bottom_btn);
      if (bottomBtn == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "deleteBtn";
      TextView deleteBtn = rootView.findViewById(R.id.delete_btn);
      if (deleteBtn == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "renameBtn";
      TextView renameBtn = rootView.findViewById(R.id.rename_btn);
      if (renameBtn == null) {
        break missingId;
      }

      missingId = "shareBtn";
      TextView shareBtn = rootView.findViewById(R.id.share_btn);
      if (shareBtn == null) {
        break missingId;
      }

      missingId = "topBtn";
      ImageView topBtn = rootView.findViewById(R.id.top_btn);
      if (topBtn == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout at runtime, or this cast fails with ClassCastException.
      return new DialogDocMoreBinding((RelativeLayout) rootView, bottomBtn, contentLayout,
          deleteBtn, layout, renameBtn, shareBtn, topBtn);
    }
    // For example, if every lookup succeeds up to rename_btn and share_btn is absent, the message
    // reads "Missing required view with ID: shareBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
