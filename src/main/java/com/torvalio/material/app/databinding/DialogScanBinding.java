/*
 * Binds the views of the dialog_scan layout to typed fields, so dialog code can reach its text
 * views, layouts, image view and ProgressView without its own lookups. Callers get an instance
 * from either inflate overload, which inflates the layout and hands the root to bind. They can
 * also call bind directly on a view that already holds that layout. bind looks up each of the
 * sixteen children by ID in a fixed order, then either builds the binding through the private
 * constructor or throws naming the first view it could not find. The fields are final, so an
 * instance keeps pointing at the same views for its whole life.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.ProgressView;

public final class DialogScanBinding implements ViewBinding {
  /**
   * The layout's outermost view; it is kept private and exposed through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView picNumDsc;

  @NonNull
  public final TextView picNumLeft;

  @NonNull
  public final TextView picNumRight;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTvDsc;

  @NonNull
  public final ProgressView progressV;

  @NonNull
  public final LinearLayout scanLay;

  @NonNull
  public final ImageView vipBuy;

  @NonNull
  public final TextView vipCancel;

  @NonNull
  public final RelativeLayout vipLay;

  private DialogScanBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView cancelBtn, @NonNull TextView dialogScanNum,
      @NonNull TextView message, @NonNull TextView picNumDsc, @NonNull TextView picNumLeft,
      @NonNull TextView picNumRight, @NonNull LinearLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextView priceTvDsc, @NonNull ProgressView progressV, @NonNull LinearLayout scanLay,
      @NonNull ImageView vipBuy, @NonNull TextView vipCancel, @NonNull RelativeLayout vipLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.message = message;
    this.picNumDsc = picNumDsc;
    this.picNumLeft = picNumLeft;
    this.picNumRight = picNumRight;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.priceTvDsc = priceTvDsc;
    this.progressV = progressV;
    this.scanLay = scanLay;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
    this.vipLay = vipLay;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root's layout_ attributes have no container to resolve against;
   * use the three-argument form when that matters.
   */
  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater build layout parameters for the root
    // from the parent without attaching it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_scan, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both cases, so a layout missing any required ID fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static DialogScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its field name for the error message.
    int id;
    // Declared without a value; every break follows an assignment, so it names the failed lookup
    // whenever the throw is reached.
    String missingId;
    missingId: {
      // Lookups stop at the first miss: a layout lacking price_tv passes the first nine checks and
      // throws with a message ending in priceTv, without checking the six after it.
      id = R.id.back_btn;
      missingId = "backBtn";
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_lay;
      missingId = "backLay";
      LinearLayout backLay = rootView.findViewById(id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_scan_num;
      missingId = "dialogScanNum";
      TextView dialogScanNum = rootView.findViewById(id);
      if (dialogScanNum == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pic_num_dsc;
      missingId = "picNumDsc";
      TextView picNumDsc = rootView.findViewById(id);
      if (picNumDsc == null) {
        break missingId;
      }

      id = R.id.pic_num_left;
      missingId = "picNumLeft";
      TextView picNumLeft = rootView.findViewById(id);
      if (picNumLeft == null) {
        break missingId;
      }

      id = R.id.pic_num_right;
      missingId = "picNumRight";
      TextView picNumRight = rootView.findViewById(id);
      if (picNumRight == null) {
        break missingId;
      }

      id = R.id.price_layout;
      missingId = "priceLayout";
      LinearLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_tv;
      missingId = "priceTv";
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.price_tv_dsc;
      missingId = "priceTvDsc";
      TextView priceTvDsc = rootView.findViewById(id);
      if (priceTvDsc == null) {
        break missingId;
      }

      id = R.id.progress_v;
      missingId = "progressV";
      // The result is assigned to a ProgressView, so a view of another class under this ID fails
      // with a ClassCastException rather than the missing-view message.
      ProgressView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.scan_lay;
      missingId = "scanLay";
      LinearLayout scanLay = rootView.findViewById(id);
      if (scanLay == null) {
        break missingId;
      }

      id = R.id.vip_buy;
      missingId = "vipBuy";
      ImageView vipBuy = rootView.findViewById(id);
      if (vipBuy == null) {
        break missingId;
      }

      id = R.id.vip_cancel;
      missingId = "vipCancel";
      TextView vipCancel = rootView.findViewById(id);
      if (vipCancel == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      missingId = "vipLay";
      RelativeLayout vipLay = rootView.findViewById(id);
      if (vipLay == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root view to be a
      // RelativeLayout.
      return new DialogScanBinding((RelativeLayout) rootView, backBtn, backLay, cancelBtn,
          dialogScanNum, message, picNumDsc, picNumLeft, picNumRight, priceLayout, priceTv,
          priceTvDsc, progressV, scanLay, vipBuy, vipCancel, vipLay);
    }
    // The message carries the field name, not the numeric ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
