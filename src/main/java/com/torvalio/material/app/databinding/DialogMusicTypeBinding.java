/*
 * Binds the dialog_music_type layout, a LinearLayout holding a title, OK and cancel text views,
 * and two RelativeLayout entries each paired with an ImageView. inflate creates the tree and
 * always passes its root to bind, which finds the seven views in field order and only then builds
 * the instance. The first missing view ends the search and throws with that field's name, so a
 * binding never exists with a missing view.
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

public final class DialogMusicTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView ivTyp1;

  @NonNull
  public final ImageView ivTyp2;

  @NonNull
  public final RelativeLayout musicTyp1;

  @NonNull
  public final RelativeLayout musicTyp2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogMusicTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull ImageView ivTyp1, @NonNull ImageView ivTyp2, @NonNull RelativeLayout musicTyp1,
      @NonNull RelativeLayout musicTyp2, @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.ivTyp1 = ivTyp1;
    this.ivTyp2 = ivTyp2;
    this.musicTyp1 = musicTyp1;
    this.musicTyp2 = musicTyp2;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params stay unset until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a given parent only sets its layout params, and
    // attaching is done below by addView, which throws NullPointerException if the flag is true
    // and the parent is null.
    View root = inflater.inflate(R.layout.dialog_music_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicTypeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "ivTyp1";
      // The declared type adds a cast, so a view with this ID that is not an ImageView throws
      // ClassCastException rather than reaching the break.
      ImageView ivTyp1 = rootView.findViewById(R.id.iv_typ1);
      if (ivTyp1 == null) {
        break missingId;
      }

      missingId = "ivTyp2";
      ImageView ivTyp2 = rootView.findViewById(R.id.iv_typ2);
      if (ivTyp2 == null) {
        break missingId;
      }

      missingId = "musicTyp1";
      // The entry containers are bound as RelativeLayout, so the layout must use that class for
      // both music_typ IDs.
      RelativeLayout musicTyp1 = rootView.findViewById(R.id.music_typ1);
      if (musicTyp1 == null) {
        break missingId;
      }

      missingId = "musicTyp2";
      RelativeLayout musicTyp2 = rootView.findViewById(R.id.music_typ2);
      if (musicTyp2 == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogMusicTypeBinding((LinearLayout) rootView, cancelBtn, ivTyp1, ivTyp2,
          musicTyp1, musicTyp2, okBtn, title);
    }
    // Only a break gets here; a tree lacking ok_btn, say, yields "Missing required view with ID:
    // okBtn", giving the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
