/*
 * Holds typed references to the children of the active_text_music layout, giving callers one
 * object in place of scattered findViewById calls. Either inflate overload builds the view tree
 * from the layout resource and passes its root to bind. bind checks the thirty-three required
 * children one by one in field order and, only if all are present, calls the private constructor.
 * The first absent child ends the search with a NullPointerException naming its field, and getRoot
 * then exposes the LinearLayout under which every reference was found.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvalio.material.app.R;

/**
 * Implements ViewBinding so generic binding code can reach the root through getRoot; all state is
 * final and set once, in the constructor.
 */
public final class ActiveTextMusicBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and typed as LinearLayout because bind casts the view it
   * receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First field in declaration, constructor and lookup order, ahead of addIv; like every public
   * field here, it is guaranteed non-null because bind throws before construction if its lookup
   * fails.
   */
  @NonNull
  public final ViewPager Vpager;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final HorizontalScrollView horScroll;

  @NonNull
  public final TextView horTv1;

  @NonNull
  public final TextView horTv2;

  @NonNull
  public final TextView horTv3;

  @NonNull
  public final TextView horTv4;

  @NonNull
  public final TextView horTv5;

  @NonNull
  public final TextView horTv6;

  @NonNull
  public final TextView horTv7;

  @NonNull
  public final TextView horTv8;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final LinearLayout lay6;

  @NonNull
  public final LinearLayout lay7;

  @NonNull
  public final LinearLayout lay8;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final ImageView noIcSelect;

  @NonNull
  public final ImageView noIv;

  @NonNull
  public final RelativeLayout noLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Reachable only from bind, after every argument has been checked for null; the parameter
   * sequence mirrors the field order, with Vpager first and titleLayout last, so a positional call
   * must follow it exactly.
   */
  private ActiveTextMusicBinding(@NonNull LinearLayout rootView, @NonNull ViewPager Vpager,
      @NonNull ImageView addIv, @NonNull RelativeLayout addLayout, @NonNull ImageView backBtn,
      @NonNull HorizontalScrollView horScroll, @NonNull TextView horTv1, @NonNull TextView horTv2,
      @NonNull TextView horTv3, @NonNull TextView horTv4, @NonNull TextView horTv5,
      @NonNull TextView horTv6, @NonNull TextView horTv7, @NonNull TextView horTv8,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay2, @NonNull LinearLayout lay3,
      @NonNull LinearLayout lay4, @NonNull LinearLayout lay5, @NonNull LinearLayout lay6,
      @NonNull LinearLayout lay7, @NonNull LinearLayout lay8, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull ImageView noIcSelect,
      @NonNull ImageView noIv, @NonNull RelativeLayout noLayout,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.Vpager = Vpager;
    this.addIv = addIv;
    this.addLayout = addLayout;
    this.backBtn = backBtn;
    this.horScroll = horScroll;
    this.horTv1 = horTv1;
    this.horTv2 = horTv2;
    this.horTv3 = horTv3;
    this.horTv4 = horTv4;
    this.horTv5 = horTv5;
    this.horTv6 = horTv6;
    this.horTv7 = horTv7;
    this.horTv8 = horTv8;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.noIcSelect = noIcSelect;
    this.noIv = noIv;
    this.noLayout = noLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveTextMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTextMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_text_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after inflation and any attaching, so it sees the complete tree.
    return bind(root);
  }

  @NonNull
  public static ActiveTextMusicBinding bind(@NonNull View rootView) {
    // Resource ID of the current lookup, updated alongside missingId; it is never reported.
    int id;
    // Field name of the view being looked up, reported if it is missing
    String missingId;
    // Label and String variable share the name missingId, which Java allows because labels use a
    // separate namespace; every break jumps past the return to the throw below.
    missingId: {
      id = R.id.Vpager;
      missingId = "Vpager";
      // findViewById searches rootView and all its descendants; the first null ends the search, so
      // the order of these steps decides which name gets reported.
      ViewPager Vpager = rootView.findViewById(id);
      if (Vpager == null) {
        break missingId;
      }

      id = R.id.add_iv;
      missingId = "addIv";
      ImageView addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      // Checked in field order: if a tree lacked both add_layout and no_iv, the exception would
      // name addLayout, because it is looked up earlier.
      id = R.id.add_layout;
      missingId = "addLayout";
      RelativeLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.hor_scroll;
      missingId = "horScroll";
      HorizontalScrollView horScroll = rootView.findViewById(id);
      if (horScroll == null) {
        break missingId;
      }

      id = R.id.hor_tv1;
      missingId = "horTv1";
      TextView horTv1 = rootView.findViewById(id);
      if (horTv1 == null) {
        break missingId;
      }

      id = R.id.hor_tv2;
      missingId = "horTv2";
      TextView horTv2 = rootView.findViewById(id);
      if (horTv2 == null) {
        break missingId;
      }

      id = R.id.hor_tv3;
      missingId = "horTv3";
      TextView horTv3 = rootView.findViewById(id);
      if (horTv3 == null) {
        break missingId;
      }

      id = R.id.hor_tv4;
      missingId = "horTv4";
      TextView horTv4 = rootView.findViewById(id);
      if (horTv4 == null) {
        break missingId;
      }

      id = R.id.hor_tv5;
      missingId = "horTv5";
      TextView horTv5 = rootView.findViewById(id);
      if (horTv5 == null) {
        break missingId;
      }

      id = R.id.hor_tv6;
      missingId = "horTv6";
      TextView horTv6 = rootView.findViewById(id);
      if (horTv6 == null) {
        break missingId;
      }

      id = R.id.hor_tv7;
      missingId = "horTv7";
      TextView horTv7 = rootView.findViewById(id);
      if (horTv7 == null) {
        break missingId;
      }

      id = R.id.hor_tv8;
      missingId = "horTv8";
      TextView horTv8 = rootView.findViewById(id);
      if (horTv8 == null) {
        break missingId;
      }

      id = R.id.lay1;
      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      missingId = "lay2";
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      missingId = "lay3";
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay4;
      missingId = "lay4";
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.lay5;
      missingId = "lay5";
      LinearLayout lay5 = rootView.findViewById(id);
      if (lay5 == null) {
        break missingId;
      }

      id = R.id.lay6;
      missingId = "lay6";
      LinearLayout lay6 = rootView.findViewById(id);
      if (lay6 == null) {
        break missingId;
      }

      id = R.id.lay7;
      missingId = "lay7";
      LinearLayout lay7 = rootView.findViewById(id);
      if (lay7 == null) {
        break missingId;
      }

      id = R.id.lay8;
      missingId = "lay8";
      LinearLayout lay8 = rootView.findViewById(id);
      if (lay8 == null) {
        break missingId;
      }

      id = R.id.line1;
      missingId = "line1";
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      missingId = "line2";
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      missingId = "line3";
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      missingId = "line4";
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      missingId = "line5";
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      missingId = "line6";
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      missingId = "line7";
      View line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      missingId = "line8";
      View line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      // The three no-prefixed views are checked back to back; a tree missing only no_layout passes
      // both earlier checks and reports noLayout.
      id = R.id.no_ic_select;
      missingId = "noIcSelect";
      ImageView noIcSelect = rootView.findViewById(id);
      if (noIcSelect == null) {
        break missingId;
      }

      id = R.id.no_iv;
      missingId = "noIv";
      ImageView noIv = rootView.findViewById(id);
      if (noIv == null) {
        break missingId;
      }

      id = R.id.no_layout;
      missingId = "noLayout";
      RelativeLayout noLayout = rootView.findViewById(id);
      if (noLayout == null) {
        break missingId;
      }

      // Final lookup; getting past it means all thirty-three children were found.
      id = R.id.title_layout;
      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast is the last step, so a tree with every ID but a root of another type raises a
      // ClassCastException instead of the missing-view message.
      return new ActiveTextMusicBinding((LinearLayout) rootView, Vpager, addIv, addLayout, backBtn,
          horScroll, horTv1, horTv2, horTv3, horTv4, horTv5, horTv6, horTv7, horTv8, lay1, lay2,
          lay3, lay4, lay5, lay6, lay7, lay8, line1, line2, line3, line4, line5, line6, line7, line8,
          noIcSelect, noIv, noLayout, titleLayout);
    }
    // Reached only through a break; the text carries the field name, so a tree missing add_iv
    // yields "Missing required view with ID: addIv", not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
