/*
 * Binds the six views of the activity_feed2_back layout to typed public fields. The inflate
 * methods inflate that layout, optionally attach it to a parent, and pass the root to bind. bind
 * finds each view by id in a fixed order, throwing a NullPointerException named after the first
 * absent field. Otherwise it builds an instance whose final fields all point into that one tree.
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

public final class ActivityFeed2BackBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText fackMag;

  @NonNull
  public final EditText fackPhone;

  @NonNull
  public final TextView feekCheck;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityFeed2BackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull EditText fackMag, @NonNull EditText fackPhone, @NonNull TextView feekCheck,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fackMag = fackMag;
    this.fackPhone = fackPhone;
    this.feekCheck = feekCheck;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeed2BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeed2BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at addView, so attaching
    // requires a real parent.
    View root = inflater.inflate(R.layout.activity_feed2_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeed2BackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    int id;
    String missingId;
    // A failed lookup breaks to the throw; for example, if fack_phone is absent, the message reads
    // "Missing required view with ID: fackPhone", and feekCheck, title and titleBar are never
    // looked up.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fack_mag;
      missingId = "fackMag";
      EditText fackMag = rootView.findViewById(id);
      if (fackMag == null) {
        break missingId;
      }

      id = R.id.fack_phone;
      missingId = "fackPhone";
      EditText fackPhone = rootView.findViewById(id);
      if (fackPhone == null) {
        break missingId;
      }

      id = R.id.feek_check;
      missingId = "feekCheck";
      TextView feekCheck = rootView.findViewById(id);
      if (feekCheck == null) {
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

      // Reached only when all six lookups succeed; the ClassCastException from the LinearLayout
      // cast, if any, comes after them.
      return new ActivityFeed2BackBinding((LinearLayout) rootView, backBtn, fackMag, fackPhone,
          feekCheck, title, titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
