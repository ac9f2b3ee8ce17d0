/*
 * Binds the views of the activity_detail_voice layout to typed public fields, so callers reach
 * each widget without their own lookups. A caller either inflates the layout through one of the
 * two inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up every required view by resource id inside that root, in a fixed
 * order, and builds the binding only when all of them are present. The first absent view ends the
 * search with a NullPointerException naming its field. Every field is final and set once in the
 * private constructor, so one binding instance always refers to one view tree.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.ScrollTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the public
 * fields give direct access to the child views that bind found.
 */
public final class ActivityDetailVoiceBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agaginBtn;

  /**
   * Held as a plain View rather than a widget subclass, so only View methods such as click
   * listeners and visibility are available through this field without a cast.
   */
  @NonNull
  public final View allScreenBtn;

  @NonNull
  public final TextView allScreenBtn2;

  @NonNull
  public final TextView allScreenNum;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final EditText contentEdit;

  /**
   * Typed as the app's own ScrollTextView, so the layout element with this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollTextView contentEdit2;

  @NonNull
  public final RelativeLayout contentEditLayout;

  @NonNull
  public final EditText contentEditTranslate;

  @NonNull
  public final ScrollTextView contentEditTranslate2;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout contentLayout2;

  @NonNull
  public final ImageView jiangzaoBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final LinearLayout mohuLayout;

  @NonNull
  public final TextView mohuTv;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView playType1;

  @NonNull
  public final TextView playType2;

  @NonNull
  public final TextView playType3;

  @NonNull
  public final TextView playType4;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout sekLay;

  /**
   * Like allScreenBtn, typed as a plain View, so callers get no widget-specific methods through
   * it.
   */
  @NonNull
  public final View tanslateCancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView voiceTyp1;

  @NonNull
  public final TextView voiceTyp2;

  @NonNull
  public final TextView voiceTyp3;

  @NonNull
  public final TextView voiceTyp4;

  @NonNull
  public final TextView voiceTyp5;

  @NonNull
  public final TextView voiceTyp6;

  @NonNull
  public final LinearLayout voiceTypeLayout;

  @NonNull
  public final ImageView vtVip1;

  @NonNull
  public final ImageView vtVip2;

  @NonNull
  public final ImageView vtVip5;

  @NonNull
  public final ImageView vtVip6;

  /**
   * Private, so instances come only from bind after every view has been found; it just stores the
   * references and relies on bind for the non-null guarantee.
   */
  private ActivityDetailVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView agaginBtn,
      @NonNull View allScreenBtn, @NonNull TextView allScreenBtn2, @NonNull TextView allScreenNum,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout, @NonNull EditText contentEdit,
      @NonNull ScrollTextView contentEdit2, @NonNull RelativeLayout contentEditLayout,
      @NonNull EditText contentEditTranslate, @NonNull ScrollTextView contentEditTranslate2,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout contentLayout2,
      @NonNull ImageView jiangzaoBtn, @NonNull TextView leftTime, @NonNull LinearLayout mohuLayout,
      @NonNull TextView mohuTv, @NonNull TextView play, @NonNull TextView playType1,
      @NonNull TextView playType2, @NonNull TextView playType3, @NonNull TextView playType4,
      @NonNull TextView rightTime, @NonNull SeekBar seekBar, @NonNull RelativeLayout sekLay,
      @NonNull View tanslateCancel, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView voiceTyp1, @NonNull TextView voiceTyp2, @NonNull TextView voiceTyp3,
      @NonNull TextView voiceTyp4, @NonNull TextView voiceTyp5, @NonNull TextView voiceTyp6,
      @NonNull LinearLayout voiceTypeLayout, @NonNull ImageView vtVip1, @NonNull ImageView vtVip2,
      @NonNull ImageView vtVip5, @NonNull ImageView vtVip6) {
    this.rootView = rootView;
    this.agaginBtn = agaginBtn;
    this.allScreenBtn = allScreenBtn;
    this.allScreenBtn2 = allScreenBtn2;
    this.allScreenNum = allScreenNum;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.contentEdit2 = contentEdit2;
    this.contentEditLayout = contentEditLayout;
    this.contentEditTranslate = contentEditTranslate;
    this.contentEditTranslate2 = contentEditTranslate2;
    this.contentLayout = contentLayout;
    this.contentLayout2 = contentLayout2;
    this.jiangzaoBtn = jiangzaoBtn;
    this.leftTime = leftTime;
    this.mohuLayout = mohuLayout;
    this.mohuTv = mohuTv;
    this.play = play;
    this.playType1 = playType1;
    this.playType2 = playType2;
    this.playType3 = playType3;
    this.playType4 = playType4;
    this.rightTime = rightTime;
    this.seekBar = seekBar;
    this.sekLay = sekLay;
    this.tanslateCancel = tanslateCancel;
    this.title = title;
    this.titleBar = titleBar;
    this.voiceTyp1 = voiceTyp1;
    this.voiceTyp2 = voiceTyp2;
    this.voiceTyp3 = voiceTyp3;
    this.voiceTyp4 = voiceTyp4;
    this.voiceTyp5 = voiceTyp5;
    this.voiceTyp6 = voiceTyp6;
    this.voiceTypeLayout = voiceTypeLayout;
    this.vtVip1 = vtVip1;
    this.vtVip2 = vtVip2;
    this.vtVip5 = vtVip5;
    this.vtVip6 = vtVip6;
  }

  /**
   * Returns the same RelativeLayout that was handed to bind, which for the inflate paths is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element are not turned into layout params,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityDetailVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type without adding the view, so bind runs on a detached tree.
    View root = inflater.inflate(R.layout.activity_detail_voice, parent, false);
    // Attaching here instead of in the inflater keeps the returned view the inflated root rather
    // than the parent; a true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required id, and by then the root has already
    // been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, and findViewById also matches the root
   * itself. The root must be a RelativeLayout, or the final cast throws ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityDetailVoiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    // Holds the field name, not the resource name, so a missing back_btn is reported as "Missing
    // required view with ID: backBtn".
    String missingId;
    // Labeled block: every failed lookup breaks out to the throw below, and the only normal exit
    // is the return at its end, so the throw runs only when a view is missing.
    missingId: {
      id = R.id.agagin_btn;
      missingId = "agaginBtn";
      // findViewById takes its return type from the local variable, so a view of an incompatible
      // class under this id throws ClassCastException here rather than yielding null.
      TextView agaginBtn = rootView.findViewById(id);
      if (agaginBtn == null) {
        break missingId;
      }

      id = R.id.all_screen_btn;
      missingId = "allScreenBtn";
      View allScreenBtn = rootView.findViewById(id);
      if (allScreenBtn == null) {
        break missingId;
      }

      id = R.id.all_screen_btn2;
      missingId = "allScreenBtn2";
      TextView allScreenBtn2 = rootView.findViewById(id);
      if (allScreenBtn2 == null) {
        break missingId;
      }

      id = R.id.all_screen_num;
      missingId = "allScreenNum";
      TextView allScreenNum = rootView.findViewById(id);
      if (allScreenNum == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.content_edit;
      missingId = "contentEdit";
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_edit2;
      missingId = "contentEdit2";
      ScrollTextView contentEdit2 = rootView.findViewById(id);
      // If this is the first absent view, agaginBtn through contentEdit have been found, missingId
      // is already "contentEdit2", and the 31 lookups after it are skipped.
      if (contentEdit2 == null) {
        break missingId;
      }

      id = R.id.content_edit_layout;
      missingId = "contentEditLayout";
      RelativeLayout contentEditLayout = rootView.findViewById(id);
      if (contentEditLayout == null) {
        break missingId;
      }

      id = R.id.content_edit_translate;
      missingId = "contentEditTranslate";
      EditText contentEditTranslate = rootView.findViewById(id);
      if (contentEditTranslate == null) {
        break missingId;
      }

      id = R.id.content_edit_translate2;
      missingId = "contentEditTranslate2";
      ScrollTextView contentEditTranslate2 = rootView.findViewById(id);
      if (contentEditTranslate2 == null) {
        break missingId;
      }

      id = R.id.content_layout;
      missingId = "contentLayout";
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_layout2;
      missingId = "contentLayout2";
      RelativeLayout contentLayout2 = rootView.findViewById(id);
      if (contentLayout2 == null) {
        break missingId;
      }

      id = R.id.jiangzao_btn;
      missingId = "jiangzaoBtn";
      ImageView jiangzaoBtn = rootView.findViewById(id);
      if (jiangzaoBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      missingId = "leftTime";
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.mohu_layout;
      missingId = "mohuLayout";
      LinearLayout mohuLayout = rootView.findViewById(id);
      if (mohuLayout == null) {
        break missingId;
      }

      id = R.id.mohu_tv;
      missingId = "mohuTv";
      TextView mohuTv = rootView.findViewById(id);
      if (mohuTv == null) {
        break missingId;
      }

      id = R.id.play;
      missingId = "play";
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_type1;
      missingId = "playType1";
      TextView playType1 = rootView.findViewById(id);
      if (playType1 == null) {
        break missingId;
      }

      id = R.id.play_type2;
      missingId = "playType2";
      TextView playType2 = rootView.findViewById(id);
      if (playType2 == null) {
        break missingId;
      }

      id = R.id.play_type3;
      missingId = "playType3";
      TextView playType3 = rootView.findViewById(id);
      if (playType3 == null) {
        break missingId;
      }

      id = R.id.play_type4;
      missingId = "playType4";
      TextView playType4 = rootView.findViewById(id);
      if (playType4 == null) {
        break missingId;
      }

      id = R.id.right_time;
      missingId = "rightTime";
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      missingId = "seekBar";
      // This resource id is camel case, like play and title, so for these three views the reported
      // name equals the resource name; for the others it differs.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sek_lay;
      missingId = "sekLay";
      RelativeLayout sekLay = rootView.findViewById(id);
      if (sekLay == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      missingId = "tanslateCancel";
      View tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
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

      id = R.id.voice_typ1;
      missingId = "voiceTyp1";
      TextView voiceTyp1 = rootView.findViewById(id);
      if (voiceTyp1 == null) {
        break missingId;
      }

      id = R.id.voice_typ2;
      missingId = "voiceTyp2";
      TextView voiceTyp2 = rootView.findViewById(id);
      if (voiceTyp2 == null) {
        break missingId;
      }

      id = R.id.voice_typ3;
      missingId = "voiceTyp3";
      TextView voiceTyp3 = rootView.findViewById(id);
      if (voiceTyp3 == null) {
        break missingId;
      }

      id = R.id.voice_typ4;
      missingId = "voiceTyp4";
      TextView voiceTyp4 = rootView.findViewById(id);
      if (voiceTyp4 == null) {
        break missingId;
      }

      id = R.id.voice_typ5;
      missingId = "voiceTyp5";
      TextView voiceTyp5 = rootView.findViewById(id);
      if (voiceTyp5 == null) {
        break missingId;
      }

      id = R.id.voice_typ6;
      missingId = "voiceTyp6";
      TextView voiceTyp6 = rootView.findViewById(id);
      if (voiceTyp6 == null) {
        break missingId;
      }

      id = R.id.voice_type_layout;
      missingId = "voiceTypeLayout";
      LinearLayout voiceTypeLayout = rootView.findViewById(id);
      if (voiceTypeLayout == null) {
        break missingId;
      }

      id = R.id.vt_vip1;
      missingId = "vtVip1";
      ImageView vtVip1 = rootView.findViewById(id);
      if (vtVip1 == null) {
        break missingId;
      }

      id = R.id.vt_vip2;
      missingId = "vtVip2";
      ImageView vtVip2 = rootView.findViewById(id);
      if (vtVip2 == null) {
        break missingId;
      }

      id = R.id.vt_vip5;
      missingId = "vtVip5";
      ImageView vtVip5 = rootView.findViewById(id);
      if (vtVip5 == null) {
        break missingId;
      }

      id = R.id.vt_vip6;
      missingId = "vtVip6";
      ImageView vtVip6 = rootView.findViewById(id);
      if (vtVip6 == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned views. The arguments must follow the
      // constructor's parameter order, which matches the lookup order; many share the TextView
      // type, so a swap would still compile.
      return new ActivityDetailVoiceBinding((RelativeLayout) rootView, agaginBtn, allScreenBtn,
          allScreenBtn2, allScreenNum, backBtn, bottomLayout, contentEdit, contentEdit2,
          contentEditLayout, contentEditTranslate, contentEditTranslate2, contentLayout,
          contentLayout2, jiangzaoBtn, leftTime, mohuLayout, mohuTv, play, playType1, playType2,
          playType3, playType4, rightTime, seekBar, sekLay, tanslateCancel, title, titleBar,
          voiceTyp1, voiceTyp2, voiceTyp3, voiceTyp4, voiceTyp5, voiceTyp6, voiceTypeLayout, vtVip1,
          vtVip2, vtVip5, vtVip6);
    }
    // Reached only through a break, with missingId naming the first absent field, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
