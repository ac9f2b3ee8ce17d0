/*
 * Binds the views of the activity_voice_hun layout, whose root is a RelativeLayout, to final
 * fields, including the custom HunRecyclerView and WaveHunView. Both inflate overloads end in
 * bind. bind checks eleven IDs in order and throws a NullPointerException naming the first one
 * missing; otherwise the private constructor stores every view it found.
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
import com.torvalio.material.app.view.HunRecyclerView;
import com.torvalio.material.app.view.WaveHunView;

public final class ActivityVoiceHunBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts it to RelativeLayout, so a root of any other class
     * fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout addLay;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout pLay;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final TextView rightTime;

    @NonNull
    public final LinearLayout saveLay;

    @NonNull
    public final HunRecyclerView scanView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final WaveHunView waveAudio;

    /**
     * Private, so instances come only from bind, and the argument order must match bind's final
     * call. pLay and titleBar are both RelativeLayout, and addLay and saveLay are both
     * LinearLayout, so swapping two of these would compile without error.
     */
    private ActivityVoiceHunBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addLay,
            @NonNull ImageView backBtn, @NonNull RelativeLayout pLay, @NonNull ImageView playBtn,
            @NonNull TextView rightTime, @NonNull LinearLayout saveLay,
            @NonNull HunRecyclerView scanView, @NonNull SeekBar seekBar, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull WaveHunView waveAudio) {
        this.rootView = rootView;
        this.addLay = addLay;
        this.backBtn = backBtn;
        this.pLay = pLay;
        this.playBtn = playBtn;
        this.rightTime = rightTime;
        this.saveLay = saveLay;
        this.scanView = scanView;
        this.seekBar = seekBar;
        this.title = title;
        this.titleBar = titleBar;
        this.waveAudio = waveAudio;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and leaves attaching the root to the caller.
     */
    @NonNull
    public static ActivityVoiceHunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation; attaching happens through the
     * explicit addView. parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivityVoiceHunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_voice_hun, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first sets missingId to the field name. A null result leaves the labelled block
     * and reaches the throw. For example, if scan_view is absent, the message ends in "scanView",
     * and the six views already found are dropped.
     */
    @NonNull
    public static ActivityVoiceHunBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "addLay";
            LinearLayout addLay = rootView.findViewById(R.id.add_lay);
            if (addLay == null) {
                break missingId;
            }

            missingId = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "pLay";
            RelativeLayout pLay = rootView.findViewById(R.id.p_lay);
            if (pLay == null) {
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

            missingId = "saveLay";
            LinearLayout saveLay = rootView.findViewById(R.id.save_lay);
            if (saveLay == null) {
                break missingId;
            }

            missingId = "scanView";
            // The generic findViewById casts to HunRecyclerView on assignment. A view of a
            // different class under scan_view throws ClassCastException here rather than the
            // missing-view NullPointerException.
            HunRecyclerView scanView = rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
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

            missingId = "waveAudio";
            WaveHunView waveAudio = rootView.findViewById(R.id.waveAudio);
            if (waveAudio == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view. The cast of rootView can still
            // fail if the root is not a RelativeLayout.
            return new ActivityVoiceHunBinding((RelativeLayout) rootView, addLay, backBtn, pLay,
                    playBtn, rightTime, saveLay, scanView, seekBar, title, titleBar, waveAudio);
        }
        // Only reachable through a break. missingId holds the name set just before the lookup that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
