/*
 * Binds the voice2_sec_item layout: a RelativeLayout root with seven children, two plain Views, an
 * ImageView, two RelativeLayouts and two TextViews. inflate creates the tree from
 * R.layout.voice2_sec_item and defers to bind. bind checks each child in a fixed order and throws
 * on the first one that is absent, so a returned binding has all seven fields set. Callers read
 * the public fields directly and use getRoot to place the tree in a container.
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

public final class Voice2SecItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View rather than a widget subclass, so code using flagIv can call only View
   * methods without a cast. gouV below is declared the same way.
   */
  @NonNull
  public final View flagIv;

  @NonNull
  public final View gouV;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  private Voice2SecItemBinding(@NonNull RelativeLayout rootView, @NonNull View flagIv,
      @NonNull View gouV, @NonNull ImageView imageDian, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout leftLayout, @NonNull TextView tvDsc1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flagIv = flagIv;
    this.gouV = gouV;
    this.imageDian = imageDian;
    this.layout = layout;
    this.leftLayout = leftLayout;
    this.tvDsc1 = tvDsc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, the view to add to a container or return
    // from an adapter.
    return rootView;
  }

  @NonNull
  public static Voice2SecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Voice2SecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, whatever the caller asked for. Attaching happens
    // below through addView, so bind still receives the layout root instead of the parent.
    View root = inflater.inflate(R.layout.voice2_sec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Voice2SecItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Seven lookups run in alphabetical field order. If flag_iv and gou_v exist but image_dian
    // does not, the third check breaks out with missingId set to imageDian, and layout,
    // leftLayout, tvDsc1 and tvTitle are never searched.
    missingId: {
      missingId = "flagIv";
      View flagIv = rootView.findViewById(R.id.flag_iv);
      if (flagIv == null) {
        break missingId;
      }

      missingId = "gouV";
      View gouV = rootView.findViewById(R.id.gou_v);
      if (gouV == null) {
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

      missingId = "leftLayout";
      RelativeLayout leftLayout = rootView.findViewById(R.id.left_layout);
      if (leftLayout == null) {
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

      // Reached only when every lookup returned non-null. The cast fails with ClassCastException
      // if bind was given a root that is not a RelativeLayout.
      return new Voice2SecItemBinding((RelativeLayout) rootView, flagIv, gouV, imageDian, layout,
          leftLayout, tvDsc1, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
