/*
 * Looks up the views of the activity_voice_fade layout once and keeps them in final fields, so
 * callers reach each widget without further findViewById calls. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each required child by ID, throws on the first
 * one that is absent, and otherwise hands all of them to the private constructor. The root must be
 * a LinearLayout, because bind casts it to that type. An instance holds only these references and
 * never changes them after construction.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityVoiceFadeBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot. It is typed as LinearLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and non-null. bind reaches the constructor only after each
     * lookup has returned a view, so no field can be left unset.
     */
    @NonNull
    public final View add2V;

    @NonNull
    public final View addV;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView homeBtn;

    @NonNull
    public final TextView leftTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final View point;

    @NonNull
    public final TextView rightTime;

    @NonNull
    public final SeekBar seek1;

    @NonNull
    public final SeekBar seek2;

    @NonNull
    public final SeekBar seek22;

    @NonNull
    public final TextView speed2Tip;

    @NonNull
    public final TextView speedTip;

    @NonNull
    public final View sub2V;

    @NonNull
    public final View subV;

    @NonNull
    public final LinearLayout tip2Lay;

    @NonNull
    public final LinearLayout tipLay;

    @NonNull
    public final TextView title;

    @NonNull
    public final View yuanV;

    /**
     * Private, so bind is the only way to get an instance. The parameter order must match the call
     * at the end of bind. Many parameters share a type, such as addV and add2V as View or the
     * three SeekBars, so swapping two would still compile but would bind the wrong widget to a
     * field.
     */
    private ActivityVoiceFadeBinding(@NonNull LinearLayout rootView, @NonNull View add2V,
            @NonNull View addV, @NonNull ImageView backBtn, @NonNull ImageView homeBtn,
            @NonNull TextView leftTime, @NonNull TextView name, @NonNull TextView okBtn,
            @NonNull ImageView playBtn, @NonNull View point, @NonNull TextView rightTime,
            @NonNull SeekBar seek1, @NonNull SeekBar seek2, @NonNull SeekBar seek22,
            @NonNull TextView speed2Tip, @NonNull TextView speedTip, @NonNull View sub2V,
            @NonNull View subV, @NonNull LinearLayout tip2Lay, @NonNull LinearLayout tipLay,
            @NonNull TextView title, @NonNull View yuanV) {
        this.rootView = rootView;
        this.add2V = add2V;
        this.addV = addV;
        this.backBtn = backBtn;
        this.homeBtn = homeBtn;
        this.leftTime = leftTime;
        this.name = name;
        this.okBtn = okBtn;
        this.playBtn = playBtn;
        this.point = point;
        this.rightTime = rightTime;
        this.seek1 = seek1;
        this.seek2 = seek2;
        this.seek22 = seek22;
        this.speed2Tip = speed2Tip;
        this.speedTip = speedTip;
        this.sub2V = sub2V;
        this.subV = subV;
        this.tip2Lay = tip2Lay;
        this.tipLay = tipLay;
        this.title = title;
        this.yuanV = yuanV;
    }

    /**
     * Returns the same object on every call: the view that was passed to bind, now typed as
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result. Putting the root into a window or
     * container is left to the caller.
     */
    @NonNull
    public static ActivityVoiceFadeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to LayoutInflater with attachToRoot false, so it only supplies layout
     * parameters for the root. Attaching, when requested, is done separately through addView. If
     * attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static ActivityVoiceFadeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_voice_fade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required IDs in a fixed order and searches rootView and its descendants. Views
     * found before a failure are discarded, because nothing is returned unless every lookup
     * succeeds.
     */
    @NonNull
    public static ActivityVoiceFadeBinding bind(@NonNull View rootView) {
        String missingId;
        // Before each lookup, missingId is set to the field name. A null result breaks out of the
        // labelled block, which skips the return and falls through to the throw. For example, if
        // add2_v is present but add_v is absent, the message ends in "addV", the field name rather
        // than the resource name.
        missingId: {
            missingId = "add2V";
            View add2V = rootView.findViewById(R.id.add2_v);
            if (add2V == null) {
                break missingId;
            }

            missingId = "addV";
            View addV = rootView.findViewById(R.id.add_v);
            if (addV == null) {
                break missingId;
            }

            missingId = "backBtn";
            // findViewById is generic, so this assignment performs a cast. A view of a different
            // class registered under back_btn throws ClassCastException here instead of breaking
            // out to the NullPointerException.
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "homeBtn";
            ImageView homeBtn = rootView.findViewById(R.id.home_btn);
            if (homeBtn == null) {
                break missingId;
            }

            missingId = "leftTime";
            TextView leftTime = rootView.findViewById(R.id.left_time);
            if (leftTime == null) {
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

            missingId = "playBtn";
            ImageView playBtn = rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            missingId = "point";
            View point = rootView.findViewById(R.id.point);
            if (point == null) {
                break missingId;
            }

            missingId = "rightTime";
            TextView rightTime = rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            missingId = "seek1";
            SeekBar seek1 = rootView.findViewById(R.id.seek1);
            if (seek1 == null) {
                break missingId;
            }

            missingId = "seek2";
            SeekBar seek2 = rootView.findViewById(R.id.seek2);
            if (seek2 == null) {
                break missingId;
            }

            missingId = "seek22";
            SeekBar seek22 = rootView.findViewById(R.id.seek22);
            if (seek22 == null) {
                break missingId;
            }

            missingId = "speed2Tip";
            TextView speed2Tip = rootView.findViewById(R.id.speed2_tip);
            if (speed2Tip == null) {
                break missingId;
            }

            missingId = "speedTip";
            TextView speedTip = rootView.findViewById(R.id.speed_tip);
            if (speedTip == null) {
                break missingId;
            }

            missingId = "sub2V";
            View sub2V = rootView.findViewById(R.id.sub2_v);
            if (sub2V == null) {
                break missingId;
            }

            missingId = "subV";
            View subV = rootView.findViewById(R.id.sub_v);
            if (subV == null) {
                break missingId;
            }

            missingId = "tip2Lay";
            LinearLayout tip2Lay = rootView.findViewById(R.id.tip2_lay);
            if (tip2Lay == null) {
                break missingId;
            }

            missingId = "tipLay";
            LinearLayout tipLay = rootView.findViewById(R.id.tip_lay);
            if (tipLay == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "yuanV";
            View yuanV = rootView.findViewById(R.id.yuan_v);
            if (yuanV == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The cast still throws
            // ClassCastException if the view given to bind is not a LinearLayout, even though
            // every child was found.
            return new ActivityVoiceFadeBinding((LinearLayout) rootView, add2V, addV, backBtn,
                    homeBtn, leftTime, name, okBtn, playBtn, point, rightTime, seek1, seek2,
                    seek22, speed2Tip, speedTip, sub2V, subV, tip2Lay, tipLay, title, yuanV);
        }
        // Runs only after a break. The view tree is left untouched, so a caller that catches this
        // exception still holds the inflated root, just without a binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
