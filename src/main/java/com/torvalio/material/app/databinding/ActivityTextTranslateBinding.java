/*
 * Gives typed access to the ten child views of the activity_text_translate layout, whose root is a
 * LinearLayout. The inflate methods turn the layout into views and pass the root to bind. Bind
 * resolves every ID in a fixed order and either builds the instance or throws, naming the first
 * missing view. Once constructed, the public fields are final and non-null, so callers can use
 * them without checks for as long as they hold the binding.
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

public final class ActivityTextTranslateBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Both text fields are EditText, so the user can edit them; bind casts whatever view it finds
   * under each ID to that type.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText contentEditTranslate;

  /**
   * copyBtn and translateBtn are LinearLayout containers rather than buttons, so click listeners
   * set on them apply to the whole container.
   */
  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView middleIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout translateBtn;

  private ActivityTextTranslateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull EditText contentEdit,
      @NonNull EditText contentEditTranslate, @NonNull LinearLayout copyBtn,
      @NonNull TextView leftTv, @NonNull ImageView middleIv, @NonNull TextView rightTv,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout translateBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.contentEditTranslate = contentEditTranslate;
    this.copyBtn = copyBtn;
    this.leftTv = leftTv;
    this.middleIv = middleIv;
    this.rightTv = rightTv;
    this.titleBar = titleBar;
    this.translateBtn = translateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false so inflate returns the layout's root, not parent; parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.activity_text_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A view added to parent above is still bound from its own root, so lookups never reach
    // sibling views in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTextTranslateBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before every lookup so that a break leaves it naming the view that
    // failed.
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

      missingId = "contentEdit";
      EditText contentEdit = rootView.findViewById(R.id.content_edit);
      if (contentEdit == null) {
        break missingId;
      }

      missingId = "contentEditTranslate";
      EditText contentEditTranslate = rootView.findViewById(R.id.content_edit_translate);
      if (contentEditTranslate == null) {
        break missingId;
      }

      missingId = "copyBtn";
      LinearLayout copyBtn = rootView.findViewById(R.id.copy_btn);
      if (copyBtn == null) {
        break missingId;
      }

      missingId = "leftTv";
      TextView leftTv = rootView.findViewById(R.id.left_tv);
      if (leftTv == null) {
        break missingId;
      }

      missingId = "middleIv";
      ImageView middleIv = rootView.findViewById(R.id.middle_iv);
      if (middleIv == null) {
        break missingId;
      }

      missingId = "rightTv";
      TextView rightTv = rootView.findViewById(R.id.right_tv);
      if (rightTv == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "translateBtn";
      LinearLayout translateBtn = rootView.findViewById(R.id.translate_btn);
      if (translateBtn == null) {
        break missingId;
      }

      // Runs only after all ten views were found; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityTextTranslateBinding((LinearLayout) rootView, backBtn, bottomLayout,
          contentEdit, contentEditTranslate, copyBtn, leftTv, middleIv, rightTv, titleBar,
          translateBtn);
    }
    // Example: a tree without right_tv passes the seven earlier lookups and throws with message
    // "Missing required view with ID: rightTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
