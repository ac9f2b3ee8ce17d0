/*
 * Wraps one inflated voice_record_item tree, giving final-field access to its RelativeLayout root
 * and seven child views. Callers either inflate the layout, which then routes the root through
 * bind, or call bind on a view they already hold. bind finds each child by ID in field order and
 * calls the private constructor only once all are present, so a finished object never holds a null
 * reference.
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

public final class VoiceRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteV;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: reachable only from bind, after every lookup has returned non-null.
   */
  private VoiceRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteV,
      @NonNull ImageView imageDian, @NonNull RelativeLayout layout, @NonNull ImageView loadIv,
      @NonNull TextView numTv, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deleteV = deleteV;
    this.imageDian = imageDian;
    this.layout = layout;
    this.loadIv = loadIv;
    this.numTv = numTv;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from XML get no LayoutParams until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs LayoutParams only; inflate is told not to attach so it returns the layout
    // root bind expects.
    View root = inflater.inflate(R.layout.voice_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceRecordItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups stop at the first null: if delete_v is absent, missingId stays deleteV and none of
    // the later views are searched.
    missingId: {
      missingId = "deleteV";
      ImageView deleteV = rootView.findViewById(R.id.delete_v);
      if (deleteV == null) {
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

      missingId = "loadIv";
      ImageView loadIv = rootView.findViewById(R.id.load_iv);
      if (loadIv == null) {
        break missingId;
      }

      missingId = "numTv";
      TextView numTv = rootView.findViewById(R.id.num_tv);
      if (numTv == null) {
        break missingId;
      }

      missingId = "tvSize";
      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (tvSize == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new VoiceRecordItemBinding((RelativeLayout) rootView, deleteV, imageDian, layout,
          loadIv, numTv, tvSize, tvTitle);
    }
    // Only reached by a break; the message ends with the field name held in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
