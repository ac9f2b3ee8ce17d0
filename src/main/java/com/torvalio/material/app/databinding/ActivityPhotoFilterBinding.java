/*
 * Binds the activity_photo_filter layout and exposes eight of its child views, among them a
 * CheckBox and an EditText, as public final fields beside a private LinearLayout root. Both
 * inflate overloads inflate the layout and hand the result to bind. bind resolves the IDs one
 * after another and builds the instance only when none is missing; otherwise it throws, naming the
 * first absent field. The fields are fixed at construction, so a binding stays tied to the one
 * hierarchy it was made from.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityPhotoFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipTitle;

  @NonNull
  public final TextView vipTv1;

  @NonNull
  public final TextView vipTv2;

  /**
   * Reachable only through bind, which has checked all eight views for null before calling it.
   */
  private ActivityPhotoFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull CheckBox checkbox, @NonNull EditText editView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipTitle, @NonNull TextView vipTv1,
      @NonNull TextView vipTv2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkbox = checkbox;
    this.editView = editView;
    this.title = title;
    this.titleBar = titleBar;
    this.vipTitle = vipTitle;
    this.vipTv1 = vipTv1;
    this.vipTv2 = vipTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrowed to LinearLayout, matching the cast bind applies to the root.
    return rootView;
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_photo_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // A null lookup leaves this block through break with missingId still naming that field; only
    // when all eight succeed does the return inside run.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkbox;
      missingId = "checkbox";
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edit_view;
      missingId = "editView";
      EditText editView = rootView.findViewById(id);
      if (editView == null) {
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

      id = R.id.vip_title;
      missingId = "vipTitle";
      TextView vipTitle = rootView.findViewById(id);
      if (vipTitle == null) {
        break missingId;
      }

      id = R.id.vip_tv1;
      missingId = "vipTv1";
      TextView vipTv1 = rootView.findViewById(id);
      if (vipTv1 == null) {
        break missingId;
      }

      id = R.id.vip_tv2;
      missingId = "vipTv2";
      TextView vipTv2 = rootView.findViewById(id);
      if (vipTv2 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type is detected only after every
      // child has been found.
      return new ActivityPhotoFilterBinding((LinearLayout) rootView, backBtn, checkbox, editView,
          title, titleBar, vipTitle, vipTv1, vipTv2);
    }
    // With every view present except, say, vip_tv1, the lookups succeed up to vip_title and the
    // message then ends in vipTv1; vip_tv2 is not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
