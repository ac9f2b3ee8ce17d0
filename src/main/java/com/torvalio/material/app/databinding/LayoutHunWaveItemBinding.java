/*
 * Binds the layout_hun_wave_item layout. inflate builds the tree from the layout resource, and
 * bind resolves three required children, an ImageView and two TextViews, into final fields of a
 * new binding. A missing child stops bind with a NullPointerException naming it, so a binding that
 * bind returns always has every field set.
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

public final class LayoutHunWaveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView setBt;

  private LayoutHunWaveItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBt,
      @NonNull TextView name, @NonNull TextView setBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.name = name;
    this.setBt = setBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHunWaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHunWaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hun_wave_item, parent, false);
    // With attachToParent true the parent must be non-null; addView then appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHunWaveItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.cancel_bt;
      missingName = "cancelBt";
      ImageView cancelBt = rootView.findViewById(id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.name;
      missingName = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.set_bt;
      missingName = "setBt";
      TextView setBt = rootView.findViewById(id);
      if (setBt == null) {
        break missingId;
      }

      // The order of the three checks decides which name is reported when several views are
      // absent; with none present, the message names cancelBt.
      return new LayoutHunWaveItemBinding((RelativeLayout) rootView, cancelBt, name, setBt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
