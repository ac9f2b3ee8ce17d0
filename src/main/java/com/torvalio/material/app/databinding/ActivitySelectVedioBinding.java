/*
 * Binds the activity_select_vedio layout: bind looks up five views by id under a LinearLayout root
 * and wraps them in an immutable holder. Both inflate overloads create the tree and then pass it
 * through bind, which is the sole caller of the private constructor. If any lookup returns null,
 * bind gives up at the first one and throws a NullPointerException naming that field. It reports
 * nothing past the first missing view.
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
import com.torvalio.material.app.blue2.VedioRecyclerView;

public final class ActivitySelectVedioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final VedioRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivitySelectVedioBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView okBtn, @NonNull VedioRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.okBtn = okBtn;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated top view rather than parent, and parent only
    // supplies layout params. The explicit addView below then attaches it, and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_select_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVedioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before the lookup, so a break always leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      VedioRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This is reached only with all five views present. The cast throws ClassCastException
      // unless the layout's top view is a LinearLayout.
      return new ActivitySelectVedioBinding((LinearLayout) rootView, backBtn, okBtn, scanView,
          title, titleBar);
    }
    // For example, if back_btn and ok_btn resolve but scan_view does not, id equals R.id.scan_view
    // and the message ends in scanView.
    String missingId;
    if (id == R.id.back_btn) {
      missingId = "backBtn";
    } else if (id == R.id.ok_btn) {
      missingId = "okBtn";
    } else if (id == R.id.scan_view) {
      missingId = "scanView";
    } else if (id == R.id.title) {
      missingId = "title";
    } else {
      // Reached only for title_bar, the last lookup.
      missingId = "titleBar";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
