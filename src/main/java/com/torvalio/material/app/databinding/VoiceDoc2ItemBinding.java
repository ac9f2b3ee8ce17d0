/*
 * Binds the voice_doc2_item layout: a RelativeLayout root holding three ImageViews, a
 * RelativeLayout and three TextViews. inflate builds the tree from R.layout.voice_doc2_item and
 * passes the root to bind. bind checks each child in order and throws naming the first one it
 * cannot find. flagIv is an ImageView here, while Voice2SecItemBinding declares a field of the
 * same name as plain View, so code moved between the two needs its type checked.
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

public final class VoiceDoc2ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flagIv;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, with the children in the alphabetical order bind looks them up.
   */
  private VoiceDoc2ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flagIv,
      @NonNull ImageView imageDian, @NonNull RelativeLayout layout, @NonNull ImageView moreIv,
      @NonNull TextView tvDsc1, @NonNull TextView tvDsc2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flagIv = flagIv;
    this.imageDian = imageDian;
    this.layout = layout;
    this.moreIv = moreIv;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root passed to bind; the binding creates no wrapper view.
    return rootView;
  }

  @NonNull
  public static VoiceDoc2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDoc2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. A true attachToParent is honoured below
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_doc2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDoc2ItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Seven lookups run in alphabetical field order. If flag_iv, image_dian and layout exist but
    // more_iv does not, the fourth check breaks with missingId set to moreIv, and the three
    // TextViews are never searched.
    missingId: {
      missingId = "flagIv";
      ImageView flagIv = rootView.findViewById(R.id.flag_iv);
      if (flagIv == null) {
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

      missingId = "moreIv";
      ImageView moreIv = rootView.findViewById(R.id.more_iv);
      if (moreIv == null) {
        break missingId;
      }

      missingId = "tvDsc1";
      TextView tvDsc1 = rootView.findViewById(R.id.tv_dsc1);
      if (tvDsc1 == null) {
        break missingId;
      }

      missingId = "tvDsc2";
      TextView tvDsc2 = rootView.findViewById(R.id.tv_dsc2);
      if (tvDsc2 == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The root must be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new VoiceDoc2ItemBinding((RelativeLayout) rootView, flagIv, imageDian, layout, moreIv,
          tvDsc1, tvDsc2, tvTitle);
    }
    // Reports the field name held in missingId, such as tvDsc2, rather than the resource name
    // tv_dsc2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
