/*
 * Looks up every view of the activity_voice_switch_dan layout once and keeps typed references to
 * them in public final fields, so calling code can reach them without searching the hierarchy
 * again. Both inflate overloads lead into bind. bind runs findViewById for each required id
 * against the given root, casts each result to its declared type, and passes them all to the
 * private constructor. bind stops at the first id it cannot find and throws a NullPointerException
 * naming that field, so an instance exists only when every listed view was present. The object
 * holds no state beyond these references, and none of them changes after construction.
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
import com.torvalio.material.app.view.SnDanRecyclerView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private. Every field is final and is set once there, so a binding always refers to the same
 * views for its whole life.
 */
public final class ActivityVoiceSwitchDanBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout. getRoot hands it back, and every other
   * field was found in its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * iv1 to iv11, iv1Num to iv11Num, lay1 to lay11 and switchLine1 to switchLine11 form eleven
   * numbered sets. bind finds them by matching ids such as R.id.iv3, R.id.iv3_num, R.id.lay3 and
   * R.id.switch_line3, and the number in each field name matches the number in its id.
   */
  @NonNull
  public final ImageView iv1;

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
   * This field is typed with the app's own SnDanRecyclerView class, so the view at R.id.scan_view
   * must be that class or a subclass of it, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SnDanRecyclerView scanView;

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
   * The switchLine fields and xian are typed as plain View, so bind looks them up without a cast
   * and accepts any widget class at those ids.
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
   * Only stores the references and checks nothing, since bind has already rejected null for every
   * argument before calling it. The argument order must match the call in bind exactly, because
   * many neighbouring parameters share a type and a swap would still compile while wiring the
   * wrong view to a field.
   */
  private ActivityVoiceSwitchDanBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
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
      @NonNull LinearLayout loadingView, @NonNull TextView nextBtn, @NonNull TextView nullTv,
      @NonNull TextView numName, @NonNull RelativeLayout paiBtn, @NonNull TextView paiTv,
      @NonNull ProgressBar progressBar, @NonNull SnDanRecyclerView scanView,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv,
      @NonNull RelativeLayout searchLayout, @NonNull LinearLayout snumLay,
      @NonNull TextView snumTv, @NonNull View switchLine1, @NonNull View switchLine10,
      @NonNull View switchLine11, @NonNull View switchLine2, @NonNull View switchLine3,
      @NonNull View switchLine4, @NonNull View switchLine5, @NonNull View switchLine6,
      @NonNull View switchLine7, @NonNull View switchLine8, @NonNull View switchLine9,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull LinearLayout touLay,
      @NonNull View xian, @NonNull RelativeLayout zhaoBtn) {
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
   * Returns the same LinearLayout instance on every call: the view inflate created, or the one
   * passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has nothing
   * from which to build LayoutParams, so layout_width, layout_height and similar attributes on the
   * layout's root element are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityVoiceSwitchDanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the attach step below is skipped and the null parent is
    // never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException before any view is bound.
   */
  @NonNull
  public static ActivityVoiceSwitchDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when the caller asked to attach. parent is still
    // passed so the inflater can build LayoutParams that fit it. The attach is done by hand next,
    // so root stays the inflated layout itself rather than the parent that inflate returns after
    // attaching.
    View root = inflater.inflate(R.layout.activity_voice_switch_dan, parent, false);
    // addView runs before bind, so if bind then throws for a missing view, the inflated tree is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root, not parent, keeps every lookup inside this layout's own tree.
    return bind(root);
  }

  /**
   * Requires every id looked up below to exist under rootView with a compatible type, because no
   * view is optional. A view of the wrong class makes the cast right after its findViewById throw
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public static ActivityVoiceSwitchDanBinding bind(@NonNull View rootView) {
    // Name of the first required view that was not found
    String missingView;
    // Labelled block: each failed lookup breaks out of it, which skips the return at its end and
    // falls through to the throw below. Only reaching the end of the block with every reference
    // non-null produces a binding.
    missingId: {
      // missingView is set before each lookup, not after a failure. That way, whenever a break
      // happens, it already holds the name of the field whose lookup just returned null.
      missingView = "allBtn";
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id. The cast is then applied to whatever view it found.
      TextView allBtn = (TextView) rootView.findViewById(R.id.all_btn);
      if (allBtn == null) {
        break missingId;
      }

      missingView = "backBtn";
      ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingView = "bottLay";
      RelativeLayout bottLay = (RelativeLayout) rootView.findViewById(R.id.bott_lay);
      if (bottLay == null) {
        break missingId;
      }

      missingView = "bottomLay";
      RelativeLayout bottomLay = (RelativeLayout) rootView.findViewById(R.id.bottom_lay);
      if (bottomLay == null) {
        break missingId;
      }

      missingView = "horScroll";
      HorizontalScrollView horScroll = (HorizontalScrollView) rootView.findViewById(R.id.hor_scroll);
      if (horScroll == null) {
        break missingId;
      }

      // Lookups run in the string order of the field names, so iv10, iv10Num, iv11 and iv11Num
      // come after iv1 and before iv1Num. If both iv1Num and iv2 are absent, only iv1Num is
      // reported, because the check for iv2 is never reached.
      missingView = "iv1";
      ImageView iv1 = (ImageView) rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingView = "iv10";
      ImageView iv10 = (ImageView) rootView.findViewById(R.id.iv10);
      if (iv10 == null) {
        break missingId;
      }

      missingView = "iv10Num";
      TextView iv10Num = (TextView) rootView.findViewById(R.id.iv10_num);
      if (iv10Num == null) {
        break missingId;
      }

      missingView = "iv11";
      ImageView iv11 = (ImageView) rootView.findViewById(R.id.iv11);
      if (iv11 == null) {
        break missingId;
      }

      missingView = "iv11Num";
      TextView iv11Num = (TextView) rootView.findViewById(R.id.iv11_num);
      if (iv11Num == null) {
        break missingId;
      }

      missingView = "iv1Num";
      TextView iv1Num = (TextView) rootView.findViewById(R.id.iv1_num);
      if (iv1Num == null) {
        break missingId;
      }

      missingView = "iv2";
      ImageView iv2 = (ImageView) rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingView = "iv2Num";
      TextView iv2Num = (TextView) rootView.findViewById(R.id.iv2_num);
      if (iv2Num == null) {
        break missingId;
      }

      missingView = "iv3";
      ImageView iv3 = (ImageView) rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingView = "iv3Num";
      TextView iv3Num = (TextView) rootView.findViewById(R.id.iv3_num);
      if (iv3Num == null) {
        break missingId;
      }

      missingView = "iv4";
      ImageView iv4 = (ImageView) rootView.findViewById(R.id.iv4);
      if (iv4 == null) {
        break missingId;
      }

      missingView = "iv4Num";
      TextView iv4Num = (TextView) rootView.findViewById(R.id.iv4_num);
      if (iv4Num == null) {
        break missingId;
      }

      missingView = "iv5";
      ImageView iv5 = (ImageView) rootView.findViewById(R.id.iv5);
      if (iv5 == null) {
        break missingId;
      }

      missingView = "iv5Num";
      TextView iv5Num = (TextView) rootView.findViewById(R.id.iv5_num);
      if (iv5Num == null) {
        break missingId;
      }

      missingView = "iv6";
      ImageView iv6 = (ImageView) rootView.findViewById(R.id.iv6);
      if (iv6 == null) {
        break missingId;
      }

      missingView = "iv6Num";
      TextView iv6Num = (TextView) rootView.findViewById(R.id.iv6_num);
      if (iv6Num == null) {
        break missingId;
      }

      missingView = "iv7";
      ImageView iv7 = (ImageView) rootView.findViewById(R.id.iv7);
      if (iv7 == null) {
        break missingId;
      }

      missingView = "iv7Num";
      TextView iv7Num = (TextView) rootView.findViewById(R.id.iv7_num);
      if (iv7Num == null) {
        break missingId;
      }

      missingView = "iv8";
      ImageView iv8 = (ImageView) rootView.findViewById(R.id.iv8);
      if (iv8 == null) {
        break missingId;
      }

      missingView = "iv8Num";
      TextView iv8Num = (TextView) rootView.findViewById(R.id.iv8_num);
      if (iv8Num == null) {
        break missingId;
      }

      missingView = "iv9";
      ImageView iv9 = (ImageView) rootView.findViewById(R.id.iv9);
      if (iv9 == null) {
        break missingId;
      }

      missingView = "iv9Num";
      TextView iv9Num = (TextView) rootView.findViewById(R.id.iv9_num);
      if (iv9Num == null) {
        break missingId;
      }

      // The lay fields follow the same string order: lay1, lay10, lay11, lay2 and so on up to
      // lay9. This order matters only for which missing id is named first.
      missingView = "lay1";
      RelativeLayout lay1 = (RelativeLayout) rootView.findViewById(R.id.lay1);
      if (lay1 == null) {
        break missingId;
      }

      missingView = "lay10";
      RelativeLayout lay10 = (RelativeLayout) rootView.findViewById(R.id.lay10);
      if (lay10 == null) {
        break missingId;
      }

      missingView = "lay11";
      RelativeLayout lay11 = (RelativeLayout) rootView.findViewById(R.id.lay11);
      if (lay11 == null) {
        break missingId;
      }

      missingView = "lay2";
      RelativeLayout lay2 = (RelativeLayout) rootView.findViewById(R.id.lay2);
      if (lay2 == null) {
        break missingId;
      }

      missingView = "lay3";
      RelativeLayout lay3 = (RelativeLayout) rootView.findViewById(R.id.lay3);
      if (lay3 == null) {
        break missingId;
      }

      missingView = "lay4";
      RelativeLayout lay4 = (RelativeLayout) rootView.findViewById(R.id.lay4);
      if (lay4 == null) {
        break missingId;
      }

      missingView = "lay5";
      RelativeLayout lay5 = (RelativeLayout) rootView.findViewById(R.id.lay5);
      if (lay5 == null) {
        break missingId;
      }

      missingView = "lay6";
      RelativeLayout lay6 = (RelativeLayout) rootView.findViewById(R.id.lay6);
      if (lay6 == null) {
        break missingId;
      }

      missingView = "lay7";
      RelativeLayout lay7 = (RelativeLayout) rootView.findViewById(R.id.lay7);
      if (lay7 == null) {
        break missingId;
      }

      missingView = "lay8";
      RelativeLayout lay8 = (RelativeLayout) rootView.findViewById(R.id.lay8);
      if (lay8 == null) {
        break missingId;
      }

      missingView = "lay9";
      RelativeLayout lay9 = (RelativeLayout) rootView.findViewById(R.id.lay9);
      if (lay9 == null) {
        break missingId;
      }

      missingView = "loadingView";
      LinearLayout loadingView = (LinearLayout) rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }

      missingView = "nextBtn";
      TextView nextBtn = (TextView) rootView.findViewById(R.id.next_btn);
      if (nextBtn == null) {
        break missingId;
      }

      missingView = "nullTv";
      TextView nullTv = (TextView) rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missingView = "numName";
      TextView numName = (TextView) rootView.findViewById(R.id.num_name);
      if (numName == null) {
        break missingId;
      }

      missingView = "paiBtn";
      RelativeLayout paiBtn = (RelativeLayout) rootView.findViewById(R.id.pai_btn);
      if (paiBtn == null) {
        break missingId;
      }

      missingView = "paiTv";
      TextView paiTv = (TextView) rootView.findViewById(R.id.pai_tv);
      if (paiTv == null) {
        break missingId;
      }

      missingView = "progressBar";
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingView = "scanView";
      SnDanRecyclerView scanView = (SnDanRecyclerView) rootView.findViewById(R.id.scan_view);
      if (scanView == null) {
        break missingId;
      }

      missingView = "searchEdit";
      EditText searchEdit = (EditText) rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingView = "searchIv";
      ImageView searchIv = (ImageView) rootView.findViewById(R.id.search_iv);
      if (searchIv == null) {
        break missingId;
      }

      missingView = "searchLayout";
      RelativeLayout searchLayout = (RelativeLayout) rootView.findViewById(R.id.search_layout);
      if (searchLayout == null) {
        break missingId;
      }

      missingView = "snumLay";
      LinearLayout snumLay = (LinearLayout) rootView.findViewById(R.id.snum_lay);
      if (snumLay == null) {
        break missingId;
      }

      missingView = "snumTv";
      TextView snumTv = (TextView) rootView.findViewById(R.id.snum_tv);
      if (snumTv == null) {
        break missingId;
      }

      missingView = "switchLine1";
      // Plain View fields skip the cast but keep the null check, so a switch_line id missing from
      // the layout fails binding just as a typed view would.
      View switchLine1 = rootView.findViewById(R.id.switch_line1);
      if (switchLine1 == null) {
        break missingId;
      }

      missingView = "switchLine10";
      View switchLine10 = rootView.findViewById(R.id.switch_line10);
      if (switchLine10 == null) {
        break missingId;
      }

      missingView = "switchLine11";
      View switchLine11 = rootView.findViewById(R.id.switch_line11);
      if (switchLine11 == null) {
        break missingId;
      }

      missingView = "switchLine2";
      View switchLine2 = rootView.findViewById(R.id.switch_line2);
      if (switchLine2 == null) {
        break missingId;
      }

      missingView = "switchLine3";
      View switchLine3 = rootView.findViewById(R.id.switch_line3);
      if (switchLine3 == null) {
        break missingId;
      }

      missingView = "switchLine4";
      View switchLine4 = rootView.findViewById(R.id.switch_line4);
      if (switchLine4 == null) {
        break missingId;
      }

      missingView = "switchLine5";
      View switchLine5 = rootView.findViewById(R.id.switch_line5);
      if (switchLine5 == null) {
        break missingId;
      }

      missingView = "switchLine6";
      View switchLine6 = rootView.findViewById(R.id.switch_line6);
      if (switchLine6 == null) {
        break missingId;
      }

      missingView = "switchLine7";
      View switchLine7 = rootView.findViewById(R.id.switch_line7);
      if (switchLine7 == null) {
        break missingId;
      }

      missingView = "switchLine8";
      View switchLine8 = rootView.findViewById(R.id.switch_line8);
      if (switchLine8 == null) {
        break missingId;
      }

      missingView = "switchLine9";
      View switchLine9 = rootView.findViewById(R.id.switch_line9);
      if (switchLine9 == null) {
        break missingId;
      }

      missingView = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingView = "titleBar";
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingView = "touLay";
      LinearLayout touLay = (LinearLayout) rootView.findViewById(R.id.tou_lay);
      if (touLay == null) {
        break missingId;
      }

      missingView = "xian";
      View xian = rootView.findViewById(R.id.xian);
      if (xian == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the return below only once it succeeds.
      missingView = "zhaoBtn";
      RelativeLayout zhaoBtn = (RelativeLayout) rootView.findViewById(R.id.zhao_btn);
      if (zhaoBtn == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. Because rootView is cast here rather than at the
      // start, a missing id is reported before a root of the wrong type, which surfaces as
      // ClassCastException only when every id was found.
      return new ActivityVoiceSwitchDanBinding((LinearLayout) rootView, allBtn, backBtn, bottLay,
          bottomLay, horScroll, iv1, iv10, iv10Num, iv11, iv11Num, iv1Num, iv2, iv2Num, iv3,
          iv3Num, iv4, iv4Num, iv5, iv5Num, iv6, iv6Num, iv7, iv7Num, iv8, iv8Num, iv9, iv9Num,
          lay1, lay10, lay11, lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9, loadingView, nextBtn,
          nullTv, numName, paiBtn, paiTv, progressBar, scanView, searchEdit, searchIv, searchLayout,
          snumLay, snumTv, switchLine1, switchLine10, switchLine11, switchLine2, switchLine3,
          switchLine4, switchLine5, switchLine6, switchLine7, switchLine8, switchLine9, title,
          titleBar, touLay, xian, zhaoBtn);
    }
    // The message carries the field name, not the resource name. For example, if R.id.loading_view
    // is absent, every lookup before it succeeds, missingView becomes "loadingView", and the
    // exception reads "Missing required view with ID: loadingView" instead of naming loading_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
