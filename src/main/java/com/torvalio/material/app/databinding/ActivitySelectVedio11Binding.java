/*
 * Turns the activity_select_vedio11 layout into a binding object: five child views are found by id
 * under a LinearLayout root and stored in final fields. inflate creates the tree and delegates to
 * bind, and bind also accepts a tree that was inflated elsewhere. Construction succeeds only when
 * every id resolves, so callers can use the fields without null checks. Otherwise bind throws a
 * NullPointerException naming the first missing field.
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

public final class ActivitySelectVedio11Binding implements ViewBinding {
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

  private ActivitySelectVedio11Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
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
  public static ActivitySelectVedio11Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form attaches nothing, so the returned root has no parent until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVedio11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's top view itself rather than parent.
    // Attaching is then done by hand with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_vedio11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVedio11Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findViewById searches rootView and its descendants. If a layout repeats an id, the first
    // view the traversal meets is the one used.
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
      // findViewById casts to the declared type. scan_view must be a
      // com.torvalio.material.app.blue2.VedioRecyclerView, or this throws ClassCastException.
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

      // The cast requires the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivitySelectVedio11Binding((LinearLayout) rootView, backBtn, okBtn, scanView,
          title, titleBar);
    }
    // This maps the id that broke out of the block to a field name. For instance, a missing
    // ok_btn, with back_btn present, gives "Missing required view with ID: okBtn".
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
      // Only title_bar can reach this branch, because id is always one of the five checked values
      // here.
      missingId = "titleBar";
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
