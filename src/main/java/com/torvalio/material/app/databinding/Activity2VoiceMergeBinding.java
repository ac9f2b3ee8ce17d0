/*
 * Binds the activity2_voice_merge layout: inflate creates the tree and passes its root to bind.
 * bind resolves six child views by id, among them a Merge2RecyclerView, and keeps them with the
 * RelativeLayout root in one immutable instance. The one-argument inflate is shorthand for no
 * parent and no attaching. An absent id or a root of another class stops bind with an exception,
 * so a returned binding never holds a null view.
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
import com.torvalio.material.app.blue2.Merge2RecyclerView;

public final class Activity2VoiceMergeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final Merge2RecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Several parameters share a type (okBtn and title are TextViews, backBtn and preBtn are
   * ImageViews). The order must therefore match the call in bind, since a swap would still compile
   * and wire a field to the wrong view.
   */
  private Activity2VoiceMergeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView okBtn, @NonNull ImageView preBtn, @NonNull Merge2RecyclerView scanView,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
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
  public static Activity2VoiceMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view as the layout root instead of parent.
   * The root is added to parent by hand only on request, and that step needs a non-null parent.
   */
  @NonNull
  public static Activity2VoiceMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity2_voice_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2VoiceMergeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup.
    int id;
    String missingId;
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      // findViewById's generic result is cast to ImageView on assignment, so a view of another
      // class under back_btn throws ClassCastException before the null check is reached.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      missingId = "preBtn";
      ImageView preBtn = rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingId = "scanView";
      // scan_view must resolve to a Merge2RecyclerView or a subclass of it; a view of any other
      // class with that id fails the implicit cast.
      Merge2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new Activity2VoiceMergeBinding((RelativeLayout) rootView, backBtn, okBtn, preBtn,
          scanView, title, titleBar);
    }
    // Reached only by a break. Lookups run in alphabetical field order, so if okBtn and titleBar
    // are both missing, the message names okBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
