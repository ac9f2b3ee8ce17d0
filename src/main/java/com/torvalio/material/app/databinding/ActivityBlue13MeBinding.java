/*
 * Looks up the views of the activity_blue13_me layout once and holds them in final fields, so
 * callers reach each child without repeated findViewById calls. Both inflate overloads build the
 * view tree and pass its root to bind. bind searches the tree for each required ID in a fixed
 * order and calls the private constructor only when all thirteen lookups succeed. A binding
 * therefore exists only when every child was found and the root is a ScrollView, and getRoot hands
 * that root back for setContentView or a container.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/** View binding for the {@code activity_blue13_me} layout. */
public final class ActivityBlue13MeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the ViewBinding contract
   * to ScrollView.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final RelativeLayout aboutLay;

  @NonNull public final LinearLayout buttonLay1;

  @NonNull public final TextView codeBtn;

  @NonNull public final RelativeLayout codeLay;

  @NonNull public final TextView codeTv;

  @NonNull public final TextView deiveTv;

  @NonNull public final RelativeLayout feckLay;

  @NonNull public final LinearLayout lay1;

  @NonNull public final LinearLayout lay3;

  /**
   * Held as a plain View, so code that needs methods of a subclass must cast it itself.
   */
  @NonNull public final View titleBar;

  @NonNull public final RelativeLayout vipLay;

  @NonNull public final RelativeLayout yinsiLay;

  @NonNull public final RelativeLayout yonhuLay;

  private ActivityBlue13MeBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout aboutLay,
      @NonNull LinearLayout buttonLay1, @NonNull TextView codeBtn,
      @NonNull RelativeLayout codeLay, @NonNull TextView codeTv, @NonNull TextView deiveTv,
      @NonNull RelativeLayout feckLay, @NonNull LinearLayout lay1, @NonNull LinearLayout lay3,
      @NonNull View titleBar, @NonNull RelativeLayout vipLay, @NonNull RelativeLayout yinsiLay,
      @NonNull RelativeLayout yonhuLay) {
    this.rootView = rootView;
    this.aboutLay = aboutLay;
    this.buttonLay1 = buttonLay1;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.deiveTv = deiveTv;
    this.feckLay = feckLay;
    this.lay1 = lay1;
    this.lay3 = lay3;
    this.titleBar = titleBar;
    this.vipLay = vipLay;
    this.yinsiLay = yinsiLay;
    this.yonhuLay = yonhuLay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue13MeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from any container; use the
    // three-argument form when the view goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue13MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens solely through the addView below.
    View root = inflater.inflate(R.layout.activity_blue13_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue13MeBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress; a null result breaks out of the labeled
    // block with this name still set, and the throw after the block reports it.
    String missingId;
    missingId: {
      // The order of these steps decides which absent view is named: if both about_lay and code_tv
      // are absent, the message names aboutLay.
      missingId = "aboutLay";
      RelativeLayout aboutLay = rootView.findViewById(R.id.about_lay);
      if (aboutLay == null) {
        break missingId;
      }

      missingId = "buttonLay1";
      LinearLayout buttonLay1 = rootView.findViewById(R.id.button_lay1);
      if (buttonLay1 == null) {
        break missingId;
      }

      missingId = "codeBtn";
      TextView codeBtn = rootView.findViewById(R.id.code_btn);
      if (codeBtn == null) {
        break missingId;
      }

      missingId = "codeLay";
      RelativeLayout codeLay = rootView.findViewById(R.id.code_lay);
      if (codeLay == null) {
        break missingId;
      }

      missingId = "codeTv";
      TextView codeTv = rootView.findViewById(R.id.code_tv);
      if (codeTv == null) {
        break missingId;
      }

      missingId = "deiveTv";
      TextView deiveTv = rootView.findViewById(R.id.deive_tv);
      if (deiveTv == null) {
        break missingId;
      }

      missingId = "feckLay";
      RelativeLayout feckLay = rootView.findViewById(R.id.feck_lay);
      if (feckLay == null) {
        break missingId;
      }

      missingId = "lay1";
      LinearLayout lay1 = rootView.findViewById(R.id.lay_1);
      if (lay1 == null) {
        break missingId;
      }

      missingId = "lay3";
      LinearLayout lay3 = rootView.findViewById(R.id.lay_3);
      if (lay3 == null) {
        break missingId;
      }

      missingId = "titleBar";
      View titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "vipLay";
      RelativeLayout vipLay = rootView.findViewById(R.id.vip_lay);
      if (vipLay == null) {
        break missingId;
      }

      missingId = "yinsiLay";
      RelativeLayout yinsiLay = rootView.findViewById(R.id.yinsi_lay);
      if (yinsiLay == null) {
        break missingId;
      }

      missingId = "yonhuLay";
      RelativeLayout yonhuLay = rootView.findViewById(R.id.yonhu_lay);
      if (yonhuLay == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views; the cast throws ClassCastException
      // if the given root is not a ScrollView.
      return new ActivityBlue13MeBinding((ScrollView) rootView, aboutLay, buttonLay1, codeBtn,
          codeLay, codeTv, deiveTv, feckLay, lay1, lay3, titleBar, vipLay, yinsiLay, yonhuLay);
    }
    // The message carries the Java field name, not the resource name, so an absent lay_1 is
    // reported as "Missing required view with ID: lay1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
