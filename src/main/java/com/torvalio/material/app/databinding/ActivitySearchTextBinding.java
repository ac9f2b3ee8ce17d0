/*
 * Wraps the activity_search_text layout so that its root RelativeLayout and six child views are
 * reachable as typed final fields, instead of through repeated findViewById calls. Both inflate
 * methods end in bind, and callers with an already inflated tree can call bind directly. bind
 * resolves every child before the private constructor runs, so an instance exists only once all
 * six views were found. If any is missing, bind throws NullPointerException instead.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceTRecyclerView;

public final class ActivitySearchTextBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout by the single cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final SouceTRecyclerView scanView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup succeeded.
   */
  private ActivitySearchTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView nullTv, @NonNull SouceTRecyclerView scanView, @NonNull TextView searchBtn,
      @NonNull EditText searchEdit, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nullTv = nullTv;
    this.scanView = scanView;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the tree standalone; nothing is added to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent, when given, only supplies layout
    // parameters for the root, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_search_text, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTextBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Breaking out of this labelled block skips the return and falls through to the throw,
    // carrying the missingName set just before the failed lookup.
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingName = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingName = "scanView";
      SouceTRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_btn;
      missingName = "searchBtn";
      TextView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_edit;
      missingName = "searchEdit";
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root class fails here with
      // ClassCastException even when all children were found.
      return new ActivitySearchTextBinding((RelativeLayout) rootView, backBtn, nullTv, scanView,
          searchBtn, searchEdit, titleBar);
    }
    // Example: if both null_tv and scan_view are absent, the walk stops at null_tv, so the message
    // ends in "nullTv" and scan_view is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
