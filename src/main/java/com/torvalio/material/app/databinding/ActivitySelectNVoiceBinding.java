/*
 * Binds the activity_select_n_voice layout, rooted in a RelativeLayout, to thirty-one typed child
 * views, the largest of these bindings. The inflate overloads create the tree and always finish in
 * bind, which can also take an existing tree. bind checks each ID in a fixed sequence and stops at
 * the first one that is absent, reporting that field's name in a NullPointerException. Only a tree
 * where all thirty-one lookups succeed reaches the private constructor. Because every field is
 * final, each view reference is fixed for the life of the binding.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SnRecyclerView;

public final class ActivitySelectNVoiceBinding implements ViewBinding {
  /**
   * Holds the root under its declared RelativeLayout type, which the cast in bind enforces;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  /**
   * Bound as a ScrollView, so the layout element with this ID must be a ScrollView or a subclass,
   * or the lookup cast fails.
   */
  @NonNull
  public final ScrollView dirLay;

  @NonNull
  public final TextView infoBtn;

  /**
   * A LinearLayout child under the RelativeLayout root; its type is fixed by this declaration, not
   * by the root.
   */
  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numName;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SnRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Eleven RelativeLayout fields, selnBt1 to selnBt11, follow string order of their names: 1, 10,
   * 11, then 2 to 9. The constructor and bind use the same order.
   */
  @NonNull
  public final RelativeLayout selnBt1;

  @NonNull
  public final RelativeLayout selnBt10;

  @NonNull
  public final RelativeLayout selnBt11;

  @NonNull
  public final RelativeLayout selnBt2;

  @NonNull
  public final RelativeLayout selnBt3;

  @NonNull
  public final RelativeLayout selnBt4;

  @NonNull
  public final RelativeLayout selnBt5;

  @NonNull
  public final RelativeLayout selnBt6;

  @NonNull
  public final RelativeLayout selnBt7;

  @NonNull
  public final RelativeLayout selnBt8;

  @NonNull
  public final RelativeLayout selnBt9;

  @NonNull
  public final TextView snumTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * xian and xianSs are plain View fields, so any widget class with those IDs binds without a type
   * mismatch.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final View xianSs;

  /**
   * Takes thirty-one children plus the root in the same order bind finds them; a view added to the
   * layout must be threaded through the field list, this signature, bind and the final constructor
   * call together.
   */
  private ActivitySelectNVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLay, @NonNull ScrollView dirLay,
      @NonNull TextView infoBtn, @NonNull LinearLayout loadingView, @NonNull TextView nextBtn,
      @NonNull TextView nullTv, @NonNull TextView numName, @NonNull TextView okBtn,
      @NonNull ProgressBar progressBar, @NonNull SnRecyclerView scanView,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv, @NonNull RelativeLayout searchLay,
      @NonNull RelativeLayout searchLayout, @NonNull RelativeLayout selnBt1,
      @NonNull RelativeLayout selnBt10, @NonNull RelativeLayout selnBt11,
      @NonNull RelativeLayout selnBt2, @NonNull RelativeLayout selnBt3,
      @NonNull RelativeLayout selnBt4, @NonNull RelativeLayout selnBt5,
      @NonNull RelativeLayout selnBt6, @NonNull RelativeLayout selnBt7,
      @NonNull RelativeLayout selnBt8, @NonNull RelativeLayout selnBt9,
      @NonNull TextView snumTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull View xian, @NonNull View xianSs) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.dirLay = dirLay;
    this.infoBtn = infoBtn;
    this.loadingView = loadingView;
    this.nextBtn = nextBtn;
    this.nullTv = nullTv;
    this.numName = numName;
    this.okBtn = okBtn;
    this.progressBar = progressBar;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLay = searchLay;
    this.searchLayout = searchLayout;
    this.selnBt1 = selnBt1;
    this.selnBt10 = selnBt10;
    this.selnBt11 = selnBt11;
    this.selnBt2 = selnBt2;
    this.selnBt3 = selnBt3;
    this.selnBt4 = selnBt4;
    this.selnBt5 = selnBt5;
    this.selnBt6 = selnBt6;
    this.selnBt7 = selnBt7;
    this.selnBt8 = selnBt8;
    this.selnBt9 = selnBt9;
    this.snumTv = snumTv;
    this.title = title;
    this.titleBar = titleBar;
    this.xian = xian;
    this.xianSs = xianSs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies the ViewBinding contract with the narrower RelativeLayout return type.
    return rootView;
  }

  @NonNull
  public static ActivitySelectNVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is deliberately kept from the inflater; the parent only shapes the root's
    // layout parameters here.
    View root = inflater.inflate(R.layout.activity_select_n_voice, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNVoiceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its field name.
    int id;
    String missingName;
    // Each lookup sets id and missingName before searching, so a break here always carries the
    // name of the view that failed.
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

      id = R.id.dir_lay;
      missingName = "dirLay";
      // The lookup result is cast to ScrollView on assignment; a different view class with ID
      // dir_lay throws ClassCastException instead of being treated as missing.
      ScrollView dirLay = rootView.findViewById(id);
      if (dirLay == null) {
        break missingId;
      }

      id = R.id.info_btn;
      missingName = "infoBtn";
      TextView infoBtn = rootView.findViewById(id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.loading_view;
      missingName = "loadingView";
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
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
      // Typed as SnRecyclerView, so callers reach its own methods directly; the same
      // cast-on-assignment rule applies as for the other typed lookups.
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

      // These eleven lookups run in string order. Example: if seln_bt2 and seln_bt10 are both
      // missing, seln_bt10 is checked first, so the error names "selnBt10".
      id = R.id.seln_bt1;
      missingName = "selnBt1";
      RelativeLayout selnBt1 = rootView.findViewById(id);
      if (selnBt1 == null) {
        break missingId;
      }

      id = R.id.seln_bt10;
      missingName = "selnBt10";
      RelativeLayout selnBt10 = rootView.findViewById(id);
      if (selnBt10 == null) {
        break missingId;
      }

      id = R.id.seln_bt11;
      missingName = "selnBt11";
      RelativeLayout selnBt11 = rootView.findViewById(id);
      if (selnBt11 == null) {
        break missingId;
      }

      id = R.id.seln_bt2;
      missingName = "selnBt2";
      RelativeLayout selnBt2 = rootView.findViewById(id);
      if (selnBt2 == null) {
        break missingId;
      }

      id = R.id.seln_bt3;
      missingName = "selnBt3";
      RelativeLayout selnBt3 = rootView.findViewById(id);
      if (selnBt3 == null) {
        break missingId;
      }

      id = R.id.seln_bt4;
      missingName = "selnBt4";
      RelativeLayout selnBt4 = rootView.findViewById(id);
      if (selnBt4 == null) {
        break missingId;
      }

      id = R.id.seln_bt5;
      missingName = "selnBt5";
      RelativeLayout selnBt5 = rootView.findViewById(id);
      if (selnBt5 == null) {
        break missingId;
      }

      id = R.id.seln_bt6;
      missingName = "selnBt6";
      RelativeLayout selnBt6 = rootView.findViewById(id);
      if (selnBt6 == null) {
        break missingId;
      }

      id = R.id.seln_bt7;
      missingName = "selnBt7";
      RelativeLayout selnBt7 = rootView.findViewById(id);
      if (selnBt7 == null) {
        break missingId;
      }

      id = R.id.seln_bt8;
      missingName = "selnBt8";
      RelativeLayout selnBt8 = rootView.findViewById(id);
      if (selnBt8 == null) {
        break missingId;
      }

      id = R.id.seln_bt9;
      missingName = "selnBt9";
      RelativeLayout selnBt9 = rootView.findViewById(id);
      if (selnBt9 == null) {
        break missingId;
      }

      // Checked after all eleven selnBt lookups, so a missing snum_tv is reported only when every
      // selnBt view was present.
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
      // The target type is View itself, so this step fails only when no view carries the ID.
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      id = R.id.xian_ss;
      missingName = "xianSs";
      // This is the last lookup; success here means every child was found, and only the root cast
      // below can still fail.
      View xianSs = rootView.findViewById(id);
      if (xianSs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of another class throws
      // ClassCastException even though all thirty-one children resolved.
      return new ActivitySelectNVoiceBinding((RelativeLayout) rootView, backBtn, bottomLay, dirLay,
          infoBtn, loadingView, nextBtn, nullTv, numName, okBtn, progressBar, scanView, searchEdit,
          searchIv, searchLay, searchLayout, selnBt1, selnBt10, selnBt11, selnBt2, selnBt3,
          selnBt4, selnBt5, selnBt6, selnBt7, selnBt8, selnBt9, snumTv, title, titleBar, xian,
          xianSs);
    }
    // The message carries the field name held in missingName, for example "xianSs" when only
    // xian_ss is absent, not the numeric value of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
