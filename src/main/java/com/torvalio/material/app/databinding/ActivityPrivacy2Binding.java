/*
 * Binds the activity_privacy2 layout: a RelativeLayout root plus backBtn, msg, title and titleBar.
 * It matches the binding for activity_privacy field for field and differs only in the layout it
 * inflates, so activity_privacy2 must contain back_btn, msg, title and title_bar for bind to
 * succeed. Instances come only from bind, directly or through either inflate overload.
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

public final class ActivityPrivacy2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private; bind calls it only once all four views are non-null.
   */
  private ActivityPrivacy2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView msg, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.msg = msg;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacy2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, and it throws a
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacy2Binding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    int id;
    String missingId;
    // A failed lookup breaks to the throw with missingId naming the field; the return inside runs
    // only when all four lookups succeed.
    missingId: {
      id = R.id.back_btn;
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      missingId = "msg";
      // Assigning to a TextView local throws ClassCastException if msg is bound to an unrelated
      // view type.
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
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

      // The RelativeLayout cast happens last, after the four children have been found.
      return new ActivityPrivacy2Binding((RelativeLayout) rootView, backBtn, msg, title,
          titleBar);
    }
    // If msg and title are both absent, only msg is reported, because the lookups stop at the
    // first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
