/*
 * Binds the activity_souce_result layout: a RelativeLayout root with twenty-seven required child
 * views, twenty-three of them TextViews. Callers get an instance through inflate or bind. bind
 * checks every id in declaration order, so the private constructor only ever receives non-null
 * views. The instance then maps each field to its view for the life of that inflated hierarchy.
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

import com.torvalio.material.app.R;

public final class ActivitySouceResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final TextView codeTv1;

  @NonNull
  public final TextView codeTv2;

  @NonNull
  public final TextView copyB1;

  @NonNull
  public final TextView copyB2;

  @NonNull
  public final TextView copyB3;

  @NonNull
  public final TextView dSF1;

  @NonNull
  public final TextView dSF2;

  @NonNull
  public final TextView dSF3;

  @NonNull
  public final TextView dcF1;

  @NonNull
  public final TextView ddF1;

  @NonNull
  public final TextView ddF2;

  @NonNull
  public final TextView ddF3;

  @NonNull
  public final TextView ddF4;

  @NonNull
  public final TextView ddF5;

  /**
   * Only dtF3 through dtF5 exist here. Code that walks a numbered series must not assume dtF1 or
   * dtF2.
   */
  @NonNull
  public final TextView dtF3;

  @NonNull
  public final TextView dtF4;

  @NonNull
  public final TextView dtF5;

  @NonNull
  public final TextView keywordTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openBd;

  @NonNull
  public final TextView openBd2;

  @NonNull
  public final TextView saveB1;

  @NonNull
  public final TextView time;

  /**
   * Unlike the title field in the other bindings, this one is an ImageView: the view under
   * R.id.title in this layout must be an ImageView. Code that expects a TextView title will not
   * compile against this binding.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Argument order must match the new call in bind exactly. All but four parameters are TextView,
   * so swapping two of them still compiles but quietly binds the wrong view to a field.
   */
  private ActivitySouceResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView codeIv, @NonNull TextView codeTv1,
      @NonNull TextView codeTv2, @NonNull TextView copyB1, @NonNull TextView copyB2,
      @NonNull TextView copyB3, @NonNull TextView dSF1, @NonNull TextView dSF2,
      @NonNull TextView dSF3, @NonNull TextView dcF1, @NonNull TextView ddF1,
      @NonNull TextView ddF2, @NonNull TextView ddF3, @NonNull TextView ddF4,
      @NonNull TextView ddF5, @NonNull TextView dtF3, @NonNull TextView dtF4,
      @NonNull TextView dtF5, @NonNull TextView keywordTv, @NonNull TextView name,
      @NonNull TextView openBd, @NonNull TextView openBd2, @NonNull TextView saveB1,
      @NonNull TextView time, @NonNull ImageView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.codeIv = codeIv;
    this.codeTv1 = codeTv1;
    this.codeTv2 = codeTv2;
    this.copyB1 = copyB1;
    this.copyB2 = copyB2;
    this.copyB3 = copyB3;
    this.dSF1 = dSF1;
    this.dSF2 = dSF2;
    this.dSF3 = dSF3;
    this.dcF1 = dcF1;
    this.ddF1 = ddF1;
    this.ddF2 = ddF2;
    this.ddF3 = ddF3;
    this.ddF4 = ddF4;
    this.ddF5 = ddF5;
    this.dtF3 = dtF3;
    this.dtF4 = dtF4;
    this.dtF5 = dtF5;
    this.keywordTv = keywordTv;
    this.name = name;
    this.openBd = openBd;
    this.openBd2 = openBd2;
    this.saveB1 = saveB1;
    this.time = time;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This root is the view to place on screen; its children are reached through the fields, never
    // through this getter.
    return rootView;
  }

  @NonNull
  public static ActivitySouceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySouceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same scheme as the other bindings: parent contributes layout params only, and attachment
    // happens below under the caller's flag.
    View root = inflater.inflate(R.layout.activity_souce_result, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySouceResultBinding bind(@NonNull View rootView) {
    // The first view that is not found reports its field name in the exception.
    int id;
    String missingName;
    missingId: {
      id = R.id.back_btn;
      missingName = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.code_iv;
      missingName = "codeIv";
      ImageView codeIv = rootView.findViewById(id);
      if (codeIv == null) {
        break missingId;
      }

      id = R.id.code_tv1;
      missingName = "codeTv1";
      TextView codeTv1 = rootView.findViewById(id);
      if (codeTv1 == null) {
        break missingId;
      }

      id = R.id.code_tv2;
      missingName = "codeTv2";
      TextView codeTv2 = rootView.findViewById(id);
      if (codeTv2 == null) {
        break missingId;
      }

      id = R.id.copy_b1;
      missingName = "copyB1";
      TextView copyB1 = rootView.findViewById(id);
      if (copyB1 == null) {
        break missingId;
      }

      id = R.id.copy_b2;
      missingName = "copyB2";
      TextView copyB2 = rootView.findViewById(id);
      if (copyB2 == null) {
        break missingId;
      }

      id = R.id.copy_b3;
      missingName = "copyB3";
      TextView copyB3 = rootView.findViewById(id);
      if (copyB3 == null) {
        break missingId;
      }

      // The resource id is dS_f1 with an upper-case S. A miss here is reported as "Missing
      // required view with ID: dSF1", which is the field name and not the resource name, so search
      // the layout for dS_f1 rather than for the message text.
      id = R.id.dS_f1;
      missingName = "dSF1";
      TextView dSF1 = rootView.findViewById(id);
      if (dSF1 == null) {
        break missingId;
      }

      id = R.id.dS_f2;
      missingName = "dSF2";
      TextView dSF2 = rootView.findViewById(id);
      if (dSF2 == null) {
        break missingId;
      }

      id = R.id.dS_f3;
      missingName = "dSF3";
      TextView dSF3 = rootView.findViewById(id);
      if (dSF3 == null) {
        break missingId;
      }

      // dc_f1 is the only id in the dc group; it sits between the dS and dd groups, and that
      // position decides which name is reported when several are absent.
      id = R.id.dc_f1;
      missingName = "dcF1";
      TextView dcF1 = rootView.findViewById(id);
      if (dcF1 == null) {
        break missingId;
      }

      id = R.id.dd_f1;
      missingName = "ddF1";
      TextView ddF1 = rootView.findViewById(id);
      if (ddF1 == null) {
        break missingId;
      }

      id = R.id.dd_f2;
      missingName = "ddF2";
      TextView ddF2 = rootView.findViewById(id);
      if (ddF2 == null) {
        break missingId;
      }

      id = R.id.dd_f3;
      missingName = "ddF3";
      TextView ddF3 = rootView.findViewById(id);
      if (ddF3 == null) {
        break missingId;
      }

      id = R.id.dd_f4;
      missingName = "ddF4";
      TextView ddF4 = rootView.findViewById(id);
      if (ddF4 == null) {
        break missingId;
      }

      id = R.id.dd_f5;
      missingName = "ddF5";
      TextView ddF5 = rootView.findViewById(id);
      if (ddF5 == null) {
        break missingId;
      }

      id = R.id.dt_f3;
      missingName = "dtF3";
      TextView dtF3 = rootView.findViewById(id);
      if (dtF3 == null) {
        break missingId;
      }

      id = R.id.dt_f4;
      missingName = "dtF4";
      TextView dtF4 = rootView.findViewById(id);
      if (dtF4 == null) {
        break missingId;
      }

      id = R.id.dt_f5;
      missingName = "dtF5";
      TextView dtF5 = rootView.findViewById(id);
      if (dtF5 == null) {
        break missingId;
      }

      id = R.id.keyword_tv;
      missingName = "keywordTv";
      TextView keywordTv = rootView.findViewById(id);
      if (keywordTv == null) {
        break missingId;
      }

      id = R.id.name;
      missingName = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open_bd;
      missingName = "openBd";
      TextView openBd = rootView.findViewById(id);
      if (openBd == null) {
        break missingId;
      }

      id = R.id.open_bd2;
      missingName = "openBd2";
      TextView openBd2 = rootView.findViewById(id);
      if (openBd2 == null) {
        break missingId;
      }

      id = R.id.save_b1;
      missingName = "saveB1";
      TextView saveB1 = rootView.findViewById(id);
      if (saveB1 == null) {
        break missingId;
      }

      id = R.id.time;
      missingName = "time";
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Looked up as an ImageView. If a TextView sits under this id, this assignment throws
      // ClassCastException instead of taking the break.
      id = R.id.title;
      missingName = "title";
      ImageView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The positional list mirrors the constructor's parameter order. The RelativeLayout cast
      // runs only after every lookup has succeeded.
      return new ActivitySouceResultBinding((RelativeLayout) rootView, backBtn, codeIv, codeTv1,
          codeTv2, copyB1, copyB2, copyB3, dSF1, dSF2, dSF3, dcF1, ddF1, ddF2, ddF3, ddF4, ddF5,
          dtF3, dtF4, dtF5, keywordTv, name, openBd, openBd2, saveB1, time, title, titleBar);
    }
    // Reached only through a break, and carries the name of the first view in field order that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
