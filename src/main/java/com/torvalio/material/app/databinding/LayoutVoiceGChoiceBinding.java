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

/**
 * Holds the views of layout_voice_g_choice, rooted in a LinearLayout. Every field is non-null
 * because the only constructor call comes after all ten lookups succeed.
 */
public final class LayoutVoiceGChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutVoiceGChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull RelativeLayout lay0,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull LinearLayout totalLay,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_voice_g_choice, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // inflate(inflater) never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets each failed lookup break to one shared throw instead of repeating it
    // ten times.
    missingId: {
      missingId = "iv0";
      ImageView iv0 = rootView.findViewById(R.id.iv_0);
      if (iv0 == null) {
        break missingId;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv_1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv_2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "lay0";
      RelativeLayout lay0 = rootView.findViewById(R.id.lay0);
      if (lay0 == null) {
        break missingId;
      }

      missingId = "lay1";
      RelativeLayout lay1 = rootView.findViewById(R.id.lay1);
      if (lay1 == null) {
        break missingId;
      }

      missingId = "lay2";
      RelativeLayout lay2 = rootView.findViewById(R.id.lay2);
      if (lay2 == null) {
        break missingId;
      }

      missingId = "totalLay";
      LinearLayout totalLay = rootView.findViewById(R.id.total_lay);
      if (totalLay == null) {
        break missingId;
      }

      missingId = "tv0";
      TextView tv0 = rootView.findViewById(R.id.tv_0);
      if (tv0 == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv_2);
      if (tv2 == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, else this cast throws ClassCastException. totalLay
      // is a separate LinearLayout found by its own ID.
      return new LayoutVoiceGChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, lay0, lay1, lay2,
          totalLay, tv0, tv1, tv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
