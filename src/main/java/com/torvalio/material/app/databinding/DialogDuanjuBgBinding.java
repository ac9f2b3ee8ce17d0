/*
 * Binds the dialog_duanju_bg layout, whose root is a LinearLayout, to two time labels, a cancel
 * button, an inner layout and a SeekBar. inflate builds the tree and calls bind. bind checks the
 * five IDs in order and throws on the first one that is missing. A binding that is returned always
 * holds five non-null views.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogDuanjuBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView startTime;

  /**
   * Private, so the non-null guarantees on the fields depend on bind having checked each view.
   */
  private DialogDuanjuBgBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView endTime, @NonNull LinearLayout layout, @NonNull SeekBar seekBar1,
      @NonNull TextView startTime) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.endTime = endTime;
    this.layout = layout;
    this.seekBar1 = seekBar1;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDuanjuBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuanjuBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; otherwise the parent only supplies
    // layout params during inflation.
    View root = inflater.inflate(R.layout.dialog_duanju_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuanjuBgBinding bind(@NonNull View rootView) {
    // The name of each view is recorded before its lookup, so a failed lookup reports it.
    String missingId;
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "endTime";
      TextView endTime = rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        break missingId;
      }

      missingId = "layout";
      LinearLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        break missingId;
      }

      missingId = "seekBar1";
      // The resource ID and the reported name are both seekBar1, so a failure here reads "Missing
      // required view with ID: seekBar1".
      SeekBar seekBar1 = rootView.findViewById(R.id.seekBar1);
      if (seekBar1 == null) {
        break missingId;
      }

      missingId = "startTime";
      TextView startTime = rootView.findViewById(R.id.start_time);
      if (startTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree whose root is another type throws
      // ClassCastException.
      return new DialogDuanjuBgBinding((LinearLayout) rootView, cancelBtn, endTime, layout,
          seekBar1, startTime);
    }
    // The message carries the field name set just before the failed lookup, for example "endTime"
    // when end_time is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
