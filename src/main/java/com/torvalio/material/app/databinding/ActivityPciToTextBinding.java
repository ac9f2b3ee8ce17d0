/*
 * Wraps the activity_pci_to_text layout in one object whose public final fields give typed access
 * to eleven of its child views. A caller either calls one of the two inflate methods, which both
 * end in bind, or passes an already inflated hierarchy straight to bind. bind looks up each child
 * by ID in a fixed order and builds the object only when every lookup succeeds, so an instance
 * never holds a null view. The root must be a LinearLayout, because bind casts it before calling
 * the private constructor.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * 图片转文字
 */
public final class ActivityPciToTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPic;

  @NonNull
  public final ImageView addRefresh;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final EditText resultEdit;

  @NonNull
  public final LinearLayout sLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before it gets here.
   */
  private ActivityPciToTextBinding(@NonNull LinearLayout rootView, @NonNull TextView addPic,
      @NonNull ImageView addRefresh, @NonNull ImageView backBtn, @NonNull TextView copyBtn,
      @NonNull RelativeLayout mLay, @NonNull TextView okBtn, @NonNull ImageView picIv,
      @NonNull EditText resultEdit, @NonNull LinearLayout sLay, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addRefresh = addRefresh;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.mLay = mLay;
    this.okBtn = okBtn;
    this.picIv = picIv;
    this.resultEdit = resultEdit;
    this.sLay = sLay;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout rather than a plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityPciToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's own layout_ attributes get no parent to build
    // layout parameters from, and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPciToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters are built for that
    // parent's type. Attaching happens separately below, so a true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pci_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPciToTextBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // Labeled block: a failed lookup breaks out to the throw below with missingId naming the
    // field, while full success returns from inside the block, so the throw is reached only on a
    // miss.
    missingId: {
      id = R.id.add_pic;
      missingId = "addPic";
      // findViewById searches the root and its descendants. Assigning to a TextView local throws
      // ClassCastException if the view with this ID has an unrelated type, instead of yielding
      // null.
      TextView addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_refresh;
      missingId = "addRefresh";
      ImageView addRefresh = rootView.findViewById(id);
      if (addRefresh == null) {
        break missingId;
      }

      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      missingId = "copyBtn";
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.m_lay;
      missingId = "mLay";
      RelativeLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      missingId = "picIv";
      ImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.result_edit;
      missingId = "resultEdit";
      EditText resultEdit = rootView.findViewById(id);
      if (resultEdit == null) {
        break missingId;
      }

      id = R.id.s_lay;
      missingId = "sLay";
      LinearLayout sLay = rootView.findViewById(id);
      if (sLay == null) {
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

      // The cast runs only after all eleven lookups have passed; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityPciToTextBinding((LinearLayout) rootView, addPic, addRefresh, backBtn,
          copyBtn, mLay, okBtn, picIv, resultEdit, sLay, title, titleBar);
    }
    // Only the first missing view in lookup order is reported. For example, if both copy_btn and
    // ok_btn are absent, the message ends in copyBtn and ok_btn is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
