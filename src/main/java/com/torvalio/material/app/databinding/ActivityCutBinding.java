/*
 * Collects the sixteen child views of the activity_cut layout, including the app's own
 * VoiceCutScrollView, into final fields reachable from one object. inflate creates the tree from
 * the layout resource and hands its root to bind. bind resolves each ID in the order the fields
 * are declared, and the first absent one ends the search with an exception naming its field. The
 * constructor runs only after all lookups succeed and the root is cast to RelativeLayout, so every
 * field of a returned binding is non-null. getRoot returns that root for setContentView or a
 * parent container.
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
import com.torvalio.material.app.view.VoiceCutScrollView;

/** View binding for the {@code activity_cut} layout. */
public final class ActivityCutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to RelativeLayout.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView backBtn;

  @NonNull public final RelativeLayout bottomLayout;

  @NonNull public final LinearLayout btnLayout;

  @NonNull public final TextView cancelBtn;

  @NonNull public final RelativeLayout contentLayout;

  @NonNull public final TextView name;

  @NonNull public final TextView okBtn;

  @NonNull public final ImageView play;

  /**
   * Each of the four play-type images is looked up and checked separately, so the layout must
   * contain all of them for bind to succeed.
   */
  @NonNull public final ImageView playType1;

  @NonNull public final ImageView playType2;

  @NonNull public final ImageView playType3;

  @NonNull public final ImageView playType4;

  @NonNull public final TextView playType4Dsc;

  @NonNull public final TextView title;

  @NonNull public final RelativeLayout titleBar;

  /**
   * Typed as the app's VoiceCutScrollView, so the view under vedio_scroll_view must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull public final VoiceCutScrollView vedioScrollView;

  private ActivityCutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout btnLayout,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout contentLayout, @NonNull TextView name,
      @NonNull TextView okBtn, @NonNull ImageView play, @NonNull ImageView playType1,
      @NonNull ImageView playType2, @NonNull ImageView playType3, @NonNull ImageView playType4,
      @NonNull TextView playType4Dsc, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull VoiceCutScrollView vedioScrollView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.btnLayout = btnLayout;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.name = name;
    this.okBtn = okBtn;
    this.play = play;
    this.playType1 = playType1;
    this.playType2 = playType2;
    this.playType3 = playType3;
    this.playType4 = playType4;
    this.playType4Dsc = playType4Dsc;
    this.title = title;
    this.titleBar = titleBar;
    this.vedioScrollView = vedioScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is done separately
    // through addView.
    View root = inflater.inflate(R.layout.activity_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutBinding bind(@NonNull View rootView) {
    // Records the field name of the lookup in progress; a break leaves this name set for the throw
    // after the labeled block.
    String missingId;
    missingId: {
      // Lookups run in declaration order, so if both back_btn and ok_btn are absent, the message
      // names backBtn.
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "btnLayout";
      LinearLayout btnLayout = rootView.findViewById(R.id.btn_layout);
      if (btnLayout == null) {
        break missingId;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "contentLayout";
      RelativeLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "okBtn";
      TextView okBtn = rootView.findViewById(R.id.ok_btn);
      if (okBtn == null) {
        break missingId;
      }

      missingId = "play";
      ImageView play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      missingId = "playType1";
      ImageView playType1 = rootView.findViewById(R.id.play_type1);
      if (playType1 == null) {
        break missingId;
      }

      missingId = "playType2";
      ImageView playType2 = rootView.findViewById(R.id.play_type2);
      if (playType2 == null) {
        break missingId;
      }

      missingId = "playType3";
      ImageView playType3 = rootView.findViewById(R.id.play_type3);
      if (playType3 == null) {
        break missingId;
      }

      missingId = "playType4";
      ImageView playType4 = rootView.findViewById(R.id.play_type4);
      if (playType4 == null) {
        break missingId;
      }

      missingId = "playType4Dsc";
      TextView playType4Dsc = rootView.findViewById(R.id.play_type4_dsc);
      if (playType4Dsc == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleBar";
      RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "vedioScrollView";
      // A view under this ID of any other class throws ClassCastException here instead of reaching
      // the null check.
      VoiceCutScrollView vedioScrollView = rootView.findViewById(R.id.vedio_scroll_view);
      if (vedioScrollView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityCutBinding((RelativeLayout) rootView, backBtn, bottomLayout, btnLayout,
          cancelBtn, contentLayout, name, okBtn, play, playType1, playType2, playType3, playType4,
          playType4Dsc, title, titleBar, vedioScrollView);
    }
    // The text uses the field name rather than the resource name, so an absent play_type4_dsc is
    // reported as "Missing required view with ID: playType4Dsc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
