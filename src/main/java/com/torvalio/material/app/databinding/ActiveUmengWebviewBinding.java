/*
 * Binds the view tree of its layout resource to final fields for two ImageViews, a plain View, a
 * CircleImageView and an XWebView, the last two being app view classes. inflate builds the tree
 * and passes it to bind. bind looks up each ID in order and either returns the binding or throws,
 * naming the first view it could not find.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.CircleImageView;
import com.torvalio.material.app.view.XWebView;

public final class ActiveUmengWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageLeft;

  @NonNull
  public final ImageView imagePoint;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final View line;

  @NonNull
  public final XWebView webview;

  private ActiveUmengWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageLeft, @NonNull ImageView imagePoint,
      @NonNull ImageView imageRight, @NonNull View line, @NonNull XWebView webview) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imagePoint = imagePoint;
    this.imageRight = imageRight;
    this.line = line;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveUmengWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveUmengWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to resolve layout parameters. Attachment happens below,
    // and attaching requires a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.active_umeng_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants and returns the first match. Any root that
   * holds every ID but is not a LinearLayout fails the cast at the return.
   */
  @NonNull
  public static ActiveUmengWebviewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the field name of the missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.image_left;
      missingId = "imageLeft";
      // A view with this ID that is not a CircleImageView throws ClassCastException here instead
      // of being reported as missing.
      CircleImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_point;
      missingId = "imagePoint";
      ImageView imagePoint = rootView.findViewById(id);
      if (imagePoint == null) {
        break missingId;
      }

      id = R.id.image_right;
      missingId = "imageRight";
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this ID is accepted.
      id = R.id.line;
      missingId = "line";
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.webview;
      missingId = "webview";
      XWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActiveUmengWebviewBinding((LinearLayout) rootView, imageLeft, imagePoint,
          imageRight, line, webview);
    }
    // Example: if only R.id.webview is absent, every earlier lookup succeeds and the message ends
    // with "webview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
