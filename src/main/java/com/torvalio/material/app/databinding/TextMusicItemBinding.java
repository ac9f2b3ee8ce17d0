/*
 * Binds the text_music_item layout: a RelativeLayout root with ImageViews head_iv, image_dian and
 * jx_iv, TextViews tv_size, tv_title and zb_btn, and a nested RelativeLayout with id layout.
 * Creation runs from inflate through bind to the private constructor. After construction the seven
 * view references and the root never change.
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

public final class TextMusicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final ImageView jxIv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView zbBtn;

  /**
   * Takes views that bind has already resolved and null-checked; it does no lookups itself.
   */
  private TextMusicItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headIv,
      @NonNull ImageView imageDian, @NonNull ImageView jxIv, @NonNull RelativeLayout layout,
      @NonNull TextView tvSize, @NonNull TextView tvTitle, @NonNull TextView zbBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.imageDian = imageDian;
    this.jxIv = jxIv;
    this.layout = layout;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.zbBtn = zbBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached, and the caller
    // must add it to a container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_music_item, parent, false);
    // Attaching happens here, after inflation, so parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMusicItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "headIv";
      ImageView headIv = (ImageView) rootView.findViewById(R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      missingId = "imageDian";
      ImageView imageDian = (ImageView) rootView.findViewById(R.id.image_dian);
      if (imageDian == null) {
        break missingId;
      }

      missingId = "jxIv";
      ImageView jxIv = (ImageView) rootView.findViewById(R.id.jx_iv);
      if (jxIv == null) {
        break missingId;
      }

      missingId = "layout";
      // findViewById searches the root too, so a root whose own id is layout would be returned
      // here as the nested layout.
      RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = (TextView) rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "zbBtn";
      TextView zbBtn = (TextView) rootView.findViewById(R.id.zb_btn);
      if (zbBtn == null) {
        break missingId;
      }

      return new TextMusicItemBinding((RelativeLayout) rootView, headIv, imageDian, jxIv, layout,
          tvSize, tvTitle, zbBtn);
    }
    // Example: a tree holding every id but zb_btn passes six checks, then breaks with missingId
    // "zbBtn" and throws NullPointerException with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
