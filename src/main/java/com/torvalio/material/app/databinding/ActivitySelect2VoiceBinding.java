/*
 * Binds the activity_select2_voice layout, whose root is a LinearLayout, to ten typed child fields
 * resolved once. Inflation goes through inflate, which always delegates to bind. bind walks the
 * ten IDs in a fixed order and builds the object only when every lookup returns a view. The first
 * gap it hits becomes a NullPointerException naming that field. Because the fields are final and
 * set once in the private constructor, they never change or become null afterwards.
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
import com.torvalio.material.app.blue2.Sec2RecyclerView;

public final class ActivitySelect2VoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; this type must match the root tag of the layout, or the
   * cast in bind fails.
   */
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

  @NonNull
  public final Sec2RecyclerView scanView;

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
   * Parameter order matches the lookup order in bind, so adding a view means updating the field
   * list, this signature, the lookups and the final call together.
   */
  private ActivitySelect2VoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout loadingView, @NonNull TextView okBtn,
      @NonNull ProgressBar progressBar, @NonNull Sec2RecyclerView scanView,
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
  public static ActivitySelect2VoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelect2VoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing false keeps the inflater from
    // adding the view, leaving that step to the code below.
    View root = inflater.inflate(R.layout.activity_select2_voice, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelect2VoiceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    // The labelled block lets each failed lookup jump straight to the throw, with missingName
    // already holding the field name for that ID.
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      missingName = "loadingView";
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      missingName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingName = "scanView";
      // The generic findViewById result is cast to the declared type on assignment. A view with
      // this ID but a different class therefore throws ClassCastException here rather than being
      // reported as missing.
      Sec2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_edit;
      missingName = "searchEdit";
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      missingName = "searchIv";
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      missingName = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The root is cast to LinearLayout, which
      // throws ClassCastException if the layout root is some other view group.
      return new ActivitySelect2VoiceBinding((LinearLayout) rootView, backBtn, loadingView, okBtn,
          progressBar, scanView, searchEdit, searchIv, searchLayout, title, titleBar);
    }
    // Example: with search_iv and title both absent, searchIv is checked first, so the message
    // ends in "searchIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
