/*
 * Binds the twenty views of the dialog_jjadd_item layout: the image views backBtn, calcelBtn and
 * okBtn, three seek bars, three tip texts, three tip layouts, a title, a title bar, and plain
 * views such as addV, subV, chu1V and dan1V. inflate builds the tree and hands its root to bind.
 * bind resolves every child by id before constructing the binding, so a caller holding an instance
 * can use each field without null checks. getRoot returns the top LinearLayout.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogJjaddItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as plain View, so only View methods such as click listeners or visibility
   * apply without a cast. The same holds for chu1V, chu2V, dan1V, dan2V and subV.
   */
  @NonNull
  public final View addV;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView calcelBtn;

  @NonNull
  public final View chu1V;

  @NonNull
  public final View chu2V;

  @NonNull
  public final View dan1V;

  @NonNull
  public final View dan2V;

  @NonNull
  public final ImageView okBtn;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final SeekBar seek2;

  @NonNull
  public final SeekBar seek3;

  @NonNull
  public final TextView speed2Tip;

  @NonNull
  public final TextView speed3Tip;

  @NonNull
  public final TextView speedTip;

  @NonNull
  public final View subV;

  @NonNull
  public final LinearLayout tip2Lay;

  @NonNull
  public final LinearLayout tip3Lay;

  @NonNull
  public final LinearLayout tipLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * is a non-null view found under the root.
   */
  private DialogJjaddItemBinding(@NonNull LinearLayout rootView, @NonNull View addV,
      @NonNull ImageView backBtn, @NonNull ImageView calcelBtn, @NonNull View chu1V,
      @NonNull View chu2V, @NonNull View dan1V, @NonNull View dan2V, @NonNull ImageView okBtn,
      @NonNull SeekBar seek1, @NonNull SeekBar seek2, @NonNull SeekBar seek3,
      @NonNull TextView speed2Tip, @NonNull TextView speed3Tip, @NonNull TextView speedTip,
      @NonNull View subV, @NonNull LinearLayout tip2Lay, @NonNull LinearLayout tip3Lay,
      @NonNull LinearLayout tipLay, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addV = addV;
    this.backBtn = backBtn;
    this.calcelBtn = calcelBtn;
    this.chu1V = chu1V;
    this.chu2V = chu2V;
    this.dan1V = dan1V;
    this.dan2V = dan2V;
    this.okBtn = okBtn;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.seek3 = seek3;
    this.speed2Tip = speed2Tip;
    this.speed3Tip = speed3Tip;
    this.speedTip = speedTip;
    this.subV = subV;
    this.tip2Lay = tip2Lay;
    this.tip3Lay = tip3Lay;
    this.tipLay = tipLay;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJjaddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflater. Attaching is left to
    // the addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_jjadd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every lookup sets id and missingId first, then breaks out of this labelled block on a null
    // result. Control reaches the return only when all twenty lookups succeed; otherwise it falls
    // through to the throw.
    missingId: {
      id = R.id.add_v;
      missingId = "addV";
      // findViewById checks the root itself and then its descendants, so a root carrying one of
      // these ids would also match.
      View addV = rootView.findViewById(id);
      if (addV == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calcel_btn;
      missingId = "calcelBtn";
      ImageView calcelBtn = rootView.findViewById(id);
      if (calcelBtn == null) {
        break missingId;
      }

      id = R.id.chu1_v;
      missingId = "chu1V";
      View chu1V = rootView.findViewById(id);
      if (chu1V == null) {
        break missingId;
      }

      id = R.id.chu2_v;
      missingId = "chu2V";
      View chu2V = rootView.findViewById(id);
      if (chu2V == null) {
        break missingId;
      }

      id = R.id.dan1_v;
      missingId = "dan1V";
      View dan1V = rootView.findViewById(id);
      if (dan1V == null) {
        break missingId;
      }

      id = R.id.dan2_v;
      missingId = "dan2V";
      View dan2V = rootView.findViewById(id);
      if (dan2V == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      ImageView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // The three seek bars are looked up one after another. If seek2 is missing but seek3 is
      // present, the exception still names seek2, since later ids are never searched.
      id = R.id.seek1;
      missingId = "seek1";
      SeekBar seek1 = rootView.findViewById(id);
      if (seek1 == null) {
        break missingId;
      }

      id = R.id.seek2;
      missingId = "seek2";
      SeekBar seek2 = rootView.findViewById(id);
      if (seek2 == null) {
        break missingId;
      }

      id = R.id.seek3;
      missingId = "seek3";
      SeekBar seek3 = rootView.findViewById(id);
      if (seek3 == null) {
        break missingId;
      }

      id = R.id.speed2_tip;
      missingId = "speed2Tip";
      TextView speed2Tip = rootView.findViewById(id);
      if (speed2Tip == null) {
        break missingId;
      }

      id = R.id.speed3_tip;
      missingId = "speed3Tip";
      TextView speed3Tip = rootView.findViewById(id);
      if (speed3Tip == null) {
        break missingId;
      }

      // speedTip is searched after speed2Tip and speed3Tip, so the field order here, not the
      // numbering, decides which missing id is reported first.
      id = R.id.speed_tip;
      missingId = "speedTip";
      TextView speedTip = rootView.findViewById(id);
      if (speedTip == null) {
        break missingId;
      }

      id = R.id.sub_v;
      missingId = "subV";
      View subV = rootView.findViewById(id);
      if (subV == null) {
        break missingId;
      }

      id = R.id.tip2_lay;
      missingId = "tip2Lay";
      LinearLayout tip2Lay = rootView.findViewById(id);
      if (tip2Lay == null) {
        break missingId;
      }

      id = R.id.tip3_lay;
      missingId = "tip3Lay";
      LinearLayout tip3Lay = rootView.findViewById(id);
      if (tip3Lay == null) {
        break missingId;
      }

      id = R.id.tip_lay;
      missingId = "tipLay";
      LinearLayout tipLay = rootView.findViewById(id);
      if (tipLay == null) {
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

      // The cast needs the bound root to be a LinearLayout, matching getRoot. Any other root type
      // throws ClassCastException after all the lookups have passed.
      return new DialogJjaddItemBinding((LinearLayout) rootView, addV, backBtn, calcelBtn, chu1V,
          chu2V, dan1V, dan2V, okBtn, seek1, seek2, seek3, speed2Tip, speed3Tip, speedTip, subV,
          tip2Lay, tip3Lay, tipLay, title, titleBar);
    }
    // The message uses whichever name was set last. For example, it reads "Missing required view
    // with ID: okBtn" when okBtn is the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
