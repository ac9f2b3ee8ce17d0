/*
 * Binds the fragment_tool layout, rooted in a LinearLayout, to typed fields: one ImageView, seven
 * CardViews numbered iv1Btn to iv7Btn, and three TextViews. inflate builds the tree, optionally
 * attaches it, and passes the root to bind. bind looks the ids up in a fixed order and throws
 * NullPointerException naming the first absent one. Otherwise it casts the root and builds the
 * binding through the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * No public constructor exists, so callers get an instance only from bind or inflate, and both
 * null-check every view first.
 */
public final class FragmentToolBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView btToolVip;
  public final CardView iv1Btn;
  public final CardView iv2Btn;
  public final CardView iv3Btn;
  public final CardView iv4Btn;
  public final CardView iv5Btn;
  public final CardView iv6Btn;
  public final CardView iv7Btn;
  public final TextView picTitle;
  public final TextView textTitle;
  public final TextView videoTitle;

  /**
   * Parameters are stored as given. Their order must match the argument order in bind, since
   * several share the CardView or TextView type and a swap would still compile.
   */
  private FragmentToolBinding(LinearLayout rootView, ImageView btToolVip, CardView iv1Btn,
      CardView iv2Btn, CardView iv3Btn, CardView iv4Btn, CardView iv5Btn, CardView iv6Btn,
      CardView iv7Btn, TextView picTitle, TextView textTitle, TextView videoTitle) {
    this.rootView = rootView;
    this.btToolVip = btToolVip;
    this.iv1Btn = iv1Btn;
    this.iv2Btn = iv2Btn;
    this.iv3Btn = iv3Btn;
    this.iv4Btn = iv4Btn;
    this.iv5Btn = iv5Btn;
    this.iv6Btn = iv6Btn;
    this.iv7Btn = iv7Btn;
    this.picTitle = picTitle;
    this.textTitle = textTitle;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached, and the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a non-null parent only supplies layout parameters. Attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String name;
    // A break at any lookup exits this block and lands on the throw after it.
    missingId: {
      id = R.id.bt_tool_vip;
      name = "btToolVip";
      ImageView btToolVip = rootView.findViewById(id);
      if (btToolVip == null) {
        break missingId;
      }

      id = R.id.iv1_btn;
      name = "iv1Btn";
      CardView iv1Btn = rootView.findViewById(id);
      if (iv1Btn == null) {
        break missingId;
      }

      id = R.id.iv2_btn;
      name = "iv2Btn";
      CardView iv2Btn = rootView.findViewById(id);
      if (iv2Btn == null) {
        break missingId;
      }

      id = R.id.iv3_btn;
      name = "iv3Btn";
      CardView iv3Btn = rootView.findViewById(id);
      if (iv3Btn == null) {
        break missingId;
      }

      id = R.id.iv4_btn;
      name = "iv4Btn";
      CardView iv4Btn = rootView.findViewById(id);
      if (iv4Btn == null) {
        break missingId;
      }

      id = R.id.iv5_btn;
      name = "iv5Btn";
      CardView iv5Btn = rootView.findViewById(id);
      if (iv5Btn == null) {
        break missingId;
      }

      id = R.id.iv6_btn;
      name = "iv6Btn";
      CardView iv6Btn = rootView.findViewById(id);
      if (iv6Btn == null) {
        break missingId;
      }

      id = R.id.iv7_btn;
      name = "iv7Btn";
      CardView iv7Btn = rootView.findViewById(id);
      if (iv7Btn == null) {
        break missingId;
      }

      id = R.id.pic_title;
      name = "picTitle";
      TextView picTitle = rootView.findViewById(id);
      if (picTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      name = "textTitle";
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.video_title;
      name = "videoTitle";
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root is of another type; it
      // runs only after every lookup has succeeded.
      return new FragmentToolBinding((LinearLayout) rootView, btToolVip, iv1Btn, iv2Btn, iv3Btn,
          iv4Btn, iv5Btn, iv6Btn, iv7Btn, picTitle, textTitle, videoTitle);
    }
    // If iv3_btn and pic_title are both absent, iv3Btn is checked first, so the message ends in
    // iv3Btn.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
