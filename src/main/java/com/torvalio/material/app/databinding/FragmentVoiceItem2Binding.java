/*
 * Binds the fragment_voice_item2 layout to its single required view, scanView, a
 * TextMusicRecyclerView. inflate builds the tree and passes the root to bind, which either returns
 * the binding or throws.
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
import com.torvalio.material.app.view.TextMusicRecyclerView;

public final class FragmentVoiceItem2Binding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextMusicRecyclerView scanView;

  private FragmentVoiceItem2Binding(RelativeLayout rootView, TextMusicRecyclerView scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_voice_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceItem2Binding bind(@NonNull View rootView) {
    int id;
    // With only one lookup there is no name variable; a missing view breaks straight out to the
    // throw.
    missingId: {
      id = R.id.scan_view;
      TextMusicRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      return new FragmentVoiceItem2Binding((RelativeLayout) rootView, scanView);
    }
    // The message always ends in scanView, the only view checked. The RelativeLayout cast above
    // runs only once scanView is found.
    throw new NullPointerException("Missing required view with ID: ".concat("scanView"));
  }
}
