/*
 * Gives typed references to the views in the activity_voice_switch layout, so callers read fields
 * instead of repeating findViewById. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already-inflated root to bind directly.
 * bind looks up each view ID in a fixed order and stops at the first one it cannot find, throwing
 * an exception that names that field. Only when every lookup succeeds does it call the private
 * constructor, which stores the views in final fields. After that, getRoot hands back the outer
 * LinearLayout.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.SnRecyclerView;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * set once, so a binding stays tied to the one view tree it was built from. Re-inflating the
 * layout needs a new binding.
 */
public final class ActivityVoiceSwitchBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts whatever root it receives to LinearLayout, so the
   * layout's root element must stay a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under all_btn. Like every public field here, it is non-null once a binding exists,
   * because bind throws rather than building a binding with a gap.
   */
  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottLay;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * First of eleven numbered slots. Each slot n has an ImageView ivN, a TextView ivNNum, a
   * RelativeLayout layN and a View switchLineN, found by IDs such as iv3, iv3_num, lay3 and
   * switch_line3.
   */
  @NonNull
  public final ImageView iv1;

  /**
   * Fields are ordered by name as text, so iv10 and iv11 sit between iv1 and iv2. The constructor
   * parameters and the argument list in bind follow this same order.
   */
  @NonNull
  public final ImageView iv10;

  @NonNull
  public final TextView iv10Num;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final TextView iv11Num;

  @NonNull
  public final TextView iv1Num;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView iv2Num;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView iv3Num;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView iv4Num;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final TextView iv5Num;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final TextView iv6Num;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final TextView iv7Num;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final TextView iv8Num;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final TextView iv9Num;

  /**
   * The layN containers run 1, 10, 11, then 2 to 9, in the same text order as the images, and pair
   * with ivN and ivNNum by number.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay10;

  @NonNull
  public final RelativeLayout lay11;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final RelativeLayout lay5;

  @NonNull
  public final RelativeLayout lay6;

  @NonNull
  public final RelativeLayout lay7;

  @NonNull
  public final RelativeLayout lay8;

  @NonNull
  public final RelativeLayout lay9;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ImageView newCancel;

  @NonNull
  public final RelativeLayout newLay;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numName;

  @NonNull
  public final RelativeLayout paiBtn;

  @NonNull
  public final TextView paiTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the app's own SnRecyclerView, so the view declared under scan_view must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SnRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout snumLay;

  @NonNull
  public final TextView snumTv;

  /**
   * Held as a plain View, so any view class is accepted under the switch_line IDs; bind only
   * checks that the view is present.
   */
  @NonNull
  public final View switchLine1;

  @NonNull
  public final View switchLine10;

  @NonNull
  public final View switchLine11;

  @NonNull
  public final View switchLine2;

  @NonNull
  public final View switchLine3;

  @NonNull
  public final View switchLine4;

  @NonNull
  public final View switchLine5;

  @NonNull
  public final View switchLine6;

  @NonNull
  public final View switchLine7;

  @NonNull
  public final View switchLine8;

  @NonNull
  public final View switchLine9;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout touLay;

  @NonNull
  public final View xian;

  @NonNull
  public final RelativeLayout zhaoBtn;

  /**
   * Takes one argument per field, in field order. Many neighbouring parameters share a type, so
   * swapping two arguments such as iv10 and iv11 would still compile but wire the wrong view.
   * bind's call must therefore keep this exact order.
   */
  private ActivityVoiceSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottLay,
      @NonNull RelativeLayout bottomLay, @NonNull HorizontalScrollView horScroll,
      @NonNull ImageView iv1, @NonNull ImageView iv10, @NonNull TextView iv10Num,
      @NonNull ImageView iv11, @NonNull TextView iv11Num, @NonNull TextView iv1Num,
      @NonNull ImageView iv2, @NonNull TextView iv2Num, @NonNull ImageView iv3,
      @NonNull TextView iv3Num, @NonNull ImageView iv4, @NonNull TextView iv4Num,
      @NonNull ImageView iv5, @NonNull TextView iv5Num, @NonNull ImageView iv6,
      @NonNull TextView iv6Num, @NonNull ImageView iv7, @NonNull TextView iv7Num,
      @NonNull ImageView iv8, @NonNull TextView iv8Num, @NonNull ImageView iv9,
      @NonNull TextView iv9Num, @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay10,
      @NonNull RelativeLayout lay11, @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout lay4, @NonNull RelativeLayout lay5, @NonNull RelativeLayout lay6,
      @NonNull RelativeLayout lay7, @NonNull RelativeLayout lay8, @NonNull RelativeLayout lay9,
      @NonNull LinearLayout loadingView, @NonNull ImageView newCancel,
      @NonNull RelativeLayout newLay, @NonNull TextView newTv, @NonNull TextView nextBtn,
      @NonNull TextView nullTv, @NonNull TextView numName, @NonNull RelativeLayout paiBtn,
      @NonNull TextView paiTv, @NonNull ProgressBar progressBar, @NonNull SnRecyclerView scanView,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv,
      @NonNull RelativeLayout searchLayout, @NonNull LinearLayout snumLay,
      @NonNull TextView snumTv, @NonNull View switchLine1, @NonNull View switchLine10,
      @NonNull View switchLine11, @NonNull View switchLine2, @NonNull View switchLine3,
      @NonNull View switchLine4, @NonNull View switchLine5, @NonNull View switchLine6,
      @NonNull View switchLine7, @NonNull View switchLine8, @NonNull View switchLine9,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull LinearLayout touLay,
      @NonNull View xian, @NonNull RelativeLayout zhaoBtn) {
    // There are no null checks here because bind only reaches this constructor after every lookup
    // has returned a view.
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottLay = bottLay;
    this.bottomLay = bottomLay;
    this.horScroll = horScroll;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv10Num = iv10Num;
    this.iv11 = iv11;
    this.iv11Num = iv11Num;
    this.iv1Num = iv1Num;
    this.iv2 = iv2;
    this.iv2Num = iv2Num;
    this.iv3 = iv3;
    this.iv3Num = iv3Num;
    this.iv4 = iv4;
    this.iv4Num = iv4Num;
    this.iv5 = iv5;
    this.iv5Num = iv5Num;
    this.iv6 = iv6;
    this.iv6Num = iv6Num;
    this.iv7 = iv7;
    this.iv7Num = iv7Num;
    this.iv8 = iv8;
    this.iv8Num = iv8Num;
    this.iv9 = iv9;
    this.iv9Num = iv9Num;
    this.lay1 = lay1;
    this.lay10 = lay10;
    this.lay11 = lay11;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.lay9 = lay9;
    this.loadingView = loadingView;
    this.newCancel = newCancel;
    this.newLay = newLay;
    this.newTv = newTv;
    this.nextBtn = nextBtn;
    this.nullTv = nullTv;
    this.numName = numName;
    this.paiBtn = paiBtn;
    this.paiTv = paiTv;
    this.progressBar = progressBar;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.snumLay = snumLay;
    this.snumTv = snumTv;
    this.switchLine1 = switchLine1;
    this.switchLine10 = switchLine10;
    this.switchLine11 = switchLine11;
    this.switchLine2 = switchLine2;
    this.switchLine3 = switchLine3;
    this.switchLine4 = switchLine4;
    this.switchLine5 = switchLine5;
    this.switchLine6 = switchLine6;
    this.switchLine7 = switchLine7;
    this.switchLine8 = switchLine8;
    this.switchLine9 = switchLine9;
    this.title = title;
    this.titleBar = titleBar;
    this.touLay = touLay;
    this.xian = xian;
    this.zhaoBtn = zhaoBtn;
  }

  /**
   * Returns LinearLayout rather than View, which the ViewBinding interface allows through a
   * covariant return type. Callers get the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes have
    // nothing to resolve against until the caller attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies the root's layout parameters even when attachToParent is false. A caller
   * passing true must also pass a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below. Inflating with attachToRoot true
    // would return the parent instead of the layout's root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_voice_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the layout root whether or not it was attached. Lookups stay within its
    // subtree and never reach sibling views already in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds this layout's IDs, since findViewById searches the given
   * view and its descendants. The first ID with no match ends the lookups and becomes the
   * exception message, so each call reports at most one missing view.
   */
  @NonNull
  public static ActivityVoiceSwitchBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is missing.
    String missingName;
    // The labelled block lets each failed lookup jump straight to the throw with break, skipping
    // the remaining lookups and the constructor. A successful run cannot fall out of the block
    // because it ends in a return.
    missingId: {
      // missingName is set before each lookup, so whichever break fires, it already names the view
      // just searched for. Example: if all_btn is found but back_btn is not, the message reads
      // "Missing required view with ID: backBtn".
      missingName = "allBtn";
      // A view found under this ID but of another class fails the cast to TextView here, with a
      // ClassCastException, rather than being reported as missing.
      TextView allBtn = rootView.findViewById(R.id.all_btn);
      if (allBtn == null) {
        break missingId;
      }

      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingName = "bottLay";
      RelativeLayout bottLay = rootView.findViewById(R.id.bott_lay);
      if (bottLay == null) {
        break missingId;
      }

      missingName = "bottomLay";
      RelativeLayout bottomLay = rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      missingName = "horScroll";
      HorizontalScrollView horScroll = rootView.findViewById(R.id.hor_scroll);
      if (horScroll == null) {
        break missingId;
      }

      missingName = "iv1";
      // The numbered lookups run in field order, so a layout missing both iv2 and iv10 reports
      // iv10, which is checked first.
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingName = "iv10";
      ImageView iv10 = rootView.findViewById(R.id.iv10);
      if (iv10 == null) {
        break missingId;
      }

      missingName = "iv10Num";
      TextView iv10Num = rootView.findViewById(R.id.iv10_num);
      if (iv10Num == null) {
        break missingId;
      }

      missingName = "iv11";
      ImageView iv11 = rootView.findViewById(R.id.iv11);
      if (iv11 == null) {
        break missingId;
      }

      missingName = "iv11Num";
      TextView iv11Num = rootView.findViewById(R.id.iv11_num);
      if (iv11Num == null) {
        break missingId;
      }

      missingName = "iv1Num";
      TextView iv1Num = rootView.findViewById(R.id.iv1_num);
      if (iv1Num == null) {
        break missingId;
      }

      missingName = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingName = "iv2Num";
      TextView iv2Num = rootView.findViewById(R.id.iv2_num);
      if (iv2Num == null) {
        break missingId;
      }

      missingName = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingName = "iv3Num";
      TextView iv3Num = rootView.findViewById(R.id.iv3_num);
      if (iv3Num == null) {
        break missingId;
      }

      missingName = "iv4";
      ImageView iv4 = rootView.findViewById(R.id.iv4);
      if (iv4 == null) {
        break missingId;
      }

      missingName = "iv4Num";
      TextView iv4Num = rootView.findViewById(R.id.iv4_num);
      if (iv4Num == null) {
        break missingId;
      }

      missingName = "iv5";
      ImageView iv5 = rootView.findViewById(R.id.iv5);
      if (iv5 == null) {
        break missingId;
      }

      missingName = "iv5Num";
      TextView iv5Num = rootView.findViewById(R.id.iv5_num);
      if (iv5Num == null) {
        break missingId;
      }

      missingName = "iv6";
      ImageView iv6 = rootView.findViewById(R.id.iv6);
      if (iv6 == null) {
        break missingId;
      }

      missingName = "iv6Num";
      TextView iv6Num = rootView.findViewById(R.id.iv6_num);
      if (iv6Num == null) {
        break missingId;
      }

      missingName = "iv7";
      ImageView iv7 = rootView.findViewById(R.id.iv7);
      if (iv7 == null) {
        break missingId;
      }

      missingName = "iv7Num";
      TextView iv7Num = rootView.findViewById(R.id.iv7_num);
      if (iv7Num == null) {
        break missingId;
      }

      missingName = "iv8";
      ImageView iv8 = rootView.findViewById(R.id.iv8);
      if (iv8 == null) {
        break missingId;
      }

      missingName = "iv8Num";
      TextView iv8Num = rootView.findViewById(R.id.iv8_num);
      if (iv8Num == null) {
        break missingId;
      }

      missingName = "iv9";
      ImageView iv9 = rootView.findViewById(R.id.iv9);
      if (iv9 == null) {
        break missingId;
      }

      missingName = "iv9Num";
      TextView iv9Num = rootView.findViewById(R.id.iv9_num);
      if (iv9Num == null) {
        break missingId;
      }

      missingName = "lay1";
      // From here the layN containers are checked, again in text order: lay1, lay10, lay11, then
      // lay2 to lay9.
      RelativeLayout lay1 = rootView.findViewById(R.id.lay1);
      if (lay1 == null) {
        break missingId;
      }

      missingName = "lay10";
      RelativeLayout lay10 = rootView.findViewById(R.id.lay10);
      if (lay10 == null) {
        break missingId;
      }

      missingName = "lay11";
      RelativeLayout lay11 = rootView.findViewById(R.id.lay11);
      if (lay11 == null) {
        break missingId;
      }

      missingName = "lay2";
      RelativeLayout lay2 = rootView.findViewById(R.id.lay2);
      if (lay2 == null) {
        break missingId;
      }

      missingName = "lay3";
      RelativeLayout lay3 = rootView.findViewById(R.id.lay3);
      if (lay3 == null) {
        break missingId;
      }

      missingName = "lay4";
      RelativeLayout lay4 = rootView.findViewById(R.id.lay4);
      if (lay4 == null) {
        break missingId;
      }

      missingName = "lay5";
      RelativeLayout lay5 = rootView.findViewById(R.id.lay5);
      if (lay5 == null) {
        break missingId;
      }

      missingName = "lay6";
      RelativeLayout lay6 = rootView.findViewById(R.id.lay6);
      if (lay6 == null) {
        break missingId;
      }

      missingName = "lay7";
      RelativeLayout lay7 = rootView.findViewById(R.id.lay7);
      if (lay7 == null) {
        break missingId;
      }

      missingName = "lay8";
      RelativeLayout lay8 = rootView.findViewById(R.id.lay8);
      if (lay8 == null) {
        break missingId;
      }

      missingName = "lay9";
      RelativeLayout lay9 = rootView.findViewById(R.id.lay9);
      if (lay9 == null) {
        break missingId;
      }

      missingName = "loadingView";
      LinearLayout loadingView = rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }

      missingName = "newCancel";
      ImageView newCancel = rootView.findViewById(R.id.new_cancel);
      if (newCancel == null) {
        break missingId;
      }

      missingName = "newLay";
      RelativeLayout newLay = rootView.findViewById(R.id.new_lay);
      if (newLay == null) {
        break missingId;
      }

      missingName = "newTv";
      TextView newTv = rootView.findViewById(R.id.new_tv);
      if (newTv == null) {
        break missingId;
      }

      missingName = "nextBtn";
      TextView nextBtn = rootView.findViewById(R.id.next_btn);
      if (nextBtn == null) {
        break missingId;
      }

      missingName = "nullTv";
      TextView nullTv = rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missingName = "numName";
      TextView numName = rootView.findViewById(R.id.num_name);
      if (numName == null) {
        break missingId;
      }

      missingName = "paiBtn";
      RelativeLayout paiBtn = rootView.findViewById(R.id.pai_btn);
      if (paiBtn == null) {
        break missingId;
      }

      missingName = "paiTv";
      TextView paiTv = rootView.findViewById(R.id.pai_tv);
      if (paiTv == null) {
        break missingId;
      }

      missingName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "scanView";
      SnRecyclerView scanView = rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingName = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingName = "searchIv";
      ImageView searchIv = rootView.findViewById(R.id.search_iv);
      if (searchIv == null) {
        break missingId;
      }

      missingName = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(R.id.search_layout);
      if (searchLayout == null) {
        break missingId;
      }

      missingName = "snumLay";
      LinearLayout snumLay = rootView.findViewById(R.id.snum_lay);
      if (snumLay == null) {
        break missingId;
      }

      missingName = "snumTv";
      TextView snumTv = rootView.findViewById(R.id.snum_tv);
      if (snumTv == null) {
        break missingId;
      }

      missingName = "switchLine1";
      // The switch_line lookups accept any View class. As with the others, one missing ID stops
      // binding.
      View switchLine1 = rootView.findViewById(R.id.switch_line1);
      if (switchLine1 == null) {
        break missingId;
      }

      missingName = "switchLine10";
      View switchLine10 = rootView.findViewById(R.id.switch_line10);
      if (switchLine10 == null) {
        break missingId;
      }

      missingName = "switchLine11";
      View switchLine11 = rootView.findViewById(R.id.switch_line11);
      if (switchLine11 == null) {
        break missingId;
      }

      missingName = "switchLine2";
      View switchLine2 = rootView.findViewById(R.id.switch_line2);
      if (switchLine2 == null) {
        break missingId;
      }

      missingName = "switchLine3";
      View switchLine3 = rootView.findViewById(R.id.switch_line3);
      if (switchLine3 == null) {
        break missingId;
      }

      missingName = "switchLine4";
      View switchLine4 = rootView.findViewById(R.id.switch_line4);
      if (switchLine4 == null) {
        break missingId;
      }

      missingName = "switchLine5";
      View switchLine5 = rootView.findViewById(R.id.switch_line5);
      if (switchLine5 == null) {
        break missingId;
      }

      missingName = "switchLine6";
      View switchLine6 = rootView.findViewById(R.id.switch_line6);
      if (switchLine6 == null) {
        break missingId;
      }

      missingName = "switchLine7";
      View switchLine7 = rootView.findViewById(R.id.switch_line7);
      if (switchLine7 == null) {
        break missingId;
      }

      missingName = "switchLine8";
      View switchLine8 = rootView.findViewById(R.id.switch_line8);
      if (switchLine8 == null) {
        break missingId;
      }

      missingName = "switchLine9";
      View switchLine9 = rootView.findViewById(R.id.switch_line9);
      if (switchLine9 == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingName = "touLay";
      LinearLayout touLay = rootView.findViewById(R.id.tou_lay);
      if (touLay == null) {
        break missingId;
      }

      missingName = "xian";
      View xian = rootView.findViewById(R.id.xian);
      if (xian == null) {
        break missingId;
      }

      missingName = "zhaoBtn";
      // Last lookup. Reaching the return below means every required view was found.
      RelativeLayout zhaoBtn = rootView.findViewById(R.id.zhao_btn);
      if (zhaoBtn == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed. A root of
      // another class whose IDs are all present therefore fails here with a ClassCastException,
      // not the missing-view exception.
      return new ActivityVoiceSwitchBinding((LinearLayout) rootView, allBtn, backBtn, bottLay,
          bottomLay, horScroll, iv1, iv10, iv10Num, iv11, iv11Num, iv1Num, iv2, iv2Num, iv3, iv3Num,
          iv4, iv4Num, iv5, iv5Num, iv6, iv6Num, iv7, iv7Num, iv8, iv8Num, iv9, iv9Num, lay1, lay10,
          lay11, lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9, loadingView, newCancel, newLay,
          newTv, nextBtn, nullTv, numName, paiBtn, paiTv, progressBar, scanView, searchEdit,
          searchIv, searchLayout, snumLay, snumTv, switchLine1, switchLine10, switchLine11,
          switchLine2, switchLine3, switchLine4, switchLine5, switchLine6, switchLine7, switchLine8,
          switchLine9, title, titleBar, touLay, xian, zhaoBtn);
    }
    // Reached only through a break. The message carries the Java field name, such as iv10Num, not
    // the resource ID iv10_num, so searching the layout file needs the underscored form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
