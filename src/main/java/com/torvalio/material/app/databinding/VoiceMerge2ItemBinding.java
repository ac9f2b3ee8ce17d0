/*
 * Wraps one inflated voice_merge2_item tree and exposes its nine named child views, typed as in
 * bind, next to the RelativeLayout root. The two inflate overloads inflate the layout and pass its
 * root to bind, which looks each child up by ID in field order and stops at the first absent one
 * with a NullPointerException naming that field. Otherwise bind calls the private constructor, so
 * no instance exists with a null field, and getRoot hands back the same root bind was given.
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

public final class VoiceMerge2ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for line.
   */
  @NonNull
  public final View flagIv;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  private VoiceMerge2ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomIv,
      @NonNull View flagIv, @NonNull ImageView imageDian, @NonNull LinearLayout layout,
      @NonNull RelativeLayout leftLayout, @NonNull View line, @NonNull ImageView topIv,
      @NonNull TextView tvDsc1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomIv = bottomIv;
    this.flagIv = flagIv;
    this.imageDian = imageDian;
    this.layout = layout;
    this.leftLayout = leftLayout;
    this.line = line;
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
  public static VoiceMerge2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams from the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceMerge2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; attachment is left to addView so inflate returns the
    // layout root, not the parent, for bind.
    View root = inflater.inflate(R.layout.voice_merge2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceMerge2ItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "bottomIv";
      ImageView bottomIv = rootView.findViewById(R.id.bottom_iv);
      if (bottomIv == null) {
        break missingId;
      }

      missingId = "flagIv";
      // Looked up as View, so any view class carrying the flag_iv ID satisfies this check.
      View flagIv = rootView.findViewById(R.id.flag_iv);
      if (flagIv == null) {
        break missingId;
      }

      missingId = "imageDian";
      ImageView imageDian = rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "layout";
      LinearLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "leftLayout";
      RelativeLayout leftLayout = rootView.findViewById(R.id.left_layout);
      if (leftLayout == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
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

      // Reached only after all nine lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new VoiceMerge2ItemBinding((RelativeLayout) rootView, bottomIv, flagIv, imageDian,
          layout, leftLayout, line, topIv, tvDsc1, tvTitle);
    }
    // missingId holds the name set just before the failed lookup, e.g. flagIv when flag_iv is
    // absent, even if later views would also be missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
