/*
 * Wraps the dialog_pick_image layout in a typed holder for its twelve named child views. Both
 * inflate overloads build the view tree and then pass the root to bind, so calling bind on an
 * existing tree and inflating a new one share the same lookups and the same failure. bind finds
 * each child under the root, stops at the first one that is absent, and only when all are present
 * builds an instance whose final fields point into that tree. getRoot returns the same root, which
 * must be a RelativeLayout, for use as the dialog's content.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvalio.material.app.R;

public final class DialogPickImageBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it already typed as the RelativeLayout
   * that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView hintTv2;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView selectButton;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final ViewPager viewpager;

  private DialogPickImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView hintTv, @NonNull TextView hintTv2,
      @NonNull TextView payPicNum, @NonNull TextView recoverBtn, @NonNull TextView selectButton,
      @NonNull ImageView shuiyin, @NonNull TextView sizeTv, @NonNull TextView timeTv,
      @NonNull RelativeLayout titleLay, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.hintTv = hintTv;
    this.hintTv2 = hintTv2;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.selectButton = selectButton;
    this.shuiyin = shuiyin;
    this.sizeTv = sizeTv;
    this.timeTv = timeTv;
    this.titleLay = titleLay;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is attached nowhere and LayoutInflater has no parent to
    // resolve the root's layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params suited to
    // that parent while leaving the attaching to the step below; attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_pick_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogPickImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is named in the exception.
    String missingId;
    // Any failed lookup breaks straight to the throw after this block and skips the constructor;
    // missingId always names the lookup in progress when that happens.
    missingView: {
      missingId = "backBtn";
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the result is assigned as an ImageView, so a view of another class under back_btn
      // throws ClassCastException here.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingView;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingView;
      }

      // Example: if back_btn and bottom_layout exist but hint_tv does not, the first two checks
      // pass, missingId becomes hintTv, this lookup returns null, and the exception reads Missing
      // required view with ID: hintTv.
      missingId = "hintTv";
      TextView hintTv = rootView.findViewById(R.id.hint_tv);
      if (hintTv == null) {
        break missingView;
      }

      missingId = "hintTv2";
      TextView hintTv2 = rootView.findViewById(R.id.hint_tv2);
      if (hintTv2 == null) {
        break missingView;
      }

      missingId = "payPicNum";
      TextView payPicNum = rootView.findViewById(R.id.pay_pic_num);
      if (payPicNum == null) {
        break missingView;
      }

      missingId = "recoverBtn";
      TextView recoverBtn = rootView.findViewById(R.id.recover_btn);
      if (recoverBtn == null) {
        break missingView;
      }

      missingId = "selectButton";
      TextView selectButton = rootView.findViewById(R.id.select_button);
      if (selectButton == null) {
        break missingView;
      }

      missingId = "shuiyin";
      ImageView shuiyin = rootView.findViewById(R.id.shuiyin);
      if (shuiyin == null) {
        break missingView;
      }

      missingId = "sizeTv";
      TextView sizeTv = rootView.findViewById(R.id.size_tv);
      if (sizeTv == null) {
        break missingView;
      }

      missingId = "timeTv";
      TextView timeTv = rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
        break missingView;
      }

      missingId = "titleLay";
      RelativeLayout titleLay = rootView.findViewById(R.id.title_lay);
      if (titleLay == null) {
        break missingView;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingView;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException, and that check happens only after all twelve lookups have succeeded.
      return new DialogPickImageBinding((RelativeLayout) rootView, backBtn, bottomLayout, hintTv,
          hintTv2, payPicNum, recoverBtn, selectButton, shuiyin, sizeTv, timeTv, titleLay,
          viewpager);
    }
    // Reached only through a break. The message gives the field name held in missingId, for
    // example timeTv, not the resource name time_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
