/*
 * Holds typed references to the views of the fragment_blue7_home layout: a ScrollView root, four
 * ImageViews and one TextView. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up each child by id and builds the holder only if all five
 * are found. The fields are final and set once, so a holder never points at a partial tree.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class FragmentBlue7HomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView recIv1;

  @NonNull
  public final ImageView recIv2;

  @NonNull
  public final ImageView recIv3;

  @NonNull
  public final ImageView recIv4;

  @NonNull
  public final TextView revoveryBtn;

  private FragmentBlue7HomeBinding(@NonNull ScrollView rootView, @NonNull ImageView recIv1,
      @NonNull ImageView recIv2, @NonNull ImageView recIv3, @NonNull ImageView recIv4,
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlue7HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlue7HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself rather than
    // parent, while parent still sizes the root's layout params. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blue7_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlue7HomeBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the first absent field.
    // For example, with no recIv3 in the tree, the checks for recIv1 and recIv2 pass and the
    // message ends in 'recIv3'.
    missingId: {
      missingId = "recIv1";
      ImageView recIv1 = rootView.findViewById(R.id.recIv1);
      if (recIv1 == null) {
        break missingId;
      }

      missingId = "recIv2";
      ImageView recIv2 = rootView.findViewById(R.id.recIv2);
      if (recIv2 == null) {
        break missingId;
      }

      missingId = "recIv3";
      ImageView recIv3 = rootView.findViewById(R.id.recIv3);
      if (recIv3 == null) {
        break missingId;
      }

      missingId = "recIv4";
      ImageView recIv4 = rootView.findViewById(R.id.recIv4);
      if (recIv4 == null) {
        break missingId;
      }

      missingId = "revoveryBtn";
      TextView revoveryBtn = rootView.findViewById(R.id.revovery_btn);
      if (revoveryBtn == null) {
        break missingId;
      }

      return new FragmentBlue7HomeBinding((ScrollView) rootView, recIv1, recIv2, recIv3, recIv4,
          revoveryBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
