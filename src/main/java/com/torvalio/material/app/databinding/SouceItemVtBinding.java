/*
 * Binds the souce_item_vt layout under a CardView root to seven views found by id, among them
 * three TextViews (copyBtn, nickName, shareBtn) and two ImageViews (image, loadBtn). inflate
 * creates the tree, optionally adds it to a parent, then delegates to bind. bind checks the ids in
 * field-name order and builds the binding from the found views. The object holds no state beyond
 * these final references.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class SouceItemVtBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView loadBtn;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout relayout;

  @NonNull
  public final TextView shareBtn;

  private SouceItemVtBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView copyBtn, @NonNull ImageView image, @NonNull ImageView loadBtn,
      @NonNull TextView nickName, @NonNull LinearLayout relayout, @NonNull TextView shareBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.copyBtn = copyBtn;
    this.image = image;
    this.loadBtn = loadBtn;
    this.nickName = nickName;
    this.relayout = relayout;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same view that was passed to bind, typed as CardView.
    return rootView;
  }

  @NonNull
  public static SouceItemVtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SouceItemVtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the inflater build params for
    // that parent while keeping the returned view equal to the layout root, which bind expects to
    // cast to CardView.
    View root = inflater.inflate(R.layout.souce_item_vt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SouceItemVtBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is named in the exception.
    String missingId;
    missingId: {
      missingId = "cardView";
      CardView cardView = (CardView) rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "copyBtn";
      // A copy_btn view that is not a TextView, an ImageView for example, makes this cast throw
      // ClassCastException instead of the missing-view exception.
      TextView copyBtn = (TextView) rootView.findViewById(R.id.copy_btn);
      if (copyBtn == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "loadBtn";
      ImageView loadBtn = (ImageView) rootView.findViewById(R.id.load_btn);
      if (loadBtn == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = (TextView) rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "relayout";
      LinearLayout relayout = (LinearLayout) rootView.findViewById(R.id.relayout);
      if (relayout == null) {
        break missingId;
      }

      missingId = "shareBtn";
      TextView shareBtn = (TextView) rootView.findViewById(R.id.share_btn);
      if (shareBtn == null) {
        break missingId;
      }

      return new SouceItemVtBinding((CardView) rootView, cardView, copyBtn, image, loadBtn,
          nickName, relayout, shareBtn);
    }
    // Example: if copy_btn and load_btn are both absent, copy_btn is checked first, so the message
    // ends with "copyBtn" and load_btn is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
