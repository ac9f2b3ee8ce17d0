/*
 * Binds the dialog_yin_shi layout, exposing its root RelativeLayout and fourteen child views as
 * public final fields. inflate builds the tree and hands the root to bind. bind resolves the
 * children one at a time in a fixed order, stops at the first one it cannot find, and calls the
 * private constructor only when all fourteen are present. Each field's declared type has to match
 * the class used for that ID in the layout, because bind assigns each lookup to a variable of that
 * type.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogYinShiBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom2View;

  @NonNull
  public final TextView cancel2Btn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout conLay;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView done2Btn;

  @NonNull
  public final TextView doneBtn;

  /**
   * layout1 is a LinearLayout and layout2 is a RelativeLayout. If either element's class changes
   * in the XML, this field and its lookup in bind must change with it.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView yinsiBtn;

  @NonNull
  public final TextView yinsiBtn2;

  @NonNull
  public final TextView yonghuxieyiBtn;

  @NonNull
  public final TextView yonghuxieyiBtn2;

  private DialogYinShiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom2View, @NonNull TextView cancel2Btn,
      @NonNull TextView cancelBtn, @NonNull LinearLayout conLay, @NonNull TextView content2,
      @NonNull TextView done2Btn, @NonNull TextView doneBtn, @NonNull LinearLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull TextView title2, @NonNull TextView yinsiBtn,
      @NonNull TextView yinsiBtn2, @NonNull TextView yonghuxieyiBtn,
      @NonNull TextView yonghuxieyiBtn2) {
    this.rootView = rootView;
    this.bottom2View = bottom2View;
    this.cancel2Btn = cancel2Btn;
    this.cancelBtn = cancelBtn;
    this.conLay = conLay;
    this.content2 = content2;
    this.done2Btn = done2Btn;
    this.doneBtn = doneBtn;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.title2 = title2;
    this.yinsiBtn = yinsiBtn;
    this.yinsiBtn2 = yinsiBtn2;
    this.yonghuxieyiBtn = yonghuxieyiBtn;
    this.yonghuxieyiBtn2 = yonghuxieyiBtn2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYinShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A true attachToParent with a null parent
    // fails on that call.
    View root = inflater.inflate(R.layout.dialog_yin_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYinShiBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its field name.
    int id;
    // missingId holds the field name of the lookup in progress, so whichever break fires, the
    // throw below names that view.
    String missingId;
    missingId: {
      // Example: if the first six lookups succeed and doneBtn is absent, the break leaves
      // missingId as "doneBtn" and the message is "Missing required view with ID: doneBtn". The
      // seven lookups after it are never attempted.
      id = R.id.bottom2_view;
      missingId = "bottom2View";
      // findViewById's generic result is cast to the declared type on assignment. A view with this
      // ID but a different class throws ClassCastException here rather than reaching the null
      // check.
      LinearLayout bottom2View = rootView.findViewById(id);
      if (bottom2View == null) {
        break missingId;
      }

      id = R.id.cancel2_btn;
      missingId = "cancel2Btn";
      TextView cancel2Btn = rootView.findViewById(id);
      if (cancel2Btn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.con_lay;
      missingId = "conLay";
      LinearLayout conLay = rootView.findViewById(id);
      if (conLay == null) {
        break missingId;
      }

      id = R.id.content2;
      missingId = "content2";
      TextView content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.done2_btn;
      missingId = "done2Btn";
      TextView done2Btn = rootView.findViewById(id);
      if (done2Btn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      missingId = "doneBtn";
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.layout_1;
      missingId = "layout1";
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      missingId = "layout2";
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.title2;
      missingId = "title2";
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.yinsi_btn;
      missingId = "yinsiBtn";
      TextView yinsiBtn = rootView.findViewById(id);
      if (yinsiBtn == null) {
        break missingId;
      }

      id = R.id.yinsi_btn2;
      missingId = "yinsiBtn2";
      TextView yinsiBtn2 = rootView.findViewById(id);
      if (yinsiBtn2 == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi_btn;
      missingId = "yonghuxieyiBtn";
      TextView yonghuxieyiBtn = rootView.findViewById(id);
      if (yonghuxieyiBtn == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi_btn2;
      missingId = "yonghuxieyiBtn2";
      TextView yonghuxieyiBtn2 = rootView.findViewById(id);
      if (yonghuxieyiBtn2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups are non-null. The cast requires the layout's root
      // to be a RelativeLayout.
      return new DialogYinShiBinding((RelativeLayout) rootView, bottom2View, cancel2Btn, cancelBtn,
          conLay, content2, done2Btn, doneBtn, layout1, layout2, title2, yinsiBtn, yinsiBtn2,
          yonghuxieyiBtn, yonghuxieyiBtn2);
    }
    // Only a break reaches this line. The message carries the field name in missingId, not the
    // numeric resource ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
