/*
 * Binds the dialog_share_voice layout's eleven children to typed fields under a LinearLayout root:
 * two text views, four RelativeLayout containers and five image views. Either inflate overload
 * inflates the layout and passes its root to bind, which may also be called on an existing view
 * holding this layout. bind checks the IDs in a fixed order and builds the binding only when all
 * are present; otherwise it throws naming the first one missing. The numbered containers and
 * numbered image views each have their own IDs, so every one of them is bound independently.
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

public final class DialogShareVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView shaT1;

  /**
   * Four numbered containers, each bound from its own ID; their order in the constructor matches
   * the lookup order in bind.
   */
  @NonNull
  public final RelativeLayout shar1;

  @NonNull
  public final RelativeLayout shar2;

  @NonNull
  public final RelativeLayout shar3;

  @NonNull
  public final RelativeLayout shar4;

  @NonNull
  public final TextView sharCancel;

  /**
   * One image view per number, also bound from separate IDs.
   */
  @NonNull
  public final ImageView sharVip1;

  @NonNull
  public final ImageView sharVip2;

  @NonNull
  public final ImageView sharVip3;

  @NonNull
  public final ImageView sharVip4;

  /**
   * Private, so instances exist only after bind has found all eleven views.
   */
  private DialogShareVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView shaT1, @NonNull RelativeLayout shar1, @NonNull RelativeLayout shar2,
      @NonNull RelativeLayout shar3, @NonNull RelativeLayout shar4, @NonNull TextView sharCancel,
      @NonNull ImageView sharVip1, @NonNull ImageView sharVip2, @NonNull ImageView sharVip3,
      @NonNull ImageView sharVip4) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.shaT1 = shaT1;
    this.shar1 = shar1;
    this.shar2 = shar2;
    this.shar3 = shar3;
    this.shar4 = shar4;
    this.sharCancel = sharCancel;
    this.sharVip1 = sharVip1;
    this.sharVip2 = sharVip2;
    this.sharVip3 = sharVip3;
    this.sharVip4 = sharVip4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here; the branch below attaches, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareVoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.sha_t1;
      missingId = "shaT1";
      TextView shaT1 = rootView.findViewById(id);
      if (shaT1 == null) {
        break missingId;
      }

      // The containers' IDs are shar_1 to shar_4 with an underscore, while the image views use
      // shar_vip1 to shar_vip4 without one; the field names drop the underscore in both cases.
      id = R.id.shar_1;
      missingId = "shar1";
      RelativeLayout shar1 = rootView.findViewById(id);
      if (shar1 == null) {
        break missingId;
      }

      id = R.id.shar_2;
      missingId = "shar2";
      RelativeLayout shar2 = rootView.findViewById(id);
      if (shar2 == null) {
        break missingId;
      }

      id = R.id.shar_3;
      missingId = "shar3";
      RelativeLayout shar3 = rootView.findViewById(id);
      if (shar3 == null) {
        break missingId;
      }

      id = R.id.shar_4;
      missingId = "shar4";
      RelativeLayout shar4 = rootView.findViewById(id);
      if (shar4 == null) {
        break missingId;
      }

      id = R.id.shar_cancel;
      missingId = "sharCancel";
      TextView sharCancel = rootView.findViewById(id);
      if (sharCancel == null) {
        break missingId;
      }

      id = R.id.shar_vip1;
      missingId = "sharVip1";
      ImageView sharVip1 = rootView.findViewById(id);
      if (sharVip1 == null) {
        break missingId;
      }

      // The lookups stop at the first miss: if shar_vip2 and shar_vip4 are both absent, the checks
      // end here after eight successes and the message names only sharVip2.
      id = R.id.shar_vip2;
      missingId = "sharVip2";
      ImageView sharVip2 = rootView.findViewById(id);
      if (sharVip2 == null) {
        break missingId;
      }

      id = R.id.shar_vip3;
      missingId = "sharVip3";
      ImageView sharVip3 = rootView.findViewById(id);
      if (sharVip3 == null) {
        break missingId;
      }

      id = R.id.shar_vip4;
      missingId = "sharVip4";
      ImageView sharVip4 = rootView.findViewById(id);
      if (sharVip4 == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast requires a LinearLayout root.
      return new DialogShareVoiceBinding((LinearLayout) rootView, cancelBtn, shaT1, shar1, shar2,
          shar3, shar4, sharCancel, sharVip1, sharVip2, sharVip3, sharVip4);
    }
    // The message carries the field name held in missingId, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
