/*
 * Wraps the views of the active_text_model layout in one object, so callers reach each child
 * through a final field instead of repeated lookups. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up every child by resource ID in
 * field order and builds the instance through the private constructor. If a child is absent, it
 * throws a NullPointerException naming the first absent field. Once built, the binding keeps the
 * same view objects for its whole life, and getRoot returns the LinearLayout that was searched for
 * all the other fields.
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
 * Implements ViewBinding so code that handles bindings generically can call getRoot; beyond that
 * it only holds references, and each field is assigned exactly once, in the constructor.
 */
public final class ActiveTextModelBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is typed as
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child that bind found under rootView with the matching R.id constant;
   * none is null once an instance exists, because bind throws before construction if any lookup
   * fails.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final HorizontalScrollView horScroll;

  @NonNull
  public final TextView horTv1;

  @NonNull
  public final TextView horTv10;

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
  public final TextView horTv9;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay10;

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
  public final LinearLayout lay9;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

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
  public final View line9;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ViewPager viewpagerV;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * parameters follow the field order, where horTv10 sits between horTv1 and horTv2, so any
   * positional call must keep that exact order.
   */
  private ActiveTextModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull HorizontalScrollView horScroll, @NonNull TextView horTv1, @NonNull TextView horTv10,
      @NonNull TextView horTv2, @NonNull TextView horTv3, @NonNull TextView horTv4,
      @NonNull TextView horTv5, @NonNull TextView horTv6, @NonNull TextView horTv7,
      @NonNull TextView horTv8, @NonNull TextView horTv9, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay10, @NonNull LinearLayout lay2, @NonNull LinearLayout lay3,
      @NonNull LinearLayout lay4, @NonNull LinearLayout lay5, @NonNull LinearLayout lay6,
      @NonNull LinearLayout lay7, @NonNull LinearLayout lay8, @NonNull LinearLayout lay9,
      @NonNull View line1, @NonNull View line10, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull View line7,
      @NonNull View line8, @NonNull View line9, @NonNull RelativeLayout titleLayout,
      @NonNull ViewPager viewpagerV) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.horScroll = horScroll;
    this.horTv1 = horTv1;
    this.horTv10 = horTv10;
    this.horTv2 = horTv2;
    this.horTv3 = horTv3;
    this.horTv4 = horTv4;
    this.horTv5 = horTv5;
    this.horTv6 = horTv6;
    this.horTv7 = horTv7;
    this.horTv8 = horTv8;
    this.horTv9 = horTv9;
    this.lay1 = lay1;
    this.lay10 = lay10;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.lay9 = lay9;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.titleLayout = titleLayout;
    this.viewpagerV = viewpagerV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveTextModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTextModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_text_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are separate steps: the tree is complete, and attached if requested,
    // before bind checks for its children.
    return bind(root);
  }

  @NonNull
  public static ActiveTextModelBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the current lookup; it changes in step with missingId but does not
    // appear in the exception message.
    int id;
    // Field name of the view being looked up, reported if it is missing
    String missingId;
    // The label shares the name missingId with the String variable, which Java allows because
    // labels live in their own namespace; break missingId leaves this block and falls straight
    // through to the throw.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      // findViewById searches rootView and its descendants; a null here means the tree has no
      // back_btn, and the break stops all further lookups, so only the first absent view is
      // reported.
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

      id = R.id.hor_tv10;
      missingId = "horTv10";
      TextView horTv10 = rootView.findViewById(id);
      if (horTv10 == null) {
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

      id = R.id.hor_tv9;
      missingId = "horTv9";
      TextView horTv9 = rootView.findViewById(id);
      if (horTv9 == null) {
        break missingId;
      }

      id = R.id.lay1;
      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay10;
      missingId = "lay10";
      LinearLayout lay10 = rootView.findViewById(id);
      if (lay10 == null) {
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

      id = R.id.lay9;
      missingId = "lay9";
      LinearLayout lay9 = rootView.findViewById(id);
      if (lay9 == null) {
        break missingId;
      }

      // Lookups run in field order, not layout order: if both lay3 and line1 were absent, the
      // message would name lay3 because it is checked first.
      id = R.id.line1;
      missingId = "line1";
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line10;
      missingId = "line10";
      View line10 = rootView.findViewById(id);
      if (line10 == null) {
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

      id = R.id.line9;
      missingId = "line9";
      View line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the thirty-four children was
      // found.
      id = R.id.viewpagerV;
      missingId = "viewpagerV";
      ViewPager viewpagerV = rootView.findViewById(id);
      if (viewpagerV == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a tree with all IDs but a root of
      // another type fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ActiveTextModelBinding((LinearLayout) rootView, backBtn, horScroll, horTv1,
          horTv10, horTv2, horTv3, horTv4, horTv5, horTv6, horTv7, horTv8, horTv9, lay1, lay10,
          lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9, line1, line10, line2, line3, line4, line5,
          line6, line7, line8, line9, titleLayout, viewpagerV);
    }
    // Reached only through a break; the message uses the Java field name, not the resource name,
    // so a tree lacking hor_tv5 produces "Missing required view with ID: horTv5".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
