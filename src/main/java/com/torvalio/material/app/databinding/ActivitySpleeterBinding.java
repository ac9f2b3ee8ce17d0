/*
 * Binds activity_spleeter, a RelativeLayout root with seven required children, among them a
 * SpleeterRecyclerView and an ImageView under vip_flag. An instance is built only by bind, called
 * directly or from inflate. It either yields a binding whose fields are all non-null or throws
 * NullPointerException.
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
import com.torvalio.material.app.view.SpleeterRecyclerView;

public final class ActivitySpleeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView okBtn;

  /**
   * Declared as SpleeterRecyclerView. The scan_view id holds a different list class in each of the
   * layouts bound here, so this type is specific to activity_spleeter.
   */
  @NonNull
  public final SpleeterRecyclerView scanView;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView vipFlag;

  private ActivitySpleeterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView okBtn, @NonNull SpleeterRecyclerView scanView,
      @NonNull RelativeLayout searchLay, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull ImageView vipFlag) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.okBtn = okBtn;
    this.scanView = scanView;
    this.searchLay = searchLay;
    this.title = title;
    this.titleBar = titleBar;
    this.vipFlag = vipFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpleeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpleeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; the inflater never attaches it here.
    View root = inflater.inflate(R.layout.activity_spleeter, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpleeterBinding bind(@NonNull View rootView) {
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

      id = R.id.ok_btn;
      missingName = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      missingName = "scanView";
      SpleeterRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_lay;
      missingName = "searchLay";
      RelativeLayout searchLay = rootView.findViewById(id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.title;
      missingName = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      missingName = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Last lookup, so a wrong class under vip_flag is detected only after every other view has
      // resolved.
      id = R.id.vip_flag;
      missingName = "vipFlag";
      ImageView vipFlag = rootView.findViewById(id);
      if (vipFlag == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the final check: a root of any other class throws
      // ClassCastException after all seven children have been found.
      return new ActivitySpleeterBinding((RelativeLayout) rootView, backBtn, okBtn, scanView,
          searchLay, title, titleBar, vipFlag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
