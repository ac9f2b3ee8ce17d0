/*
 * Binds the dialog_common_zidong layout, the largest here, with twelve child views: an inflate
 * overload builds the tree, bind finds each view by id, then the private constructor stores them
 * with the RelativeLayout root. Field order and lookup order match, cancelBtn first and tv4 last.
 * Any absent view aborts binding with an exception instead of leaving a field null, so callers may
 * use every field directly.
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

public final class DialogCommonZidongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here cancel_btn is bound as an ImageView, while other bindings in this package bind the same
   * id as a TextView; each binding's type follows its own layout, so in this one the view at that
   * id must be an ImageView.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView dsc3;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Private; bind calls it only after all twelve lookups returned non-null views.
   */
  private DialogCommonZidongBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelBtn, @NonNull TextView dsc3, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull TextView time1, @NonNull TextView time4, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dsc3 = dsc3;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.time1 = time1;
    this.time4 = time4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonZidongBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonZidongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root, which bind expects; attaching, done
    // next, needs parent non-null.
    View root = inflater.inflate(R.layout.dialog_common_zidong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonZidongBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    // A break skips the constructor call; for example, with iv1 through iv3 present and iv4
    // absent, the block leaves at the sixth check with missingId "iv4", and time1 through tv4 are
    // never searched.
    missing: {
      missingId = "cancelBtn";
      ImageView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missing;
      }

      missingId = "dsc3";
      TextView dsc3 = rootView.findViewById(R.id.dsc3);
      if (dsc3 == null) {
        break missing;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missing;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missing;
      }

      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missing;
      }

      missingId = "iv4";
      ImageView iv4 = rootView.findViewById(R.id.iv4);
      if (iv4 == null) {
        break missing;
      }

      missingId = "time1";
      TextView time1 = rootView.findViewById(R.id.time1);
      if (time1 == null) {
        break missing;
      }

      missingId = "time4";
      TextView time4 = rootView.findViewById(R.id.time4);
      if (time4 == null) {
        break missing;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missing;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missing;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missing;
      }

      missingId = "tv4";
      TextView tv4 = rootView.findViewById(R.id.tv4);
      if (tv4 == null) {
        break missing;
      }

      // Runs only when all twelve views exist; the RelativeLayout cast fails for a root of any
      // other class.
      return new DialogCommonZidongBinding((RelativeLayout) rootView, cancelBtn, dsc3, iv1, iv2, iv3,
          iv4, time1, time4, tv1, tv2, tv3, tv4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
