/*
 * Binds the fragment_text layout, rooted in a CoordinatorLayout, to eleven typed fields. inflate
 * builds the view tree, adds it to the parent only when asked, and passes the root to bind. bind
 * looks up each id in a fixed order from appbar to tpager, stops at the first one that is missing,
 * and throws NullPointerException naming it. Otherwise it casts the root and hands all views to
 * the private constructor, whose final fields keep them for the life of the binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.Title2RecyclerView;

/**
 * Created only through bind, so each public field refers to a view found under the root and none
 * is null.
 */
public final class FragmentTextBinding implements ViewBinding {
  private final CoordinatorLayout rootView;
  public final AppBarLayout appbar;
  public final ImageView btVip;
  public final LinearLayout flag2;
  public final ImageView ivInput;
  public final Title2RecyclerView scanView;
  public final RelativeLayout searchBar;
  public final TextView textT1;
  public final TextView textT2;
  public final TextView textT3;
  public final LinearLayout titleLayout;
  public final ViewPager tpager;

  private FragmentTextBinding(CoordinatorLayout rootView, AppBarLayout appbar, ImageView btVip,
      LinearLayout flag2, ImageView ivInput, Title2RecyclerView scanView, RelativeLayout searchBar,
      TextView textT1, TextView textT2, TextView textT3, LinearLayout titleLayout,
      ViewPager tpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btVip = btVip;
    this.flag2 = flag2;
    this.ivInput = ivInput;
    this.scanView = scanView;
    this.searchBar = searchBar;
    this.textT1 = textT1;
    this.textT2 = textT2;
    this.textT3 = textT3;
    this.titleLayout = titleLayout;
    this.tpager = tpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent only shapes the layout parameters of the
    // new root.
    View root = inflater.inflate(R.layout.fragment_text, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report which view is missing.
    int id;
    String name;
    // Any break leaves this labeled block, skipping the return below and reaching the throw.
    missingId: {
      id = R.id.appbar;
      name = "appbar";
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bt_vip;
      name = "btVip";
      ImageView btVip = rootView.findViewById(id);
      if (btVip == null) {
        break missingId;
      }

      id = R.id.flag2;
      name = "flag2";
      LinearLayout flag2 = rootView.findViewById(id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.iv_input;
      name = "ivInput";
      ImageView ivInput = rootView.findViewById(id);
      if (ivInput == null) {
        break missingId;
      }

      id = R.id.scan_view;
      name = "scanView";
      // scanView is declared as Title2RecyclerView, so a view of another class under scan_view
      // fails here with ClassCastException, not at the null check.
      Title2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      name = "searchBar";
      RelativeLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.text_t1;
      name = "textT1";
      TextView textT1 = rootView.findViewById(id);
      if (textT1 == null) {
        break missingId;
      }

      id = R.id.text_t2;
      name = "textT2";
      TextView textT2 = rootView.findViewById(id);
      if (textT2 == null) {
        break missingId;
      }

      id = R.id.text_t3;
      name = "textT3";
      TextView textT3 = rootView.findViewById(id);
      if (textT3 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      name = "titleLayout";
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tpager;
      name = "tpager";
      ViewPager tpager = rootView.findViewById(id);
      if (tpager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentTextBinding((CoordinatorLayout) rootView, appbar, btVip, flag2, ivInput,
          scanView, searchBar, textT1, textT2, textT3, titleLayout, tpager);
    }
    // If search_bar and tpager are both absent, the break at searchBar comes first, so the message
    // ends in searchBar.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
