/*
 * Builds a binding for the activity_select_vedio_new layout by finding five views by id beneath a
 * RelativeLayout root and keeping them in final fields. inflate creates the view tree and funnels
 * it into bind, which can also wrap a tree that already exists. bind tests each lookup in a fixed
 * order and constructs the binding only when all of them succeed. The first miss is turned into a
 * NullPointerException carrying the field's name.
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
import com.torvalio.material.app.view.VedioRecyclerView;

public final class ActivitySelectVedioNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout contentBar;

  @NonNull
  public final VedioRecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private; bind passes in views it has already checked for null.
   */
  private ActivitySelectVedioNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout contentBar,
      @NonNull VedioRecyclerView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contentBar = contentBar;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVedioNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVedioNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own top view, which
    // bind must receive. Attaching is done separately through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_vedio_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVedioNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A labelled block with break stands in for a separate null-check helper. Every break leaves
    // the failing id in id for the lookup after the block.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content_bar;
      RelativeLayout contentBar = rootView.findViewById(id);
      if (contentBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      // scan_view must be a com.torvalio.material.app.view.VedioRecyclerView, the type imported
      // here, or the assignment throws ClassCastException.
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

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivitySelectVedioNewBinding((RelativeLayout) rootView, backBtn, contentBar,
          scanView, title, titleBar);
    }
    // Translates the failing id into a field name. For example, a layout lacking title but having
    // the first three views yields the message ending in title.
    String missingId;
    if (id == R.id.back_btn) {
      missingId = "backBtn";
    } else if (id == R.id.content_bar) {
      missingId = "contentBar";
    } else if (id == R.id.scan_view) {
      missingId = "scanView";
    } else if (id == R.id.title) {
      missingId = "title";
    } else {
      // title_bar is the only id that can still arrive at this branch.
      missingId = "titleBar";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
