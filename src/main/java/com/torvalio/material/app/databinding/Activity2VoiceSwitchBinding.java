/*
 * Binds the activity2_voice_switch layout, whose root is a LinearLayout rather than the
 * RelativeLayout used by the other bindings here, to thirty-one child views. They include four
 * RelativeLayout and TextView pairs (docBtn/docNum, phoneBtn/phoneNum, qqBtn/qqNum,
 * weixinBtn/weixinNum), the ImageViews iv1 to iv4, eight views kept as plain View, a search row, a
 * loadingView LinearLayout, a ProgressBar and a Swhitch2RecyclerView. inflate defers to bind,
 * which checks each id in alphabetical field order. bind either returns a fully populated,
 * unchanging instance or throws, naming the first missing field.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.blue2.Swhitch2RecyclerView;

public final class Activity2VoiceSwitchBinding implements ViewBinding {
  /**
   * Typed LinearLayout, and getRoot returns it with that type, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  /**
   * dianIv through dianIv4 are declared as View, so bind accepts any view class under those ids,
   * and only View methods are available on them without a cast.
   */
  @NonNull
  public final View dianIv;

  @NonNull
  public final View dianIv2;

  @NonNull
  public final View dianIv3;

  @NonNull
  public final View dianIv4;

  /**
   * docBtn, phoneBtn, qqBtn and weixinBtn are RelativeLayouts, each paired by prefix with a
   * TextView ending in Num. bind checks every member of a pair on its own, so a button present
   * without its Num view still fails.
   */
  @NonNull
  public final RelativeLayout docBtn;

  @NonNull
  public final TextView docNum;

  /**
   * iv1 through iv4 must each resolve to an ImageView; a view of another class under those ids
   * throws ClassCastException during bind.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  /**
   * The loadingView, nullTv and progressBar fields are only located and exposed here; bind sets no
   * visibility or text on any of them.
   */
  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final RelativeLayout phoneBtn;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout qqBtn;

  @NonNull
  public final TextView qqNum;

  /**
   * Spelled recyleView, matching R.id.recyle_view. The view under that id must be a
   * Swhitch2RecyclerView or a subclass of it for the implicit cast to succeed.
   */
  @NonNull
  public final Swhitch2RecyclerView recyleView;

  /**
   * An EditText, so callers can read its text or listen for input. Its neighbours searchIv and
   * searchLayout are an ImageView and a RelativeLayout.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Like the dian views, switchLine1 through switchLine4 are plain View references, so any view
   * class under these ids passes bind.
   */
  @NonNull
  public final View switchLine1;

  @NonNull
  public final View switchLine2;

  @NonNull
  public final View switchLine3;

  @NonNull
  public final View switchLine4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout weixinBtn;

  @NonNull
  public final TextView weixinNum;

  /**
   * Private and reached only from bind. It takes eight View, seven TextView, six ImageView and six
   * RelativeLayout parameters, so reordering here or in the call would still compile yet wire
   * fields to the wrong views.
   */
  private Activity2VoiceSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull View dianIv, @NonNull View dianIv2,
      @NonNull View dianIv3, @NonNull View dianIv4, @NonNull RelativeLayout docBtn,
      @NonNull TextView docNum, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull LinearLayout loadingView,
      @NonNull TextView nullTv, @NonNull RelativeLayout phoneBtn, @NonNull TextView phoneNum,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout qqBtn, @NonNull TextView qqNum,
      @NonNull Swhitch2RecyclerView recyleView, @NonNull EditText searchEdit,
      @NonNull ImageView searchIv, @NonNull RelativeLayout searchLayout,
      @NonNull View switchLine1, @NonNull View switchLine2, @NonNull View switchLine3,
      @NonNull View switchLine4, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull RelativeLayout weixinBtn, @NonNull TextView weixinNum) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.dianIv = dianIv;
    this.dianIv2 = dianIv2;
    this.dianIv3 = dianIv3;
    this.dianIv4 = dianIv4;
    this.docBtn = docBtn;
    this.docNum = docNum;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.loadingView = loadingView;
    this.nullTv = nullTv;
    this.phoneBtn = phoneBtn;
    this.phoneNum = phoneNum;
    this.progressBar = progressBar;
    this.qqBtn = qqBtn;
    this.qqNum = qqNum;
    this.recyleView = recyleView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.switchLine1 = switchLine1;
    this.switchLine2 = switchLine2;
    this.switchLine3 = switchLine3;
    this.switchLine4 = switchLine4;
    this.title = title;
    this.titleBar = titleBar;
    this.weixinBtn = weixinBtn;
    this.weixinNum = weixinNum;
  }

  /**
   * Returns the root handed to bind; after inflate this is the layout root, not the parent that
   * was passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives false for attaching so that it returns the layout root, which bind then
   * searches; parent only shapes layout params at that step. A true attachToParent needs a
   * non-null parent, because addView is then called on it.
   */
  @NonNull
  public static Activity2VoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity2_voice_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any view whose subtree, itself included, holds all thirty-one ids. It must
   * also be a LinearLayout, or the final construction fails.
   */
  @NonNull
  public static Activity2VoiceSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the lookup.
    int id;
    String missingId;
    missingId: {
      // Checks start at all_btn and run in alphabetical field order, so the field reported is the
      // alphabetically first one that is absent.
      id = R.id.all_btn;
      missingId = "allBtn";
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // Because the target type is plain View, no class mismatch is possible here; only an absent
      // dian_iv id makes this step break out.
      id = R.id.dian_iv;
      missingId = "dianIv";
      View dianIv = rootView.findViewById(id);
      if (dianIv == null) {
        break missingId;
      }

      id = R.id.dian_iv2;
      missingId = "dianIv2";
      View dianIv2 = rootView.findViewById(id);
      if (dianIv2 == null) {
        break missingId;
      }

      id = R.id.dian_iv3;
      missingId = "dianIv3";
      View dianIv3 = rootView.findViewById(id);
      if (dianIv3 == null) {
        break missingId;
      }

      id = R.id.dian_iv4;
      missingId = "dianIv4";
      View dianIv4 = rootView.findViewById(id);
      if (dianIv4 == null) {
        break missingId;
      }

      id = R.id.doc_btn;
      missingId = "docBtn";
      RelativeLayout docBtn = rootView.findViewById(id);
      if (docBtn == null) {
        break missingId;
      }

      id = R.id.doc_num;
      missingId = "docNum";
      TextView docNum = rootView.findViewById(id);
      if (docNum == null) {
        break missingId;
      }

      id = R.id.iv1;
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      missingId = "iv4";
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      missingId = "loadingView";
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.phone_btn;
      missingId = "phoneBtn";
      RelativeLayout phoneBtn = rootView.findViewById(id);
      if (phoneBtn == null) {
        break missingId;
      }

      id = R.id.phone_num;
      missingId = "phoneNum";
      TextView phoneNum = rootView.findViewById(id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qq_btn;
      missingId = "qqBtn";
      RelativeLayout qqBtn = rootView.findViewById(id);
      if (qqBtn == null) {
        break missingId;
      }

      id = R.id.qq_num;
      missingId = "qqNum";
      TextView qqNum = rootView.findViewById(id);
      if (qqNum == null) {
        break missingId;
      }

      // The implicit cast to Swhitch2RecyclerView happens on assignment, so a plain RecyclerView
      // or other view under recyle_view throws ClassCastException rather than reaching the null
      // check.
      id = R.id.recyle_view;
      missingId = "recyleView";
      Swhitch2RecyclerView recyleView = rootView.findViewById(id);
      if (recyleView == null) {
        break missingId;
      }

      id = R.id.search_edit;
      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      missingId = "searchIv";
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      missingId = "searchLayout";
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.switch_line1;
      missingId = "switchLine1";
      View switchLine1 = rootView.findViewById(id);
      if (switchLine1 == null) {
        break missingId;
      }

      id = R.id.switch_line2;
      missingId = "switchLine2";
      View switchLine2 = rootView.findViewById(id);
      if (switchLine2 == null) {
        break missingId;
      }

      id = R.id.switch_line3;
      missingId = "switchLine3";
      View switchLine3 = rootView.findViewById(id);
      if (switchLine3 == null) {
        break missingId;
      }

      id = R.id.switch_line4;
      missingId = "switchLine4";
      View switchLine4 = rootView.findViewById(id);
      if (switchLine4 == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.weixin_btn;
      missingId = "weixinBtn";
      RelativeLayout weixinBtn = rootView.findViewById(id);
      if (weixinBtn == null) {
        break missingId;
      }

      id = R.id.weixin_num;
      missingId = "weixinNum";
      TextView weixinNum = rootView.findViewById(id);
      if (weixinNum == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds; a RelativeLayout root, like those of the other
      // layouts here, would throw ClassCastException at this cast.
      return new Activity2VoiceSwitchBinding((LinearLayout) rootView, allBtn, backBtn, dianIv,
          dianIv2, dianIv3, dianIv4, docBtn, docNum, iv1, iv2, iv3, iv4, loadingView, nullTv,
          phoneBtn, phoneNum, progressBar, qqBtn, qqNum, recyleView, searchEdit, searchIv,
          searchLayout, switchLine1, switchLine2, switchLine3, switchLine4, title, titleBar,
          weixinBtn, weixinNum);
    }
    // With searchEdit and weixinNum both absent, this reads "Missing required view with ID:
    // searchEdit"; the R.id value held in id is not part of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
