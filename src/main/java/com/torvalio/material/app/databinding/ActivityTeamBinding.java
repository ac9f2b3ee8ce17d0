/*
 * Binds activity_team, whose root is a ScrollView, unlike the RelativeLayout roots of
 * ActivitySpleeterBinding and ActivitySouceOrderBinding; getRoot is typed to match. bind resolves
 * six children: three LinearLayouts plus backBtn, title and titleBar. It returns only when all six
 * are present, and inflate always goes through it.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityTeamBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so callers can use scrolling methods on getRoot without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout ray1;

  @NonNull
  public final LinearLayout ray2;

  @NonNull
  public final LinearLayout ray3;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityTeamBinding(@NonNull ScrollView rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout ray1, @NonNull LinearLayout ray2, @NonNull LinearLayout ray3,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray3 = ray3;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below; parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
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

      // The resource id is ray_1, but a miss is reported as "Missing required view with ID: ray1",
      // the field-style name without the underscore.
      id = R.id.ray_1;
      missingName = "ray1";
      LinearLayout ray1 = rootView.findViewById(id);
      if (ray1 == null) {
        break missingId;
      }

      id = R.id.ray_2;
      missingName = "ray2";
      LinearLayout ray2 = rootView.findViewById(id);
      if (ray2 == null) {
        break missingId;
      }

      id = R.id.ray_3;
      missingName = "ray3";
      LinearLayout ray3 = rootView.findViewById(id);
      if (ray3 == null) {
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

      // The cast to ScrollView runs after all six lookups, so a root of another class throws
      // ClassCastException rather than NullPointerException.
      return new ActivityTeamBinding((ScrollView) rootView, backBtn, ray1, ray2, ray3, title,
          titleBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
