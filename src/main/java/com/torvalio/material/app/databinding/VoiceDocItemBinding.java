/*
 * Binds the voice_doc_item layout: a RelativeLayout root holding three ImageViews, a
 * RelativeLayout, a plain View and three TextViews. It is the same set of views as
 * VoiceDoc2ItemBinding plus the line view, found in the same way. inflate creates the tree from
 * R.layout.voice_doc_item and defers to bind. bind looks up each child and throws on the first
 * missing one, so a returned binding has all eight fields set. The fields are final and public, so
 * callers read them directly after binding.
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

public final class VoiceDocItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flagIv;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Typed as plain View, so only View methods are available on line without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only route to an instance is bind, and the eight children come in the same
   * alphabetical order bind uses to find them.
   */
  private VoiceDocItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flagIv,
      @NonNull ImageView imageDian, @NonNull RelativeLayout layout, @NonNull View line,
      @NonNull ImageView moreIv, @NonNull TextView tvDsc1, @NonNull TextView tvDsc2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flagIv = flagIv;
    this.imageDian = imageDian;
    this.layout = layout;
    this.line = line;
    this.moreIv = moreIv;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is returned detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to let the inflater supply layout parameters, and false keeps the
    // returned view the inflated root. A true attachToParent then calls addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.voice_doc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDocItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break reports the view just sought. A tree
    // with flag_iv, image_dian and layout but no line stops at the fourth step and reports line,
    // and more_iv, tv_dsc1, tv_dsc2 and tv_title are never checked.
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

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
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

      // Built only after all eight lookups succeed. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new VoiceDocItemBinding((RelativeLayout) rootView, flagIv, imageDian, layout, line,
          moreIv, tvDsc1, tvDsc2, tvTitle);
    }
    // The thrown message names the field, for example "Missing required view with ID: moreIv",
    // rather than the resource name more_iv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
