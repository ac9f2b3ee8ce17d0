/*
 * Binds the text_py_item2 layout under a LinearLayout root to seven views: ImageViews head_iv and
 * image_dian, TextViews py_content, tv_size, tv_title and zb_btn, and a LinearLayout with id
 * layout. inflate produces the tree and passes it to bind. bind resolves each id in turn and
 * either constructs the binding or throws naming the first id it could not find.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class TextPyItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView pyContent;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView zbBtn;

  /**
   * Stores the root and the seven resolved views as final fields; only bind calls it.
   */
  private TextPyItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView headIv,
      @NonNull ImageView imageDian, @NonNull LinearLayout layout, @NonNull TextView pyContent,
      @NonNull TextView tvSize, @NonNull TextView tvTitle, @NonNull TextView zbBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.imageDian = imageDian;
    this.layout = layout;
    this.pyContent = pyContent;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.zbBtn = zbBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false keeps the return value as the layout's own
    // root, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.text_py_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPyItem2Binding bind(@NonNull View rootView) {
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

      missingId = "layout";
      // Here layout is a LinearLayout, unlike the RelativeLayout field of the same name in the
      // text_music_item bindings; a view with this id of another type makes the cast throw
      // ClassCastException.
      LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "pyContent";
      TextView pyContent = (TextView) rootView.findViewById(R.id.py_content);
      if (pyContent == null) {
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

      // All seven lookups have succeeded by this point, so every constructor argument is non-null.
      return new TextPyItem2Binding((LinearLayout) rootView, headIv, imageDian, layout, pyContent,
          tvSize, tvTitle, zbBtn);
    }
    // missingId keeps the last value set before the break, for example "pyContent" when py_content
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
