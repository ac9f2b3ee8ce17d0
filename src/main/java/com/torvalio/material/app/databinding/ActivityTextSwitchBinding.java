/*
 * Holds typed references to the forty-three required children of the activity_text_switch layout,
 * beside its RelativeLayout root. Control runs from inflate, which builds the view tree and
 * optionally adds it to a parent, to bind. bind fetches every child by resource ID in alphabetical
 * order of field name and hands them all to the private constructor. If any lookup returns null,
 * bind stops there and throws a NullPointerException naming that field, so a finished holder never
 * has a null field. The holder keeps no state beyond these final references.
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

public final class ActivityTextSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayout2;

  /**
   * Typed as EditText, so callers get its editable-text API directly; bind requires the view under
   * content_edit to be an EditText.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final LinearLayout danieLay;

  @NonNull
  public final TextView daor1;

  @NonNull
  public final TextView daor2;

  @NonNull
  public final RelativeLayout daorBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final LinearLayout duanjuLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RelativeLayout flagView;

  @NonNull
  public final TextView importBtn;

  @NonNull
  public final TextView mianTv;

  @NonNull
  public final RelativeLayout ntieBtn;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textDeleteBtn;

  @NonNull
  public final TextView textNum;

  /**
   * Declared as a plain View, so any widget type under text_play is accepted and callers see only
   * the View API.
   */
  @NonNull
  public final View textPlay;

  @NonNull
  public final LinearLayout textTypeLayout;

  /**
   * Found through R.id.title, an ID the text-detail binding also uses; each bind searches only the
   * root it is given.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvDsc3;

  @NonNull
  public final TextView tvDsc4;

  @NonNull
  public final TextView tvTyp2;

  @NonNull
  public final LinearLayout tvTyp2Lay;

  @NonNull
  public final TextView tvTyp3;

  @NonNull
  public final LinearLayout tvTyp3Lay;

  @NonNull
  public final TextView tvTyp4;

  @NonNull
  public final LinearLayout tvTyp4Lay;

  @NonNull
  public final ImageView vipFlag;

  @NonNull
  public final ImageView vipFlag2;

  @NonNull
  public final LinearLayout voiceTypeLayout;

  @NonNull
  public final TextView zbBtn;

  @NonNull
  public final TextView zbDsc;

  @NonNull
  public final ImageView zbIcon;

  @NonNull
  public final TextView zbName;

  @NonNull
  public final RelativeLayout zhuboLay;

  /**
   * Private and reached only from bind, which passes arguments in the same alphabetical order as
   * the fields. Swapping two arguments of the same type would still compile but would store each
   * view in the wrong field.
   */
  private ActivityTextSwitchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout bottomLayout2,
      @NonNull EditText contentEdit, @NonNull RelativeLayout contentLay,
      @NonNull LinearLayout danieLay, @NonNull TextView daor1, @NonNull TextView daor2,
      @NonNull RelativeLayout daorBtn, @NonNull TextView doneBtn, @NonNull LinearLayout duanjuLayout,
      @NonNull TextView endTime, @NonNull RelativeLayout flagView, @NonNull TextView importBtn,
      @NonNull TextView mianTv, @NonNull RelativeLayout ntieBtn, @NonNull TextView refreshBtn,
      @NonNull SeekBar seekBar1, @NonNull TextView startTime, @NonNull TextView textDeleteBtn,
      @NonNull TextView textNum, @NonNull View textPlay, @NonNull LinearLayout textTypeLayout,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull TextView tvDsc1,
      @NonNull TextView tvDsc2, @NonNull TextView tvDsc3, @NonNull TextView tvDsc4,
      @NonNull TextView tvTyp2, @NonNull LinearLayout tvTyp2Lay, @NonNull TextView tvTyp3,
      @NonNull LinearLayout tvTyp3Lay, @NonNull TextView tvTyp4, @NonNull LinearLayout tvTyp4Lay,
      @NonNull ImageView vipFlag, @NonNull ImageView vipFlag2,
      @NonNull LinearLayout voiceTypeLayout, @NonNull TextView zbBtn, @NonNull TextView zbDsc,
      @NonNull ImageView zbIcon, @NonNull TextView zbName, @NonNull RelativeLayout zhuboLay) {
    // Plain assignments; the @NonNull contract rests on bind having null-checked every argument.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.contentEdit = contentEdit;
    this.contentLay = contentLay;
    this.danieLay = danieLay;
    this.daor1 = daor1;
    this.daor2 = daor2;
    this.daorBtn = daorBtn;
    this.doneBtn = doneBtn;
    this.duanjuLayout = duanjuLayout;
    this.endTime = endTime;
    this.flagView = flagView;
    this.importBtn = importBtn;
    this.mianTv = mianTv;
    this.ntieBtn = ntieBtn;
    this.refreshBtn = refreshBtn;
    this.seekBar1 = seekBar1;
    this.startTime = startTime;
    this.textDeleteBtn = textDeleteBtn;
    this.textNum = textNum;
    this.textPlay = textPlay;
    this.textTypeLayout = textTypeLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvDsc3 = tvDsc3;
    this.tvDsc4 = tvDsc4;
    this.tvTyp2 = tvTyp2;
    this.tvTyp2Lay = tvTyp2Lay;
    this.tvTyp3 = tvTyp3;
    this.tvTyp3Lay = tvTyp3Lay;
    this.tvTyp4 = tvTyp4;
    this.tvTyp4Lay = tvTyp4Lay;
    this.vipFlag = vipFlag;
    this.vipFlag2 = vipFlag2;
    this.voiceTypeLayout = voiceTypeLayout;
    this.zbBtn = zbBtn;
    this.zbDsc = zbDsc;
    this.zbIcon = zbIcon;
    this.zbName = zbName;
    this.zhuboLay = zhuboLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object bind received, so changes to it show in the tree the
    // fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityTextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's own layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent, which bind
    // needs; a given parent still shapes the root's layout params. A true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_switch, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a child is missing, the root is already attached
      // to parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported after the block.
    String missingId;
    // The labeled block turns each failed lookup into a jump to the throw below and skips the
    // constructor, so no partly filled holder is ever made.
    missingId: {
      missingId = "backBtn";
      // Each findViewById searches rootView and all its descendants and returns the first match. A
      // view found with this ID but of another type throws ClassCastException at the assignment
      // rather than reaching the null check.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "bottomLayout2";
      // bottomLayout2 is a RelativeLayout while bottomLayout is a LinearLayout. The declared type
      // decides the cast, so a layout using another widget type here fails with
      // ClassCastException.
      RelativeLayout bottomLayout2 = rootView.findViewById(R.id.bottom_layout2);
      if (bottomLayout2 == null) {
        break missingId;
      }

      missingId = "contentEdit";
      EditText contentEdit = rootView.findViewById(R.id.content_edit);
      if (contentEdit == null) {
        break missingId;
      }

      missingId = "contentLay";
      RelativeLayout contentLay = rootView.findViewById(R.id.content_lay);
      if (contentLay == null) {
        break missingId;
      }

      missingId = "danieLay";
      LinearLayout danieLay = rootView.findViewById(R.id.danie_lay);
      if (danieLay == null) {
        break missingId;
      }

      missingId = "daor1";
      // daor1, daor2 and daorBtn are checked in that order because digits sort before capital
      // letters. With daor2 and daorBtn both absent, the message ends in daor2.
      TextView daor1 = rootView.findViewById(R.id.daor1);
      if (daor1 == null) {
        break missingId;
      }

      missingId = "daor2";
      TextView daor2 = rootView.findViewById(R.id.daor2);
      if (daor2 == null) {
        break missingId;
      }

      missingId = "daorBtn";
      RelativeLayout daorBtn = rootView.findViewById(R.id.daor_btn);
      if (daorBtn == null) {
        break missingId;
      }

      missingId = "doneBtn";
      TextView doneBtn = rootView.findViewById(R.id.done_btn);
      if (doneBtn == null) {
        break missingId;
      }

      missingId = "duanjuLayout";
      LinearLayout duanjuLayout = rootView.findViewById(R.id.duanju_layout);
      if (duanjuLayout == null) {
        break missingId;
      }

      missingId = "endTime";
      TextView endTime = rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        break missingId;
      }

      missingId = "flagView";
      RelativeLayout flagView = rootView.findViewById(R.id.flag_view);
      if (flagView == null) {
        break missingId;
      }

      missingId = "importBtn";
      TextView importBtn = rootView.findViewById(R.id.import_btn);
      if (importBtn == null) {
        break missingId;
      }

      missingId = "mianTv";
      TextView mianTv = rootView.findViewById(R.id.mian_tv);
      if (mianTv == null) {
        break missingId;
      }

      missingId = "ntieBtn";
      RelativeLayout ntieBtn = rootView.findViewById(R.id.ntie_btn);
      if (ntieBtn == null) {
        break missingId;
      }

      missingId = "refreshBtn";
      TextView refreshBtn = rootView.findViewById(R.id.refresh_btn);
      if (refreshBtn == null) {
        break missingId;
      }

      missingId = "seekBar1";
      // The reported name is the field name, which here equals the ID name. Elsewhere they differ:
      // a missing start_time is reported as startTime.
      SeekBar seekBar1 = rootView.findViewById(R.id.seekBar1);
      if (seekBar1 == null) {
        break missingId;
      }

      missingId = "startTime";
      TextView startTime = rootView.findViewById(R.id.start_time);
      if (startTime == null) {
        break missingId;
      }

      missingId = "textDeleteBtn";
      TextView textDeleteBtn = rootView.findViewById(R.id.text_delete_btn);
      if (textDeleteBtn == null) {
        break missingId;
      }

      missingId = "textNum";
      TextView textNum = rootView.findViewById(R.id.text_num);
      if (textNum == null) {
        break missingId;
      }

      missingId = "textPlay";
      // No particular widget type is demanded here, so only the absence of text_play triggers the
      // exception.
      View textPlay = rootView.findViewById(R.id.text_play);
      if (textPlay == null) {
        break missingId;
      }

      missingId = "textTypeLayout";
      LinearLayout textTypeLayout = rootView.findViewById(R.id.text_type_layout);
      if (textTypeLayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "tvDsc1";
      TextView tvDsc1 = rootView.findViewById(R.id.tv_dsc1);
      if (tvDsc1 == null) {
        break missingId;
      }

      missingId = "tvDsc2";
      TextView tvDsc2 = rootView.findViewById(R.id.tv_dsc2);
      if (tvDsc2 == null) {
        break missingId;
      }

      missingId = "tvDsc3";
      TextView tvDsc3 = rootView.findViewById(R.id.tv_dsc3);
      if (tvDsc3 == null) {
        break missingId;
      }

      missingId = "tvDsc4";
      TextView tvDsc4 = rootView.findViewById(R.id.tv_dsc4);
      if (tvDsc4 == null) {
        break missingId;
      }

      missingId = "tvTyp2";
      // Each type TextView is checked just before its LinearLayout. If both tv_typ3 and
      // tv_typ3_lay are absent, the message ends in tvTyp3.
      TextView tvTyp2 = rootView.findViewById(R.id.tv_typ2);
      if (tvTyp2 == null) {
        break missingId;
      }

      missingId = "tvTyp2Lay";
      LinearLayout tvTyp2Lay = rootView.findViewById(R.id.tv_typ2_lay);
      if (tvTyp2Lay == null) {
        break missingId;
      }

      missingId = "tvTyp3";
      TextView tvTyp3 = rootView.findViewById(R.id.tv_typ3);
      if (tvTyp3 == null) {
        break missingId;
      }

      missingId = "tvTyp3Lay";
      LinearLayout tvTyp3Lay = rootView.findViewById(R.id.tv_typ3_lay);
      if (tvTyp3Lay == null) {
        break missingId;
      }

      missingId = "tvTyp4";
      TextView tvTyp4 = rootView.findViewById(R.id.tv_typ4);
      if (tvTyp4 == null) {
        break missingId;
      }

      missingId = "tvTyp4Lay";
      LinearLayout tvTyp4Lay = rootView.findViewById(R.id.tv_typ4_lay);
      if (tvTyp4Lay == null) {
        break missingId;
      }

      missingId = "vipFlag";
      ImageView vipFlag = rootView.findViewById(R.id.vip_flag);
      if (vipFlag == null) {
        break missingId;
      }

      missingId = "vipFlag2";
      ImageView vipFlag2 = rootView.findViewById(R.id.vip_flag2);
      if (vipFlag2 == null) {
        break missingId;
      }

      missingId = "voiceTypeLayout";
      LinearLayout voiceTypeLayout = rootView.findViewById(R.id.voice_type_layout);
      if (voiceTypeLayout == null) {
        break missingId;
      }

      missingId = "zbBtn";
      TextView zbBtn = rootView.findViewById(R.id.zb_btn);
      if (zbBtn == null) {
        break missingId;
      }

      missingId = "zbDsc";
      TextView zbDsc = rootView.findViewById(R.id.zb_dsc);
      if (zbDsc == null) {
        break missingId;
      }

      missingId = "zbIcon";
      ImageView zbIcon = rootView.findViewById(R.id.zb_icon);
      if (zbIcon == null) {
        break missingId;
      }

      missingId = "zbName";
      TextView zbName = rootView.findViewById(R.id.zb_name);
      if (zbName == null) {
        break missingId;
      }

      missingId = "zhuboLay";
      // The last lookup; getting past it means all forty-three children were found.
      RelativeLayout zhuboLay = rootView.findViewById(R.id.zhubo_lay);
      if (zhuboLay == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds, so a non-RelativeLayout
      // root surfaces as ClassCastException, never as the missing-view exception.
      return new ActivityTextSwitchBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          bottomLayout2, contentEdit, contentLay, danieLay, daor1, daor2, daorBtn, doneBtn,
          duanjuLayout, endTime, flagView, importBtn, mianTv, ntieBtn, refreshBtn, seekBar1,
          startTime, textDeleteBtn, textNum, textPlay, textTypeLayout, title, titleBar, tvDsc1,
          tvDsc2, tvDsc3, tvDsc4, tvTyp2, tvTyp2Lay, tvTyp3, tvTyp3Lay, tvTyp4, tvTyp4Lay, vipFlag,
          vipFlag2, voiceTypeLayout, zbBtn, zbDsc, zbIcon, zbName, zhuboLay);
    }
    // Reached only through a break, so missingId holds the name set just before the failed lookup.
    // The message uses that field name, not the resource ID: a missing zb_icon reads "Missing
    // required view with ID: zbIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
