/*
 * Wraps one inflated voice_lan_item tree, holding its RelativeLayout root and three child views as
 * final fields. inflate builds the tree and passes its root to bind, which looks each child up by
 * ID and constructs the object only if all are found, otherwise throwing a NullPointerException
 * naming the first missing field. Instances hold only these references, and getRoot returns the
 * root passed to bind.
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

public final class VoiceLanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gouIv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvTitle;

  private VoiceLanItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gouIv,
      @NonNull RelativeLayout layout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gouIv = gouIv;
    this.layout = layout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceLanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceLanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for LayoutParams; attaching is done by addView afterwards so inflate
    // returns the layout root that bind expects, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.voice_lan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceLanItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A failed lookup breaks out of the block to the throw with missingId still naming that view;
    // for example a missing tv_title gives a message ending in tvTitle.
    missingId: {
      missingId = "gouIv";
      ImageView gouIv = rootView.findViewById(R.id.gou_iv);
      if (gouIv == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new VoiceLanItemBinding((RelativeLayout) rootView, gouIv, layout, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
