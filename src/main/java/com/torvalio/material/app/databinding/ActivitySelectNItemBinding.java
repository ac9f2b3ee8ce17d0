/*
 * Binds the activity_select_n_item layout to fourteen typed child views under a LinearLayout root.
 * The inflate overloads produce the view tree and hand it to bind. bind looks up each ID in a
 * fixed order, stopping at the first absent one. Only a complete set reaches the private
 * constructor, so every public field of a returned instance is non-null. A missing view surfaces
 * as a NullPointerException naming the field, and a root of the wrong class surfaces as a
 * ClassCastException.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SnRecyclerView;

public final class ActivitySelectNItemBinding implements ViewBinding {
  /**
   * Returned from getRoot with the narrower LinearLayout type instead of View, which relies on the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numName;

  @NonNull
  public final SnRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  /**
   * searchLay and searchLayout are bound from two distinct IDs, search_lay and search_layout; both
   * must exist in the layout, and neither stands in for the other.
   */
  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView snumTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View xian;

  /**
   * Assigns each argument to the field of the same name; the argument order follows the lookup
   * order in bind, not any grouping by type.
   */
  private ActivitySelectNItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull TextView nextBtn, @NonNull TextView nullTv,
      @NonNull TextView numName, @NonNull SnRecyclerView scanView, @NonNull EditText searchEdit,
      @NonNull ImageView searchIv, @NonNull RelativeLayout searchLay,
      @NonNull RelativeLayout searchLayout, @NonNull TextView snumTv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull View xian) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.nextBtn = nextBtn;
    this.nullTv = nullTv;
    this.numName = numName;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLay = searchLay;
    this.searchLayout = searchLayout;
    this.snumTv = snumTv;
    this.title = title;
    this.titleBar = titleBar;
    this.xian = xian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectNItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, producing a detached tree whose root the
    // caller must place itself, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done unattached, so the explicit addView below is the only place the
    // root joins a parent.
    View root = inflater.inflate(R.layout.activity_select_n_item, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so callers pairing them
    // must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Each block below first records the ID and field name, then looks the view up; the break
    // jumps past the return to the throw using the recorded name.
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      missingName = "bottomLay";
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.next_btn;
      missingName = "nextBtn";
      TextView nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingName = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.num_name;
      missingName = "numName";
      TextView numName = rootView.findViewById(id);
      if (numName == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingName = "scanView";
      // The assignment casts the lookup result to SnRecyclerView, so a view of another class under
      // scan_view throws ClassCastException here instead of returning null.
      SnRecyclerView scanView = rootView.findViewById(id);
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

      id = R.id.search_lay;
      missingName = "searchLay";
      RelativeLayout searchLay = rootView.findViewById(id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.search_layout;
      missingName = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.snum_tv;
      missingName = "snumTv";
      TextView snumTv = rootView.findViewById(id);
      if (snumTv == null) {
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

      id = R.id.xian;
      missingName = "xian";
      // No narrowing cast applies here, since the target type is View itself; only absence of the
      // ID can fail this step.
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the fourteen children were all
      // found before this point.
      return new ActivitySelectNItemBinding((LinearLayout) rootView, backBtn, bottomLay, nextBtn,
          nullTv, numName, scanView, searchEdit, searchIv, searchLay, searchLayout, snumTv, title,
          titleBar, xian);
    }
    // Example: if next_btn and snum_tv are both gone, next_btn comes earlier in the walk, so the
    // message ends in "nextBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
