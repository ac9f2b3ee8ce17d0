/*
 * Binds the view tree of R.layout.active_text_timbre to typed, final fields: a ViewPager, a
 * HorizontalScrollView, twelve numbered groups each of TextViews, LinearLayouts and plain Views,
 * plus a back image and a title container. Both inflate overloads create the tree and pass it to
 * bind, and bind can also be used on a tree that already exists. bind looks up each ID in one
 * fixed order and either builds the binding or throws, naming the first view it could not find.
 * The numbered fields are declared, passed and looked up in string order, so 10, 11 and 12 come
 * before 2.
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
 * The constructor is private, so bind is the only way to obtain an instance. Each public field is
 * final and assigned once, which ties a binding to a single view tree.
 */
public final class ActiveTextTimbreBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot. Any root that is not a LinearLayout fails the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this view up first, so a tree without R.id.Vpager is reported as "Vpager" ahead of
   * any other missing view.
   */
  @NonNull
  public final ViewPager Vpager;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * The twelve horTv fields follow string order (1, 10, 11, 12, 2, …, 9). The constructor
   * parameters and the lookups in bind use the same sequence, so a new numbered field has to go in
   * at the matching sorted position in all three places.
   */
  @NonNull
  public final TextView horTv1;

  @NonNull
  public final TextView horTv10;

  @NonNull
  public final TextView horTv11;

  @NonNull
  public final TextView horTv12;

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
  public final LinearLayout lay11;

  @NonNull
  public final LinearLayout lay12;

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

  /**
   * The line fields are typed as plain View, so a view of any class with these IDs is accepted and
   * their lookups can never fail on type.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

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

  /**
   * Called only from bind once all lookups are non-null. The order of the arguments must match the
   * parameter order exactly, because most parameters share a type and a swap would still be
   * accepted.
   */
  private ActiveTextTimbreBinding(@NonNull LinearLayout rootView, @NonNull ViewPager Vpager,
      @NonNull ImageView backBtn, @NonNull HorizontalScrollView horScroll,
      @NonNull TextView horTv1, @NonNull TextView horTv10, @NonNull TextView horTv11,
      @NonNull TextView horTv12, @NonNull TextView horTv2, @NonNull TextView horTv3,
      @NonNull TextView horTv4, @NonNull TextView horTv5, @NonNull TextView horTv6,
      @NonNull TextView horTv7, @NonNull TextView horTv8, @NonNull TextView horTv9,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay10, @NonNull LinearLayout lay11,
      @NonNull LinearLayout lay12, @NonNull LinearLayout lay2, @NonNull LinearLayout lay3,
      @NonNull LinearLayout lay4, @NonNull LinearLayout lay5, @NonNull LinearLayout lay6,
      @NonNull LinearLayout lay7, @NonNull LinearLayout lay8, @NonNull LinearLayout lay9,
      @NonNull View line1, @NonNull View line10, @NonNull View line11, @NonNull View line12,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull View line9,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.Vpager = Vpager;
    this.backBtn = backBtn;
    this.horScroll = horScroll;
    this.horTv1 = horTv1;
    this.horTv10 = horTv10;
    this.horTv11 = horTv11;
    this.horTv12 = horTv12;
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
    this.lay11 = lay11;
    this.lay12 = lay12;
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
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout parameters are not resolved against a container and the
   * tree stays detached.
   */
  @NonNull
  public static ActiveTextTimbreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTextTimbreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout parameters that fit
    // parent without adding the view, and the next step attaches it separately.
    View root = inflater.inflate(R.layout.active_text_timbre, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException. The
    // view is attached before bind, so a failure in bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants and returns the first match. A failed
   * lookup never reaches the constructor, so every field of a returned binding is non-null.
   */
  @NonNull
  public static ActiveTextTimbreBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the field name of the missing view.
    int id;
    // Holds the field name of the lookup in progress. It is assigned before any break can happen,
    // so the throw below always has a value to report.
    String missingId;
    // A break leaves this block and skips the return, so control reaches the throw only from a
    // failed lookup.
    missingId: {
      id = R.id.Vpager;
      missingId = "Vpager";
      // The generic findViewById casts the result to ViewPager here. A view with this ID of
      // another class throws ClassCastException instead of taking the missing-view path.
      ViewPager Vpager = rootView.findViewById(id);
      if (Vpager == null) {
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

      // Lookups run in string order. Example: if both R.id.hor_tv2 and R.id.hor_tv10 are absent,
      // horTv10 is checked first, so the message names "horTv10".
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

      id = R.id.hor_tv11;
      missingId = "horTv11";
      TextView horTv11 = rootView.findViewById(id);
      if (horTv11 == null) {
        break missingId;
      }

      id = R.id.hor_tv12;
      missingId = "horTv12";
      TextView horTv12 = rootView.findViewById(id);
      if (horTv12 == null) {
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

      // Same string order for the lay group. With lay2 and lay12 both missing, the message ends
      // with "lay12".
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

      id = R.id.lay11;
      missingId = "lay11";
      LinearLayout lay11 = rootView.findViewById(id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.lay12;
      missingId = "lay12";
      LinearLayout lay12 = rootView.findViewById(id);
      if (lay12 == null) {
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

      // The lookups for the plain-View line group can fail only when the ID is absent from the
      // tree.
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

      id = R.id.line11;
      missingId = "line11";
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      missingId = "line12";
      View line12 = rootView.findViewById(id);
      if (line12 == null) {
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

      // Reached only after every lookup succeeded. A root holding every ID that is not a
      // LinearLayout still fails here, with ClassCastException.
      return new ActiveTextTimbreBinding((LinearLayout) rootView, Vpager, backBtn, horScroll,
          horTv1, horTv10, horTv11, horTv12, horTv2, horTv3, horTv4, horTv5, horTv6, horTv7, horTv8,
          horTv9, lay1, lay10, lay11, lay12, lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9, line1,
          line10, line11, line12, line2, line3, line4, line5, line6, line7, line8, line9,
          titleLayout);
    }
    // Example: if every view except the one with R.id.title_layout is found, the message ends with
    // "titleLayout", because that lookup runs last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
