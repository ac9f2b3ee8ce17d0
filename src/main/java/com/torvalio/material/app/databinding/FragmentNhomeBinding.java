/*
 * Connects the views of the fragment_nhome layout to typed fields. inflate builds the view tree
 * from that layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each required id under the root in a fixed order, stops at the first one that is absent, and
 * throws NullPointerException naming that field. When all are found, it casts the root to
 * RelativeLayout and passes every view to the private constructor, whose final fields keep the
 * same view instances for the life of the binding.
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

/**
 * Instances come only from bind, which stops at any null lookup before the private constructor
 * runs, so every public field here refers to a view that was found under the root.
 */
public final class FragmentNhomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same reference that was passed to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;
  public final TextView title;
  public final RelativeLayout titleLay;
  public final TextView v1;
  public final TextView v10;
  public final TextView v11;
  public final TextView v12;
  public final TextView v13;
  public final TextView v14;
  public final TextView v15;
  public final TextView v16;
  public final TextView v17;
  public final TextView v18;
  public final TextView v19;
  public final TextView v2;
  public final TextView v20;
  public final TextView v22;
  public final TextView v3;
  public final TextView v4;
  public final TextView v5;
  public final TextView v6;
  public final TextView v7;
  public final TextView v8;
  public final TextView v9;
  public final TextView vb1;
  public final ImageView vipBtn;

  /**
   * Stores the references without checking them; the null checks live in bind, which is the only
   * caller.
   */
  private FragmentNhomeBinding(RelativeLayout rootView, TextView title, RelativeLayout titleLay,
      TextView v1, TextView v10, TextView v11, TextView v12, TextView v13, TextView v14,
      TextView v15, TextView v16, TextView v17, TextView v18, TextView v19, TextView v2,
      TextView v20, TextView v22, TextView v3, TextView v4, TextView v5, TextView v6,
      TextView v7, TextView v8, TextView v9, TextView vb1, ImageView vipBtn) {
    this.rootView = rootView;
    this.title = title;
    this.titleLay = titleLay;
    this.v1 = v1;
    this.v10 = v10;
    this.v11 = v11;
    this.v12 = v12;
    this.v13 = v13;
    this.v14 = v14;
    this.v15 = v15;
    this.v16 = v16;
    this.v17 = v17;
    this.v18 = v18;
    this.v19 = v19;
    this.v2 = v2;
    this.v20 = v20;
    this.v22 = v22;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
    this.vb1 = vb1;
    this.vipBtn = vipBtn;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to place the returned
   * root.
   */
  @NonNull
  public static FragmentNhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; a given parent only
    // supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_nhome, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root rather than on the parent, so the lookups stay inside this
    // layout.
    return bind(root);
  }

  @NonNull
  public static FragmentNhomeBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String name;
    // Every break below leaves this labeled block, skipping the return and reaching the throw at
    // its end.
    missingId: {
      id = R.id.title;
      name = "title";
      // findViewById checks the root and its descendants and yields null when no view has the id.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_lay;
      name = "titleLay";
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.v1;
      name = "v1";
      TextView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v10;
      name = "v10";
      TextView v10 = rootView.findViewById(id);
      if (v10 == null) {
        break missingId;
      }

      id = R.id.v11;
      name = "v11";
      TextView v11 = rootView.findViewById(id);
      if (v11 == null) {
        break missingId;
      }

      id = R.id.v12;
      name = "v12";
      TextView v12 = rootView.findViewById(id);
      if (v12 == null) {
        break missingId;
      }

      id = R.id.v13;
      name = "v13";
      TextView v13 = rootView.findViewById(id);
      if (v13 == null) {
        break missingId;
      }

      id = R.id.v14;
      name = "v14";
      TextView v14 = rootView.findViewById(id);
      if (v14 == null) {
        break missingId;
      }

      id = R.id.v15;
      name = "v15";
      TextView v15 = rootView.findViewById(id);
      if (v15 == null) {
        break missingId;
      }

      id = R.id.v16;
      name = "v16";
      TextView v16 = rootView.findViewById(id);
      if (v16 == null) {
        break missingId;
      }

      id = R.id.v17;
      name = "v17";
      TextView v17 = rootView.findViewById(id);
      if (v17 == null) {
        break missingId;
      }

      id = R.id.v18;
      name = "v18";
      TextView v18 = rootView.findViewById(id);
      if (v18 == null) {
        break missingId;
      }

      id = R.id.v19;
      name = "v19";
      TextView v19 = rootView.findViewById(id);
      if (v19 == null) {
        break missingId;
      }

      id = R.id.v2;
      name = "v2";
      TextView v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v20;
      name = "v20";
      TextView v20 = rootView.findViewById(id);
      if (v20 == null) {
        break missingId;
      }

      id = R.id.v22;
      name = "v22";
      TextView v22 = rootView.findViewById(id);
      if (v22 == null) {
        break missingId;
      }

      id = R.id.v3;
      name = "v3";
      TextView v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      name = "v4";
      TextView v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      name = "v5";
      TextView v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      name = "v6";
      TextView v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v7;
      name = "v7";
      TextView v7 = rootView.findViewById(id);
      if (v7 == null) {
        break missingId;
      }

      id = R.id.v8;
      name = "v8";
      TextView v8 = rootView.findViewById(id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.v9;
      name = "v9";
      TextView v9 = rootView.findViewById(id);
      if (v9 == null) {
        break missingId;
      }

      id = R.id.vb1;
      name = "vb1";
      TextView vb1 = rootView.findViewById(id);
      if (vb1 == null) {
        break missingId;
      }

      // This is the last lookup and the only ImageView field, so a view with this id but another
      // class fails with ClassCastException at the assignment rather than at the null check.
      id = R.id.vip_btn;
      name = "vipBtn";
      ImageView vipBtn = rootView.findViewById(id);
      if (vipBtn == null) {
        break missingId;
      }

      // Reached only once every lookup returned a view; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new FragmentNhomeBinding((RelativeLayout) rootView, title, titleLay, v1, v10, v11, v12,
          v13, v14, v15, v16, v17, v18, v19, v2, v20, v22, v3, v4, v5, v6, v7, v8, v9, vb1, vipBtn);
    }
    // name holds the field checked last, which is the first missing one in lookup order. If both
    // v10 and v5 are absent, v10 is checked first, so the message ends in v10.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
