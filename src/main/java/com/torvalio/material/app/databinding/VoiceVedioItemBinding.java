/*
 * Binds the voice_vedio_item layout, whose root is a RelativeLayout, holding eight child views
 * including an androidx CardView and one plain View. inflate creates the tree and calls bind,
 * which resolves each id under the root and calls the private constructor only when all eight are
 * present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class VoiceVedioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the layout may declare gou_v as any view class without a cast failure.
   */
  @NonNull
  public final View gouV;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final CardView leftIv;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind, once each lookup has returned a view.
   */
  private VoiceVedioItemBinding(@NonNull RelativeLayout rootView, @NonNull View gouV,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull CardView leftIv,
      @NonNull RelativeLayout leftLayout, @NonNull TextView playTime, @NonNull TextView tvDsc1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gouV = gouV;
    this.image = image;
    this.layout = layout;
    this.leftIv = leftIv;
    this.leftLayout = leftLayout;
    this.playTime = playTime;
    this.tvDsc1 = tvDsc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceVedioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceVedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself, which bind then
    // searches; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.voice_vedio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceVedioItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the name of the lookup in progress, so a break reports it. Ids are
    // tried from gou_v to tv_title, and with left_iv and play_time both missing, leftIv is named.
    missingId: {
      missingId = "gouV";
      View gouV = rootView.findViewById(R.id.gou_v);
      if (gouV == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "layout";
      RelativeLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "leftIv";
      CardView leftIv = rootView.findViewById(R.id.left_iv);
      if (leftIv == null) {
        break missingId;
      }

      missingId = "leftLayout";
      RelativeLayout leftLayout = rootView.findViewById(R.id.left_layout);
      if (leftLayout == null) {
        break missingId;
      }

      missingId = "playTime";
      TextView playTime = rootView.findViewById(R.id.play_time);
      if (playTime == null) {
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

      // The cast requires the bound root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new VoiceVedioItemBinding((RelativeLayout) rootView, gouV, image, layout, leftIv,
          leftLayout, playTime, tvDsc1, tvTitle);
    }
    // Reached only by a break from one of the eight checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
