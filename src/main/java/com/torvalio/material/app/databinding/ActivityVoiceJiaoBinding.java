/*
 * Binds the thirteen required views of the activity_voice_jiao layout, including two
 * WaveProgressView instances, to final fields under a RelativeLayout root. Both inflate overloads
 * end in bind. bind looks up each ID in a fixed order and throws a NullPointerException naming the
 * first one missing; otherwise it passes every view to the private constructor.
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
import com.torvalio.material.app.view.WaveProgressView;

public final class ActivityVoiceJiaoBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot. bind casts it to RelativeLayout, so the layout root must be
     * that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView jTv1;

    @NonNull
    public final TextView jTv2;

    @NonNull
    public final TextView leftTime;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final TextView rightTime;

    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final WaveProgressView waveLay1;

    @NonNull
    public final WaveProgressView waveLay2;

    /**
     * Private, so bind is the only caller. waveLay1 and waveLay2 share a type, as do jTv1 and
     * jTv2, so swapping either pair in bind's final call would compile and silently exchange the
     * two widgets.
     */
    private ActivityVoiceJiaoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull TextView jTv1, @NonNull TextView jTv2, @NonNull TextView leftTime,
            @NonNull TextView okBtn, @NonNull ImageView playBtn, @NonNull TextView rightTime,
            @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull WaveProgressView waveLay1,
            @NonNull WaveProgressView waveLay2) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.jTv1 = jTv1;
        this.jTv2 = jTv2;
        this.leftTime = leftTime;
        this.okBtn = okBtn;
        this.playBtn = playBtn;
        this.rightTime = rightTime;
        this.saveBtn = saveBtn;
        this.seekBar = seekBar;
        this.title = title;
        this.titleBar = titleBar;
        this.waveLay1 = waveLay1;
        this.waveLay2 = waveLay2;
    }

    /**
     * Returns the root view passed to bind, on every call the same object.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller decides where the root goes.
     */
    @NonNull
    public static ActivityVoiceJiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation. Attaching is done by the
     * explicit addView, which requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivityVoiceJiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_voice_jiao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets missingId to the field name before searching rootView and its descendants.
     * A null result breaks out of the block to the throw. For example, if wave_lay1 is absent, the
     * message ends in "waveLay1", even though all eleven earlier views were found.
     */
    @NonNull
    public static ActivityVoiceJiaoBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "jTv1";
            TextView jTv1 = rootView.findViewById(R.id.j_tv1);
            if (jTv1 == null) {
                break missingId;
            }

            missingId = "jTv2";
            TextView jTv2 = rootView.findViewById(R.id.j_tv2);
            if (jTv2 == null) {
                break missingId;
            }

            missingId = "leftTime";
            TextView leftTime = rootView.findViewById(R.id.left_time);
            if (leftTime == null) {
                break missingId;
            }

            missingId = "okBtn";
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingId = "playBtn";
            ImageView playBtn = rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            missingId = "rightTime";
            TextView rightTime = rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            missingId = "saveBtn";
            TextView saveBtn = rootView.findViewById(R.id.save_btn);
            if (saveBtn == null) {
                break missingId;
            }

            missingId = "seekBar";
            SeekBar seekBar = rootView.findViewById(R.id.seekBar);
            if (seekBar == null) {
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

            missingId = "waveLay1";
            // The generic findViewById casts to WaveProgressView on assignment. A view of another
            // class under wave_lay1 throws ClassCastException instead of the missing-view
            // NullPointerException.
            WaveProgressView waveLay1 = rootView.findViewById(R.id.wave_lay1);
            if (waveLay1 == null) {
                break missingId;
            }

            missingId = "waveLay2";
            WaveProgressView waveLay2 = rootView.findViewById(R.id.wave_lay2);
            if (waveLay2 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view. The cast of rootView still
            // fails if the root is not a RelativeLayout.
            return new ActivityVoiceJiaoBinding((RelativeLayout) rootView, backBtn, jTv1, jTv2,
                    leftTime, okBtn, playBtn, rightTime, saveBtn, seekBar, title, titleBar,
                    waveLay1, waveLay2);
        }
        // Only reachable after a break. missingId holds the field name assigned just before the
        // lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
