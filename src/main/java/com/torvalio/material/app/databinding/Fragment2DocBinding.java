/*
 * Binds the fragment2_doc layout, exposing its root LinearLayout and five children: three
 * TextViews, a nested LinearLayout and a Doc2RecyclerView. The inflate overloads build the tree
 * and pass its root to bind. bind resolves the children in order and constructs the binding only
 * when all five are present; otherwise it throws, naming the first one missing.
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
import com.torvalio.material.app.blue2.Doc2RecyclerView;

public final class Fragment2DocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView nullTv;

  /**
   * Typed as the app's Doc2RecyclerView class, so the layout must declare that exact class, or a
   * subclass of it, under scan_view.
   */
  @NonNull
  public final Doc2RecyclerView scanView;

  @NonNull
  public final TextView title;

  /**
   * Private and called only from bind once every argument has passed its null check.
   */
  private Fragment2DocBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull LinearLayout layout, @NonNull TextView nullTv, @NonNull Doc2RecyclerView scanView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.layout = layout;
    this.nullTv = nullTv;
    this.scanView = scanView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2DocBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params are not resolved against any
    // parent, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2DocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment2_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2DocBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      // Example: if address_tv resolves but the ID layout does not, missingId is "layout" at the
      // break, and nullTv, scanView and title are skipped.
      id = R.id.address_tv;
      missingId = "addressTv";
      TextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.layout;
      missingId = "layout";
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      // The generic findViewById result is cast to Doc2RecyclerView on assignment. A view of
      // another class under scan_view throws ClassCastException here rather than failing the null
      // check.
      Doc2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All five lookups are non-null at this point. The cast requires the layout's root to be a
      // LinearLayout.
      return new Fragment2DocBinding((LinearLayout) rootView, addressTv, layout, nullTv, scanView,
          title);
    }
    // Only reachable through a break, so missingId holds the field name of the lookup that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
