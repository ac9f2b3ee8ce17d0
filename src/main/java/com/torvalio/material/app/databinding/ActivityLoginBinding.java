/*
 * Gives typed, final references to the views of the activity_login layout so an activity can reach
 * them as fields. The inflate methods build the layout and pass its root to bind, and bind can
 * also be called directly on a tree built elsewhere. bind resolves eight ids in a fixed order. It
 * either constructs the binding with every view found or throws for the first one absent, so a
 * returned instance never holds a null view.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView isReadIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout weixinLogin;

  @NonNull
  public final TextView yinsiBtn;

  @NonNull
  public final TextView yonghuxieyiBtn;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView isReadIv, @NonNull TextView title,
      @NonNull RelativeLayout topLayout, @NonNull LinearLayout weixinLogin,
      @NonNull TextView yinsiBtn, @NonNull TextView yonghuxieyiBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.isReadIv = isReadIv;
    this.title = title;
    this.topLayout = topLayout;
    this.weixinLogin = weixinLogin;
    this.yinsiBtn = yinsiBtn;
    this.yonghuxieyiBtn = yonghuxieyiBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent, while
    // attachment waits for the check below. attachToParent true requires a non-null parent, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception names the missing view.
    String missingId;
    // A null lookup breaks to the throw with missingId naming that view. Success returns inside
    // the block, so the throw is reached only on failure. For example, without R.id.title the
    // message ends in "title" and the three later lookups never run.
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "isReadIv";
      ImageView isReadIv = rootView.findViewById(R.id.isReadIv);
      if (isReadIv == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "topLayout";
      RelativeLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      missingId = "weixinLogin";
      LinearLayout weixinLogin = rootView.findViewById(R.id.weixin_login);
      if (weixinLogin == null) {
        break missingId;
      }

      missingId = "yinsiBtn";
      TextView yinsiBtn = rootView.findViewById(R.id.yinsi_btn);
      if (yinsiBtn == null) {
        break missingId;
      }

      missingId = "yonghuxieyiBtn";
      TextView yonghuxieyiBtn = rootView.findViewById(R.id.yonghuxieyi_btn);
      if (yonghuxieyiBtn == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, backBtn, bottomLayout, isReadIv,
          title, topLayout, weixinLogin, yinsiBtn, yonghuxieyiBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
