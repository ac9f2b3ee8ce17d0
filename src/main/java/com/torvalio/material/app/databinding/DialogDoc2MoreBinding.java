/*
 * Gives typed access to the views of the dialog_doc2_more layout, so callers reach its buttons and
 * containers without looking them up again. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up seven views by ID in a fixed order and either builds the binding or
 * throws, naming the first view it could not find. All fields are final, so an instance never
 * changes after construction.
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

public final class DialogDoc2MoreBinding implements ViewBinding {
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
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogDoc2MoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomBtn,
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
    return rootView;
  }

  @NonNull
  public static DialogDoc2MoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoc2MoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view; the add happens below only when asked. If attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_doc2_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoc2MoreBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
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

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new DialogDoc2MoreBinding((RelativeLayout) rootView, bottomBtn, contentLayout,
          deleteBtn, layout, renameBtn, shareBtn, topBtn);
    }
    // Reached only through a break. For example, if bottom_btn is found but content_layout is not,
    // the message ends in "contentLayout", the field name and not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
