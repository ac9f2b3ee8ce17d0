/*
 * Binds the fragment_blue7_recovery layout, whose root is a LinearLayout, to three typed fields: a
 * TextView, an ImageView back control and a FrameLayout container. inflate builds the tree and
 * passes its root to bind. bind resolves each child by id in field order and returns a holder only
 * when all three exist; otherwise it throws.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class FragmentBlue7RecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout recoverContainer;

  private FragmentBlue7RecoveryBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull ImageView backBtn, @NonNull FrameLayout recoverContainer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.recoverContainer = recoverContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue7RecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue7RecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root, which bind needs, and
    // attaching is then done by hand. The one-argument overload passes a null parent, so the root
    // gets no layout params from a parent.
    View root = inflater.inflate(R.layout.fragment_blue7_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue7RecoveryBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "addressTv";
      TextView addressTv = rootView.findViewById(R.id.address_tv);
      if (addressTv == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "recoverContainer";
      FrameLayout recoverContainer = rootView.findViewById(R.id.recover_container);
      if (recoverContainer == null) {
        break missingId;
      }

      // The cast assumes the passed view is a LinearLayout, so a different root type throws
      // ClassCastException after all lookups have succeeded.
      return new FragmentBlue7RecoveryBinding((LinearLayout) rootView, addressTv, backBtn,
          recoverContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
