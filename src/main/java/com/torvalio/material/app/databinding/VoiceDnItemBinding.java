/*
 * Binds the voice_dn_item layout, the largest binding here, with fourteen child views: five
 * LinearLayouts, an ImageView, a RelativeLayout, a plain View and six TextViews. inflate builds
 * the tree from R.layout.voice_dn_item and passes its root to bind. bind searches for each child
 * by resource ID and either builds the binding or throws, naming the first missing field. Each
 * field name follows from its resource ID by dropping underscores and upper-casing the next
 * letter, so type_tv3 becomes typeTv3 and ed_btn1 becomes edBtn1.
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

public final class VoiceDnItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dscLay;

  @NonNull
  public final LinearLayout edBtn1;

  @NonNull
  public final LinearLayout edBtn2;

  @NonNull
  public final LinearLayout edBtn3;

  @NonNull
  public final LinearLayout edBtn4;

  @NonNull
  public final LinearLayout edLay;

  @NonNull
  public final ImageView imageD;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Declared as plain View, so only View methods are available on line without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView playTv;

  @NonNull
  public final TextView tvDsc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView typeTv3;

  /**
   * Private, so the only route to an instance is bind, and the fourteen children come in the same
   * alphabetical order bind uses to find them.
   */
  private VoiceDnItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dscLay,
      @NonNull LinearLayout edBtn1, @NonNull LinearLayout edBtn2, @NonNull LinearLayout edBtn3,
      @NonNull LinearLayout edBtn4, @NonNull LinearLayout edLay, @NonNull ImageView imageD,
      @NonNull RelativeLayout layout1, @NonNull View line, @NonNull TextView playTv,
      @NonNull TextView tvDsc, @NonNull TextView tvTitle, @NonNull TextView typeTv,
      @NonNull TextView typeTv3) {
    this.rootView = rootView;
    this.dscLay = dscLay;
    this.edBtn1 = edBtn1;
    this.edBtn2 = edBtn2;
    this.edBtn3 = edBtn3;
    this.edBtn4 = edBtn4;
    this.edLay = edLay;
    this.imageD = imageD;
    this.layout1 = layout1;
    this.line = line;
    this.playTv = playTv;
    this.tvDsc = tvDsc;
    this.tvTitle = tvTitle;
    this.typeTv = typeTv;
    this.typeTv3 = typeTv3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout parameters during inflation; addView below
    // attaches the root only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_dn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDnItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step names the field before its lookup, so the name in missingId always matches the
    // view that failed. A tree that has dsc_lay and ed_btn1 through ed_btn4 but no ed_lay stops at
    // the sixth step, reports edLay and leaves the remaining eight views unsearched.
    missingId: {
      missingId = "dscLay";
      LinearLayout dscLay = rootView.findViewById(R.id.dsc_lay);
      if (dscLay == null) {
        break missingId;
      }

      missingId = "edBtn1";
      LinearLayout edBtn1 = rootView.findViewById(R.id.ed_btn1);
      if (edBtn1 == null) {
        break missingId;
      }

      missingId = "edBtn2";
      LinearLayout edBtn2 = rootView.findViewById(R.id.ed_btn2);
      if (edBtn2 == null) {
        break missingId;
      }

      missingId = "edBtn3";
      LinearLayout edBtn3 = rootView.findViewById(R.id.ed_btn3);
      if (edBtn3 == null) {
        break missingId;
      }

      missingId = "edBtn4";
      LinearLayout edBtn4 = rootView.findViewById(R.id.ed_btn4);
      if (edBtn4 == null) {
        break missingId;
      }

      missingId = "edLay";
      LinearLayout edLay = rootView.findViewById(R.id.ed_lay);
      if (edLay == null) {
        break missingId;
      }

      missingId = "imageD";
      ImageView imageD = rootView.findViewById(R.id.image_d);
      if (imageD == null) {
        break missingId;
      }

      missingId = "layout1";
      // The resource ID here is layout1, not layout as in the other item bindings, so this
      // binding's field is named layout1.
      RelativeLayout layout1 = rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "playTv";
      TextView playTv = rootView.findViewById(R.id.play_tv);
      if (playTv == null) {
        break missingId;
      }

      missingId = "tvDsc";
      TextView tvDsc = rootView.findViewById(R.id.tv_dsc);
      if (tvDsc == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "typeTv";
      TextView typeTv = rootView.findViewById(R.id.type_tv);
      if (typeTv == null) {
        break missingId;
      }

      missingId = "typeTv3";
      TextView typeTv3 = rootView.findViewById(R.id.type_tv3);
      if (typeTv3 == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded at this point. The root must be a RelativeLayout, or
      // the cast throws ClassCastException.
      return new VoiceDnItemBinding((RelativeLayout) rootView, dscLay, edBtn1, edBtn2, edBtn3,
          edBtn4, edLay, imageD, layout1, line, playTv, tvDsc, tvTitle, typeTv, typeTv3);
    }
    // The message carries the field name, for example "Missing required view with ID: typeTv3"
    // when type_tv3 is absent, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
