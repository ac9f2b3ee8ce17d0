/*
 * Binds the fragment2_home layout, exposing its root RelativeLayout and seven child views: two
 * ImageViews and five TextViews. The inflate overloads build the view tree and hand the root to
 * bind. bind looks up each child by ID in declaration order and constructs the binding only when
 * all seven are found; the first missing view aborts with a NullPointerException naming its field.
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

public final class Fragment2HomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * homeIv1 and homeIv3 are ImageViews, while homeIv2, homeIv4, homeIv5 and homeIv6 are TextViews.
   * Each field's type must match the class the layout uses for that ID.
   */
  @NonNull
  public final ImageView homeIv1;

  @NonNull
  public final TextView homeIv2;

  @NonNull
  public final ImageView homeIv3;

  @NonNull
  public final TextView homeIv4;

  @NonNull
  public final TextView homeIv5;

  @NonNull
  public final TextView homeIv6;

  @NonNull
  public final TextView title;

  /**
   * Private and reached only from bind, after every view has been checked for null.
   */
  private Fragment2HomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView homeIv1,
      @NonNull TextView homeIv2, @NonNull ImageView homeIv3, @NonNull TextView homeIv4,
      @NonNull TextView homeIv5, @NonNull TextView homeIv6, @NonNull TextView title) {
    this.rootView = rootView;
    this.homeIv1 = homeIv1;
    this.homeIv2 = homeIv2;
    this.homeIv3 = homeIv3;
    this.homeIv4 = homeIv4;
    this.homeIv5 = homeIv5;
    this.homeIv6 = homeIv6;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached, with no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and it needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment2_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2HomeBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Example: if home_iv1 through home_iv4 resolve but home_iv5 does not, missingId is
      // "homeIv5" at the break, and homeIv6 and title are never looked up.
      id = R.id.home_iv1;
      missingId = "homeIv1";
      ImageView homeIv1 = rootView.findViewById(id);
      if (homeIv1 == null) {
        break missingId;
      }

      id = R.id.home_iv2;
      missingId = "homeIv2";
      // The lookup is assigned to a TextView, so if the layout declared an ImageView under
      // home_iv2, ClassCastException would be thrown here instead of the null check failing.
      TextView homeIv2 = rootView.findViewById(id);
      if (homeIv2 == null) {
        break missingId;
      }

      id = R.id.home_iv3;
      missingId = "homeIv3";
      ImageView homeIv3 = rootView.findViewById(id);
      if (homeIv3 == null) {
        break missingId;
      }

      id = R.id.home_iv4;
      missingId = "homeIv4";
      TextView homeIv4 = rootView.findViewById(id);
      if (homeIv4 == null) {
        break missingId;
      }

      id = R.id.home_iv5;
      missingId = "homeIv5";
      TextView homeIv5 = rootView.findViewById(id);
      if (homeIv5 == null) {
        break missingId;
      }

      id = R.id.home_iv6;
      missingId = "homeIv6";
      TextView homeIv6 = rootView.findViewById(id);
      if (homeIv6 == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all seven lookups are non-null. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new Fragment2HomeBinding((RelativeLayout) rootView, homeIv1, homeIv2, homeIv3,
          homeIv4, homeIv5, homeIv6, title);
    }
    // Reached only by a break. The text carries missingId's field name, not the resource ID stored
    // in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
