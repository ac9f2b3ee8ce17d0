/*
 * Wraps the six views of the dialog_lan_select layout, among them two type text views, an ok text
 * view and a LanRecyclerView. inflate builds the tree and hands its root to bind. bind finds each
 * child by id in a fixed order and throws at the first one missing. getRoot returns the top
 * RelativeLayout.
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
import com.torvalio.material.app.view.LanRecyclerView;

public final class DialogLanSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lanType1;

  @NonNull
  public final TextView lanType2;

  @NonNull
  public final LanRecyclerView lanView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout typeLay;

  private DialogLanSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView lanType1,
      @NonNull TextView lanType2, @NonNull LanRecyclerView lanView, @NonNull TextView okBtn,
      @NonNull TextView title, @NonNull LinearLayout typeLay) {
    this.rootView = rootView;
    this.lanType1 = lanType1;
    this.lanType2 = lanType2;
    this.lanView = lanView;
    this.okBtn = okBtn;
    this.title = title;
    this.typeLay = typeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attaching under this
    // method's control. Otherwise the parent only gives the root its layout params.
    View root = inflater.inflate(R.layout.dialog_lan_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanSelectBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.lan_type1;
      missingId = "lanType1";
      TextView lanType1 = rootView.findViewById(id);
      if (lanType1 == null) {
        break missingId;
      }

      id = R.id.lan_type2;
      missingId = "lanType2";
      TextView lanType2 = rootView.findViewById(id);
      if (lanType2 == null) {
        break missingId;
      }

      id = R.id.lan_view;
      missingId = "lanView";
      // The layout must hold a LanRecyclerView or a subclass under lan_view. A view of another
      // type makes the generic cast in findViewById throw ClassCastException here instead of
      // reaching the null check.
      LanRecyclerView lanView = rootView.findViewById(id);
      if (lanView == null) {
        break missingId;
      }

      // okBtn is a TextView in this layout, while DialogJjaddItemBinding reads the same ok_btn id
      // as an ImageView. Each binding fixes the type it expects from its own layout.
      id = R.id.ok_btn;
      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type_lay;
      missingId = "typeLay";
      LinearLayout typeLay = rootView.findViewById(id);
      if (typeLay == null) {
        break missingId;
      }

      // This point is reached only when all six lookups return non-null. The cast requires the
      // root to be a RelativeLayout, as getRoot declares.
      return new DialogLanSelectBinding((RelativeLayout) rootView, lanType1, lanType2, lanView,
          okBtn, title, typeLay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
