/*
 * Holds typed references to the views of the activity_text_switch_pre layout, so callers can reach
 * them without repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind. Bind looks up each of the eleven child views by ID and throws at once, naming the first
 * one it cannot find. The private constructor only stores what bind found, so every public field
 * is non-null once an instance exists. getRoot returns the top-level RelativeLayout to be shown or
 * added to a container.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityTextSwitchPreBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot with its concrete
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayout2;

  /**
   * Declared as TextView, not EditText, so bind accepts any TextView under content_edit; a widget
   * of an unrelated type there makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView contentEdit;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityTextSwitchPreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout bottomLayout2,
      @NonNull TextView contentEdit, @NonNull TextView doneBtn, @NonNull TextView endTime,
      @NonNull ImageView playBtn, @NonNull SeekBar seekBar1, @NonNull TextView startTime,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.contentEdit = contentEdit;
    this.doneBtn = doneBtn;
    this.endTime = endTime;
    this.playBtn = playBtn;
    this.seekBar1 = seekBar1;
    this.startTime = startTime;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSwitchPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSwitchPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_text_switch_pre, parent, false);
    // Adding the view by hand gives the same attachment as inflating with attachToRoot true, while
    // root keeps pointing at the layout's view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSwitchPreBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets any failed lookup jump straight to the throw; missingId is set
    // before each lookup, so after a jump it names the view being looked for.
    missingId: {
      missingId = "backBtn";
      // The cast to ImageView happens on assignment, so a view of another type under back_btn
      // throws ClassCastException instead of breaking out with a name.
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "bottomLayout2";
      RelativeLayout bottomLayout2 = rootView.findViewById(R.id.bottom_layout2);
      if (bottomLayout2 == null) {
        break missingId;
      }

      missingId = "contentEdit";
      TextView contentEdit = rootView.findViewById(R.id.content_edit);
      if (contentEdit == null) {
        break missingId;
      }

      missingId = "doneBtn";
      TextView doneBtn = rootView.findViewById(R.id.done_btn);
      if (doneBtn == null) {
        break missingId;
      }

      missingId = "endTime";
      TextView endTime = rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        break missingId;
      }

      missingId = "playBtn";
      ImageView playBtn = rootView.findViewById(R.id.play_btn);
      if (playBtn == null) {
        break missingId;
      }

      missingId = "seekBar1";
      SeekBar seekBar1 = rootView.findViewById(R.id.seekBar1);
      if (seekBar1 == null) {
        break missingId;
      }

      missingId = "startTime";
      TextView startTime = rootView.findViewById(R.id.start_time);
      if (startTime == null) {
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

      // Reached only when all eleven lookups returned views; the cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityTextSwitchPreBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          bottomLayout2, contentEdit, doneBtn, endTime, playBtn, seekBar1, startTime, title,
          titleBar);
    }
    // Example: if the tree lacks done_btn, the four earlier lookups succeed, missingId holds
    // "doneBtn", and the message reads "Missing required view with ID: doneBtn". The name is the
    // field name, not the resource ID, and only the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
