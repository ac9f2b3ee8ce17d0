/*
 * Gives typed access to the dialog_text_switch layout: a LinearLayout root with back and done
 * TextViews, three SeekBars, and seven more TextViews. Callers inflate through either inflate
 * overload, or call bind directly on a root they already have. Bind checks all twelve children in
 * declaration order and builds the instance only when every one is present. Binding only stores
 * references: it sets no listeners, text or SeekBar ranges, so those keep whatever the layout
 * declares until caller code changes them.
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

public final class DialogTextSwitchBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backBtn;

    @NonNull
    public final TextView doneBtn;

    /**
     * Each SeekBar arrives as the layout configured it. Its range, progress and listener are left
     * to the code that uses this binding.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TextView sound1;

    @NonNull
    public final TextView sound2;

    @NonNull
    public final TextView sound3;

    @NonNull
    public final TextView sound4;

    @NonNull
    public final TextView soundNum1;

    @NonNull
    public final TextView soundNum2;

    @NonNull
    public final TextView soundNum3;

    private DialogTextSwitchBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView backBtn,
        @NonNull TextView doneBtn,
        @NonNull SeekBar seekBar1,
        @NonNull SeekBar seekBar2,
        @NonNull SeekBar seekBar3,
        @NonNull TextView sound1,
        @NonNull TextView sound2,
        @NonNull TextView sound3,
        @NonNull TextView sound4,
        @NonNull TextView soundNum1,
        @NonNull TextView soundNum2,
        @NonNull TextView soundNum3
    ) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.doneBtn = doneBtn;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.sound1 = sound1;
        this.sound2 = sound2;
        this.sound3 = sound3;
        this.sound4 = sound4;
        this.soundNum1 = soundNum1;
        this.soundNum2 = soundNum2;
        this.soundNum3 = soundNum3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so no container supplies layout params to the root.
     */
    @NonNull
    public static DialogTextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false always returns the root itself, which bind then casts.
        // When attachToParent is true, the root is added to parent afterwards, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_text_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextSwitchBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // Lookups run in field order, each preceded by setting missingName. The first null exits
        // this block, so at most one missing view is reported per call, even if several are
        // absent.
        missingId: {
            missingName = "backBtn";
            TextView backBtn = (TextView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "doneBtn";
            TextView doneBtn = (TextView) rootView.findViewById(R.id.done_btn);
            if (doneBtn == null) {
                break missingId;
            }

            missingName = "seekBar1";
            // The cast checks the found view's type. A view under R.id.seekBar1 that is not a
            // SeekBar throws ClassCastException here rather than the NullPointerException below.
            SeekBar seekBar1 = (SeekBar) rootView.findViewById(R.id.seekBar1);
            if (seekBar1 == null) {
                break missingId;
            }

            missingName = "seekBar2";
            SeekBar seekBar2 = (SeekBar) rootView.findViewById(R.id.seekBar2);
            if (seekBar2 == null) {
                break missingId;
            }

            missingName = "seekBar3";
            SeekBar seekBar3 = (SeekBar) rootView.findViewById(R.id.seekBar3);
            if (seekBar3 == null) {
                break missingId;
            }

            missingName = "sound1";
            TextView sound1 = (TextView) rootView.findViewById(R.id.sound_1);
            if (sound1 == null) {
                break missingId;
            }

            missingName = "sound2";
            TextView sound2 = (TextView) rootView.findViewById(R.id.sound_2);
            if (sound2 == null) {
                break missingId;
            }

            missingName = "sound3";
            TextView sound3 = (TextView) rootView.findViewById(R.id.sound_3);
            if (sound3 == null) {
                break missingId;
            }

            missingName = "sound4";
            TextView sound4 = (TextView) rootView.findViewById(R.id.sound_4);
            if (sound4 == null) {
                break missingId;
            }

            missingName = "soundNum1";
            TextView soundNum1 = (TextView) rootView.findViewById(R.id.sound_num1);
            if (soundNum1 == null) {
                break missingId;
            }

            missingName = "soundNum2";
            TextView soundNum2 = (TextView) rootView.findViewById(R.id.sound_num2);
            if (soundNum2 == null) {
                break missingId;
            }

            missingName = "soundNum3";
            TextView soundNum3 = (TextView) rootView.findViewById(R.id.sound_num3);
            if (soundNum3 == null) {
                break missingId;
            }

            // All twelve references are non-null at this point. A root that is not a LinearLayout
            // still fails on this cast.
            return new DialogTextSwitchBinding((LinearLayout) rootView, backBtn, doneBtn, seekBar1, seekBar2, seekBar3,
                    sound1, sound2, sound3, sound4, soundNum1, soundNum2, soundNum3);
        }
        // For example, a layout lacking R.id.sound_num2 passes the first ten lookups, breaks on
        // the eleventh with missingName "soundNum2", and throws with the message ending in
        // "soundNum2".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
