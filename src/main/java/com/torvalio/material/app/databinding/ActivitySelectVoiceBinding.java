/*
 * Wraps the activity_select_voice layout: bind locates ten views by id under a LinearLayout root,
 * among them a search field, its icon and container, a progress bar with its loading container,
 * and a SecRecyclerView. inflate builds the tree and passes it to bind, and bind alone calls the
 * private constructor. Because bind returns only after every lookup is non-null, each field of a
 * returned binding refers to a live view in that tree. A missing view ends binding with a
 * NullPointerException naming the first missing field in lookup order.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SecRecyclerView;

public final class ActivitySelectVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The layout's scan_view must be a SecRecyclerView. findViewById's result is assigned to this
   * type without a check, so any other class throws ClassCastException inside bind.
   */
  @NonNull
  public final SecRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Takes the ten views in the same order bind looks them up. Being private, it is reachable only
   * through bind.
   */
  private ActivitySelectVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout loadingView, @NonNull TextView okBtn,
      @NonNull ProgressBar progressBar, @NonNull SecRecyclerView scanView,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv,
      @NonNull RelativeLayout searchLayout, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.loadingView = loadingView;
    this.okBtn = okBtn;
    this.progressBar = progressBar;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's top view instead of parent. When
    // attachToParent is true, addView is then called and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_select_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The ten lookups run in the order listed, and the first null stops the whole block. Later
    // views are never looked up.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      SecRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // For example, if the first five views exist but search_edit does not, the break leaves id
      // equal to R.id.search_edit, and the exception reads "Missing required view with ID:
      // searchEdit".
      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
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

      // The cast to LinearLayout throws ClassCastException if the layout's top view is some other
      // class.
      return new ActivitySelectVoiceBinding((LinearLayout) rootView, backBtn, loadingView, okBtn,
          progressBar, scanView, searchEdit, searchIv, searchLayout, title, titleBar);
    }
    // Each branch compares against the same ids used above, and in the same order. A view added to
    // the layout therefore needs a lookup step, a constructor argument and a branch here.
    String missingId;
    if (id == R.id.back_btn) {
      missingId = "backBtn";
    } else if (id == R.id.loading_view) {
      missingId = "loadingView";
    } else if (id == R.id.ok_btn) {
      missingId = "okBtn";
    } else if (id == R.id.progress_bar) {
      missingId = "progressBar";
    } else if (id == R.id.scan_view) {
      missingId = "scanView";
    } else if (id == R.id.search_edit) {
      missingId = "searchEdit";
    } else if (id == R.id.search_iv) {
      missingId = "searchIv";
    } else if (id == R.id.search_layout) {
      missingId = "searchLayout";
    } else if (id == R.id.title) {
      missingId = "title";
    } else {
      // title_bar is the only remaining id once the nine comparisons above fail.
      missingId = "titleBar";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
