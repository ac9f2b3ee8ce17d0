/*
 * Binds the activity_search layout to 25 typed view fields under a RelativeLayout root, including
 * a Material AppBarLayout, an EditText and a SouceRecyclerView. Both inflate overloads hand the
 * inflated root to bind. bind checks all 25 IDs in alphabetical order of field name, then either
 * calls the private constructor with every view or throws NullPointerException naming the first
 * absent one. The views come in numbered groups (keyTv1 to keyTv7, secTv1 to secTv3, selLay1 to
 * selLay3, sleFlag1 to sleFlag3). Each member has its own field and ID, so the binding offers no
 * index-based access.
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

import com.google.android.material.appbar.AppBarLayout;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SouceRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout keyLay;

  @NonNull
  public final TextView keyTv1;

  @NonNull
  public final TextView keyTv2;

  @NonNull
  public final TextView keyTv3;

  @NonNull
  public final TextView keyTv4;

  @NonNull
  public final TextView keyTv5;

  @NonNull
  public final TextView keyTv6;

  @NonNull
  public final TextView keyTv7;

  @NonNull
  public final SouceRecyclerView scanView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView secTv1;

  @NonNull
  public final TextView secTv2;

  @NonNull
  public final TextView secTv3;

  @NonNull
  public final LinearLayout selAll;

  @NonNull
  public final LinearLayout selLay1;

  @NonNull
  public final LinearLayout selLay2;

  @NonNull
  public final LinearLayout selLay3;

  @NonNull
  public final View sleFlag1;

  @NonNull
  public final View sleFlag2;

  @NonNull
  public final View sleFlag3;

  @NonNull
  public final TextView titl1;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private and reached only from bind, which has checked every view argument for null; each is
   * stored unchanged in its final field.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView backBtn, @NonNull RelativeLayout keyLay, @NonNull TextView keyTv1,
      @NonNull TextView keyTv2, @NonNull TextView keyTv3, @NonNull TextView keyTv4,
      @NonNull TextView keyTv5, @NonNull TextView keyTv6, @NonNull TextView keyTv7,
      @NonNull SouceRecyclerView scanView, @NonNull TextView searchBtn,
      @NonNull EditText searchEdit, @NonNull TextView secTv1, @NonNull TextView secTv2,
      @NonNull TextView secTv3, @NonNull LinearLayout selAll, @NonNull LinearLayout selLay1,
      @NonNull LinearLayout selLay2, @NonNull LinearLayout selLay3, @NonNull View sleFlag1,
      @NonNull View sleFlag2, @NonNull View sleFlag3, @NonNull TextView titl1,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.keyLay = keyLay;
    this.keyTv1 = keyTv1;
    this.keyTv2 = keyTv2;
    this.keyTv3 = keyTv3;
    this.keyTv4 = keyTv4;
    this.keyTv5 = keyTv5;
    this.keyTv6 = keyTv6;
    this.keyTv7 = keyTv7;
    this.scanView = scanView;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
    this.secTv1 = secTv1;
    this.secTv2 = secTv2;
    this.secTv3 = secTv3;
    this.selAll = selAll;
    this.selLay1 = selLay1;
    this.selLay2 = selLay2;
    this.selLay3 = selLay3;
    this.sleFlag1 = sleFlag1;
    this.sleFlag2 = sleFlag2;
    this.sleFlag3 = sleFlag3;
    this.titl1 = titl1;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same stored root on every call, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the root's layout params, and adding
    // happens once below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The view is added before bind, so a
      // missing ID still throws after attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "appbar";
      // Checked first, so if appbar and back_btn are both absent, the message names appbar and the
      // remaining lookups never run.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "keyLay";
      RelativeLayout keyLay = rootView.findViewById(R.id.key_lay);
      if (keyLay == null) {
        break missingId;
      }

      missingId = "keyTv1";
      // keyTv1 through keyTv7 each need their own ID. If key_tv4 is dropped from the layout, for
      // example, bind fails with keyTv4 even when key_tv5 to key_tv7 are present, because checking
      // stops at the first gap.
      TextView keyTv1 = rootView.findViewById(R.id.key_tv1);
      if (keyTv1 == null) {
        break missingId;
      }

      missingId = "keyTv2";
      TextView keyTv2 = rootView.findViewById(R.id.key_tv2);
      if (keyTv2 == null) {
        break missingId;
      }

      missingId = "keyTv3";
      TextView keyTv3 = rootView.findViewById(R.id.key_tv3);
      if (keyTv3 == null) {
        break missingId;
      }

      missingId = "keyTv4";
      TextView keyTv4 = rootView.findViewById(R.id.key_tv4);
      if (keyTv4 == null) {
        break missingId;
      }

      missingId = "keyTv5";
      TextView keyTv5 = rootView.findViewById(R.id.key_tv5);
      if (keyTv5 == null) {
        break missingId;
      }

      missingId = "keyTv6";
      TextView keyTv6 = rootView.findViewById(R.id.key_tv6);
      if (keyTv6 == null) {
        break missingId;
      }

      missingId = "keyTv7";
      TextView keyTv7 = rootView.findViewById(R.id.key_tv7);
      if (keyTv7 == null) {
        break missingId;
      }

      missingId = "scanView";
      SouceRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingId = "searchBtn";
      TextView searchBtn = rootView.findViewById(R.id.search_btn);
      if (searchBtn == null) {
        break missingId;
      }

      missingId = "searchEdit";
      // The search_edit element must be an EditText or a subclass, or the assignment throws
      // ClassCastException.
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "secTv1";
      TextView secTv1 = rootView.findViewById(R.id.sec_tv1);
      if (secTv1 == null) {
        break missingId;
      }

      missingId = "secTv2";
      TextView secTv2 = rootView.findViewById(R.id.sec_tv2);
      if (secTv2 == null) {
        break missingId;
      }

      missingId = "secTv3";
      TextView secTv3 = rootView.findViewById(R.id.sec_tv3);
      if (secTv3 == null) {
        break missingId;
      }

      missingId = "selAll";
      LinearLayout selAll = rootView.findViewById(R.id.sel_all);
      if (selAll == null) {
        break missingId;
      }

      missingId = "selLay1";
      LinearLayout selLay1 = rootView.findViewById(R.id.sel_lay1);
      if (selLay1 == null) {
        break missingId;
      }

      missingId = "selLay2";
      LinearLayout selLay2 = rootView.findViewById(R.id.sel_lay2);
      if (selLay2 == null) {
        break missingId;
      }

      missingId = "selLay3";
      LinearLayout selLay3 = rootView.findViewById(R.id.sel_lay3);
      if (selLay3 == null) {
        break missingId;
      }

      missingId = "sleFlag1";
      View sleFlag1 = rootView.findViewById(R.id.sle_flag1);
      if (sleFlag1 == null) {
        break missingId;
      }

      missingId = "sleFlag2";
      View sleFlag2 = rootView.findViewById(R.id.sle_flag2);
      if (sleFlag2 == null) {
        break missingId;
      }

      missingId = "sleFlag3";
      View sleFlag3 = rootView.findViewById(R.id.sle_flag3);
      if (sleFlag3 == null) {
        break missingId;
      }

      missingId = "titl1";
      // The ID and field both read titl1. It is looked up separately from title_bar, which is
      // checked next and last.
      TextView titl1 = rootView.findViewById(R.id.titl1);
      if (titl1 == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, appbar, backBtn, keyLay, keyTv1,
          keyTv2, keyTv3, keyTv4, keyTv5, keyTv6, keyTv7, scanView, searchBtn, searchEdit, secTv1,
          secTv2, secTv3, selAll, selLay1, selLay2, selLay3, sleFlag1, sleFlag2, sleFlag3, titl1,
          titleBar);
    }
    // Only reachable by break. If sle_flag2 is the first absent ID, for example, the message ends
    // with sleFlag2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
