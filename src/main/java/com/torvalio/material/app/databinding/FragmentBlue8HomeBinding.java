/*
 * Binds the fragment_blue8_home layout: a LinearLayout root with four LinearLayout children and
 * one TextView. inflate creates the views, and bind looks up the five ids in order, building the
 * holder only when all are present. The ids recIv1 to recIv4 and revovery_btn match those read by
 * FragmentBlue7HomeBinding. Here, however, the four recIv views are LinearLayouts rather than
 * ImageViews.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class FragmentBlue8HomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout despite the field name. A found view of another class fails inside bind
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout recIv1;

  @NonNull
  public final LinearLayout recIv2;

  @NonNull
  public final LinearLayout recIv3;

  @NonNull
  public final LinearLayout recIv4;

  @NonNull
  public final TextView revoveryBtn;

  private FragmentBlue8HomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout recIv1,
      @NonNull LinearLayout recIv2, @NonNull LinearLayout recIv3, @NonNull LinearLayout recIv4,
      @NonNull TextView revoveryBtn) {
    this.rootView = rootView;
    this.recIv1 = recIv1;
    this.recIv2 = recIv2;
    this.recIv3 = recIv3;
    this.recIv4 = recIv4;
    this.revoveryBtn = revoveryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue8HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue8HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the new root, and the root is added to parent
    // afterwards only on request.
    View root = inflater.inflate(R.layout.fragment_blue8_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue8HomeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "recIv1";
      LinearLayout recIv1 = rootView.findViewById(R.id.recIv1);
      if (recIv1 == null) {
        break missingId;
      }

      missingId = "recIv2";
      LinearLayout recIv2 = rootView.findViewById(R.id.recIv2);
      if (recIv2 == null) {
        break missingId;
      }

      missingId = "recIv3";
      LinearLayout recIv3 = rootView.findViewById(R.id.recIv3);
      if (recIv3 == null) {
        break missingId;
      }

      missingId = "recIv4";
      LinearLayout recIv4 = rootView.findViewById(R.id.recIv4);
      if (recIv4 == null) {
        break missingId;
      }

      missingId = "revoveryBtn";
      // The id resource is revovery_btn, but the message uses the field name, so a missing view
      // reports 'revoveryBtn'.
      TextView revoveryBtn = rootView.findViewById(R.id.revovery_btn);
      if (revoveryBtn == null) {
        break missingId;
      }

      return new FragmentBlue8HomeBinding((LinearLayout) rootView, recIv1, recIv2, recIv3, recIv4,
          revoveryBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
