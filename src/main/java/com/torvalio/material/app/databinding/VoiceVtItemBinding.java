/*
 * Wraps one inflated voice_vt_item layout and exposes its child views as final fields, so callers
 * reach them without repeated lookups. An instance comes from inflate, which inflates the layout
 * and hands the root to bind, or from bind on a view that is already inflated. bind resolves each
 * child by ID, then either builds the binding or throws, naming the first child it could not find.
 * The left and right groups mirror each other: each has a layout, a line view, a content and a
 * translate text view, and an image.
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

public final class VoiceVtItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final View lineRight;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentRight;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateRight;

  @NonNull
  public final ImageView vtIv;

  @NonNull
  public final ImageView vtIvRight;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private VoiceVtItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftLayout,
      @NonNull View line, @NonNull View lineRight, @NonNull RelativeLayout rightLayout,
      @NonNull TextView tvContent, @NonNull TextView tvContentRight, @NonNull TextView tvTranslate,
      @NonNull TextView tvTranslateRight, @NonNull ImageView vtIv,
      @NonNull ImageView vtIvRight) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.line = line;
    this.lineRight = lineRight;
    this.rightLayout = rightLayout;
    this.tvContent = tvContent;
    this.tvContentRight = tvContentRight;
    this.tvTranslate = tvTranslate;
    this.tvTranslateRight = tvTranslateRight;
    this.vtIv = vtIv;
    this.vtIvRight = vtIvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static VoiceVtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceVtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the root is added by hand, so it joins parent only when
    // attachToParent is true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.voice_vt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means an inflated layout that lacks a child fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static VoiceVtItemBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, reported if it is missing.
    int id;
    String name;
    // Each lookup sets id and name before it searches, so a break leaves name holding the missing
    // view. Lookups run in field order, and the first missing view ends the search.
    missingId: {
      id = R.id.left_layout;
      name = "leftLayout";
      RelativeLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.line;
      name = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_right;
      name = "lineRight";
      View lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.right_layout;
      name = "rightLayout";
      RelativeLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      name = "tvContent";
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_right;
      name = "tvContentRight";
      TextView tvContentRight = rootView.findViewById(id);
      if (tvContentRight == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      name = "tvTranslate";
      TextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_translate_right;
      name = "tvTranslateRight";
      TextView tvTranslateRight = rootView.findViewById(id);
      if (tvTranslateRight == null) {
        break missingId;
      }

      id = R.id.vt_iv;
      name = "vtIv";
      ImageView vtIv = rootView.findViewById(id);
      if (vtIv == null) {
        break missingId;
      }

      id = R.id.vt_iv_right;
      name = "vtIvRight";
      ImageView vtIvRight = rootView.findViewById(id);
      if (vtIvRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root itself must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new VoiceVtItemBinding((LinearLayout) rootView, leftLayout, line, lineRight,
          rightLayout, tvContent, tvContentRight, tvTranslate, tvTranslateRight, vtIv, vtIvRight);
    }
    // Only reachable through a break. For example, if tv_translate is absent the message ends with
    // tvTranslate, and the views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
