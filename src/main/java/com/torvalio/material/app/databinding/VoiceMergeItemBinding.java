/*
 * Wraps one inflated voice_merge_item tree with its RelativeLayout root and six child views as
 * final fields. inflate produces the tree and hands its root to bind, which finds each child by ID
 * in field order and builds the object only when all exist, else throws a NullPointerException
 * naming the first absent one. The object keeps only these references, and getRoot returns the
 * root bind received.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class VoiceMergeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ImageView imageDian;

  /**
   * If the root itself has the layout ID, findViewById returns the root, making this the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  private VoiceMergeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomIv,
      @NonNull ImageView imageDian, @NonNull RelativeLayout layout, @NonNull ImageView topIv,
      @NonNull TextView tvDsc1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomIv = bottomIv;
    this.imageDian = imageDian;
    this.layout = layout;
    this.topIv = topIv;
    this.tvDsc1 = tvDsc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceMergeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceMergeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by addView rather than through inflate so the returned view is the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.voice_merge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceMergeItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each null result breaks to the throw; a missing top_iv, say, leaves missingId as topIv, so
    // the message names the field and not the resource ID.
    missingId: {
      missingId = "bottomIv";
      ImageView bottomIv = rootView.findViewById(R.id.bottom_iv);
      if (bottomIv == null) {
        break missingId;
      }

      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "topIv";
      ImageView topIv = rootView.findViewById(R.id.top_iv);
      if (topIv == null) {
        break missingId;
      }

      missingId = "tvDsc1";
      TextView tvDsc1 = rootView.findViewById(R.id.tv_dsc1);
      if (tvDsc1 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a RelativeLayout.
      return new VoiceMergeItemBinding((RelativeLayout) rootView, bottomIv, imageDian, layout, topIv,
          tvDsc1, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
