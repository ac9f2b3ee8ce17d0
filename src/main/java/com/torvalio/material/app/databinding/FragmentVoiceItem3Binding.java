/*
 * Binds the fragment_voice_item3 layout to one required field, scanView of type
 * TextTimbreRecyclerView. bind checks for it under the root and throws NullPointerException if it
 * is absent. Otherwise bind casts the root to RelativeLayout and builds the binding.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.TextTimbreRecyclerView;

public final class FragmentVoiceItem3Binding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextTimbreRecyclerView scanView;

  private FragmentVoiceItem3Binding(RelativeLayout rootView, TextTimbreRecyclerView scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout parameters, and the
    // addView below needs that parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceItem3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scan_view;
      // A view with this id but another class fails here with ClassCastException rather than at
      // the null check.
      TextTimbreRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      return new FragmentVoiceItem3Binding((RelativeLayout) rootView, scanView);
    }
    // Only one view is checked, so its name is written into the message directly.
    throw new NullPointerException("Missing required view with ID: ".concat("scanView"));
  }
}
