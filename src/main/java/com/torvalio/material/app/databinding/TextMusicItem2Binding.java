/*
 * Binds the text_music_item2 layout under a RelativeLayout root to eight views: TextViews
 * detailBtn, tvSize, tvTitle and zbBtn, ImageViews headIv, imageDian and jxIv, and the
 * RelativeLayout layout. It differs from TextMusicItemBinding only by the extra detail_btn view,
 * which is looked up first. inflate builds the tree and delegates to bind, which either returns a
 * binding with all fields set or throws naming one missing id.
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

public final class TextMusicItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailBtn;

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

  private TextMusicItem2Binding(@NonNull RelativeLayout rootView, @NonNull TextView detailBtn,
      @NonNull ImageView headIv, @NonNull ImageView imageDian, @NonNull ImageView jxIv,
      @NonNull RelativeLayout layout, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull TextView zbBtn) {
    this.rootView = rootView;
    this.detailBtn = detailBtn;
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
  public static TextMusicItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMusicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource id fixes which layout is used; bind still verifies the ids, so a layout lacking
    // any of them fails at bind time rather than at first use of a field.
    View root = inflater.inflate(R.layout.text_music_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMusicItem2Binding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    // Lookups follow field-name order, and each one sets missingId before searching, so the throw
    // below always names the lookup that failed.
    missingId: {
      missingId = "detailBtn";
      TextView detailBtn = (TextView) rootView.findViewById(R.id.detail_btn);
      if (detailBtn == null) {
        break missingId;
      }

      missingId = "headIv";
      ImageView headIv = (ImageView) rootView.findViewById(R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      missingId = "imageDian";
      // The ID string uses the field's camel-case name while the resource id uses the underscore
      // form, image_dian here.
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

      // Argument order must match the constructor's parameter order; the root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new TextMusicItem2Binding((RelativeLayout) rootView, detailBtn, headIv, imageDian,
          jxIv, layout, tvSize, tvTitle, zbBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
