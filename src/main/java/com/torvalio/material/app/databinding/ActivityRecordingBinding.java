/*
 * Binds the activity_recording layout, whose root is a RelativeLayout, to 27 typed view fields so
 * callers skip manual lookups. Both inflate overloads end in bind, which checks the IDs in
 * alphabetical order of field name. It builds the object through the private constructor only when
 * all 27 are found, and otherwise throws NullPointerException naming the first gap. The binding
 * keeps no state beyond these final references, and the order of checks only decides which name a
 * failure reports.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.RecordRecyclerView;
import com.torvalio.material.app.view.WaveView2;

public final class ActivityRecordingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addMusic;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bgMusic;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout caoLay;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout musicLay;

  @NonNull
  public final ImageView reA1;

  @NonNull
  public final ImageView reA2;

  @NonNull
  public final ImageView reA3;

  @NonNull
  public final ImageView reA4;

  @NonNull
  public final ImageView recodA3Sel;

  @NonNull
  public final TextView recodA3Time;

  @NonNull
  public final TextView recording;

  @NonNull
  public final ImageView recordingIv;

  /**
   * Declared with the app's own RecordRecyclerView type, so the element with ID recyle_view must
   * be an instance of it. Otherwise the assignment in bind throws ClassCastException rather than
   * the missing-view NullPointerException.
   */
  @NonNull
  public final RecordRecyclerView recyleView;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeDsc;

  @NonNull
  public final TextView timeDsc2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout volumeLay;

  @NonNull
  public final RelativeLayout waveLayout;

  /**
   * Like recyleView, typed as an app view class, so the element with ID waveView must be a
   * WaveView2 or bind fails with ClassCastException.
   */
  @NonNull
  public final WaveView2 waveView;

  /**
   * Stores each argument unchanged. It is private, so bind is its only caller, and bind has
   * already checked every view argument for null.
   */
  private ActivityRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addMusic, @NonNull ImageView backBtn, @NonNull ImageView bgMusic,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout caoLay,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout musicLay,
      @NonNull ImageView reA1, @NonNull ImageView reA2, @NonNull ImageView reA3,
      @NonNull ImageView reA4, @NonNull ImageView recodA3Sel, @NonNull TextView recodA3Time,
      @NonNull TextView recording, @NonNull ImageView recordingIv,
      @NonNull RecordRecyclerView recyleView, @NonNull TextView refreshBtn,
      @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView time,
      @NonNull LinearLayout timeDsc, @NonNull TextView timeDsc2, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout volumeLay,
      @NonNull RelativeLayout waveLayout, @NonNull WaveView2 waveView) {
    this.rootView = rootView;
    this.addMusic = addMusic;
    this.backBtn = backBtn;
    this.bgMusic = bgMusic;
    this.bottomLayout = bottomLayout;
    this.caoLay = caoLay;
    this.contentLayout = contentLayout;
    this.musicLay = musicLay;
    this.reA1 = reA1;
    this.reA2 = reA2;
    this.reA3 = reA3;
    this.reA4 = reA4;
    this.recodA3Sel = recodA3Sel;
    this.recodA3Time = recodA3Time;
    this.recording = recording;
    this.recordingIv = recordingIv;
    this.recyleView = recyleView;
    this.refreshBtn = refreshBtn;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.time = time;
    this.timeDsc = timeDsc;
    this.timeDsc2 = timeDsc2;
    this.title = title;
    this.titleBar = titleBar;
    this.volumeLay = volumeLay;
    this.waveLayout = waveLayout;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same stored root on every call; it is the top of the inflated tree that every
    // field view sits under.
    return rootView;
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the layout is inflated standalone, and the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater never adds the view itself and the parent only
    // shapes the root's layout params. Adding happens once, below, through addView.
    View root = inflater.inflate(R.layout.activity_recording, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The root is added before bind
      // runs, so a missing ID still throws after the view is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its field name.
    String missingId;
    missingId: {
      missingId = "addMusic";
      // findViewById searches the root and its descendants and returns null when the ID is absent.
      // The reported text is the field name, not the XML ID: a missing R.id.add_music yields
      // "Missing required view with ID: addMusic".
      RelativeLayout addMusic = rootView.findViewById(R.id.add_music);
      if (addMusic == null) {
        break missingId;
      }

      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "bgMusic";
      ImageView bgMusic = rootView.findViewById(R.id.bg_music);
      if (bgMusic == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "caoLay";
      LinearLayout caoLay = rootView.findViewById(R.id.cao_lay);
      if (caoLay == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "musicLay";
      RelativeLayout musicLay = rootView.findViewById(R.id.music_lay);
      if (musicLay == null) {
        break missingId;
      }

      missingId = "reA1";
      // reA1 to reA4 each have a separate ID, re_a1 to re_a4, and each is required on its own.
      // Removing any one of them from the layout makes bind fail.
      ImageView reA1 = rootView.findViewById(R.id.re_a1);
      if (reA1 == null) {
        break missingId;
      }

      missingId = "reA2";
      ImageView reA2 = rootView.findViewById(R.id.re_a2);
      if (reA2 == null) {
        break missingId;
      }

      missingId = "reA3";
      ImageView reA3 = rootView.findViewById(R.id.re_a3);
      if (reA3 == null) {
        break missingId;
      }

      missingId = "reA4";
      ImageView reA4 = rootView.findViewById(R.id.re_a4);
      if (reA4 == null) {
        break missingId;
      }

      missingId = "recodA3Sel";
      ImageView recodA3Sel = rootView.findViewById(R.id.recod_a3_sel);
      if (recodA3Sel == null) {
        break missingId;
      }

      missingId = "recodA3Time";
      TextView recodA3Time = rootView.findViewById(R.id.recod_a3_time);
      if (recodA3Time == null) {
        break missingId;
      }

      missingId = "recording";
      TextView recording = rootView.findViewById(R.id.recording);
      if (recording == null) {
        break missingId;
      }

      missingId = "recordingIv";
      ImageView recordingIv = rootView.findViewById(R.id.recording_iv);
      if (recordingIv == null) {
        break missingId;
      }

      missingId = "recyleView";
      // The field keeps the spelling of its ID, recyle_view, in camelCase form; renaming either
      // one means updating both this lookup and the missingId string.
      RecordRecyclerView recyleView = rootView.findViewById(R.id.recyle_view);
      if (recyleView == null) {
        break missingId;
      }

      missingId = "refreshBtn";
      TextView refreshBtn = rootView.findViewById(R.id.refresh_btn);
      if (refreshBtn == null) {
        break missingId;
      }

      missingId = "saveBtn";
      TextView saveBtn = rootView.findViewById(R.id.save_btn);
      if (saveBtn == null) {
        break missingId;
      }

      missingId = "seekBar";
      // Unlike most IDs here, seekBar is camelCase in the XML, so the ID and the reported field
      // name read the same.
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "timeDsc";
      LinearLayout timeDsc = rootView.findViewById(R.id.time_dsc);
      if (timeDsc == null) {
        break missingId;
      }

      missingId = "timeDsc2";
      TextView timeDsc2 = rootView.findViewById(R.id.time_dsc2);
      if (timeDsc2 == null) {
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

      missingId = "volumeLay";
      LinearLayout volumeLay = rootView.findViewById(R.id.volume_lay);
      if (volumeLay == null) {
        break missingId;
      }

      missingId = "waveLayout";
      RelativeLayout waveLayout = rootView.findViewById(R.id.wave_layout);
      if (waveLayout == null) {
        break missingId;
      }

      missingId = "waveView";
      WaveView2 waveView = rootView.findViewById(R.id.waveView);
      if (waveView == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The cast to RelativeLayout can still throw
      // ClassCastException if the root passed to bind is another view class.
      return new ActivityRecordingBinding((RelativeLayout) rootView, addMusic, backBtn, bgMusic,
          bottomLayout, caoLay, contentLayout, musicLay, reA1, reA2, reA3, reA4, recodA3Sel,
          recodA3Time, recording, recordingIv, recyleView, refreshBtn, saveBtn, seekBar, time,
          timeDsc, timeDsc2, title, titleBar, volumeLay, waveLayout, waveView);
    }
    // Only reachable through a break, so missingId holds the name set just before the failed
    // lookup. For example, if time_dsc2 is absent, the message ends with timeDsc2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
