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

/**
 * A view binding class for the layout {@code activity_voice_vol}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class ActivityVoiceVolBinding implements ViewBinding {

    /**
     * The root is a LinearLayout here. bind casts to it, so the layout's root element must stay a
     * LinearLayout or bind throws ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * The {@code addV} View, bound to the widget with ID {@code R.id.add_v}.
     */
    public final View addV;

    /**
     * The {@code backBtn} ImageView, bound to the widget with ID {@code R.id.back_btn}.
     */
    public final ImageView backBtn;

    /**
     * The {@code homeBtn} ImageView, bound to the widget with ID {@code R.id.home_btn}.
     */
    public final ImageView homeBtn;

    /**
     * The {@code leftTime} TextView, bound to the widget with ID {@code R.id.left_time}.
     */
    public final TextView leftTime;

    /**
     * The {@code name} TextView, bound to the widget with ID {@code R.id.name}.
     */
    public final TextView name;

    /**
     * The {@code okBtn} TextView, bound to the widget with ID {@code R.id.ok_btn}.
     */
    public final TextView okBtn;

    /**
     * The {@code playBtn} ImageView, bound to the widget with ID {@code R.id.play_btn}.
     */
    public final ImageView playBtn;

    /**
     * The {@code point} View, bound to the widget with ID {@code R.id.point}.
     */
    public final View point;

    /**
     * The {@code rightTime} TextView, bound to the widget with ID {@code R.id.right_time}.
     */
    public final TextView rightTime;

    /**
     * The {@code seek1} SeekBar, bound to the widget with ID {@code R.id.seek1}.
     */
    public final SeekBar seek1;

    /**
     * The {@code seek2} SeekBar, bound to the widget with ID {@code R.id.seek2}.
     */
    public final SeekBar seek2;

    /**
     * The {@code speedTip} TextView, bound to the widget with ID {@code R.id.speed_tip}.
     */
    public final TextView speedTip;

    /**
     * The {@code subV} View, bound to the widget with ID {@code R.id.sub_v}.
     */
    public final View subV;

    /**
     * The {@code tipLay} LinearLayout, bound to the widget with ID {@code R.id.tip_lay}.
     */
    public final LinearLayout tipLay;

    /**
     * The {@code title} TextView, bound to the widget with ID {@code R.id.title}.
     */
    public final TextView title;

    /**
     * The {@code yuanV} View, bound to the widget with ID {@code R.id.yuan_v}.
     */
    public final View yuanV;

    /**
     * Only bind calls this, after every lookup has returned non-null, so none of the public fields
     * hold null.
     */
    private ActivityVoiceVolBinding(LinearLayout rootView, View addV, ImageView backBtn,
            ImageView homeBtn, TextView leftTime, TextView name, TextView okBtn, ImageView playBtn,
            View point, TextView rightTime, SeekBar seek1, SeekBar seek2, TextView speedTip,
            View subV, LinearLayout tipLay, TextView title, View yuanV) {
        this.rootView = rootView;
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
        this.speedTip = speedTip;
        this.subV = subV;
        this.tipLay = tipLay;
        this.title = title;
        this.yuanV = yuanV;
    }

    /**
     * Returns the root passed in at construction, typed as LinearLayout to match the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout params for the root's XML attributes are not generated.
     * Use the three-argument form when the container is known.
     */
    @NonNull
    public static ActivityVoiceVolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceVolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate would otherwise return
        // parent rather than the new root that bind needs.
        View root = inflater.inflate(R.layout.activity_voice_vol, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceVolBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        // Any null lookup breaks to the throw after this block. Only a complete pass reaches the
        // return inside it.
        missingId: {
            // Each missingName assignment precedes its lookup, so after a break it holds the name
            // of the view that was not found.
            missingName = "addV";
            // addV, point, subV and yuanV are plain View fields, so their lookups accept any
            // widget type.
            View addV = rootView.findViewById(R.id.add_v);
            if (addV == null) {
                break missingId;
            }

            missingName = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "homeBtn";
            ImageView homeBtn = (ImageView) rootView.findViewById(R.id.home_btn);
            if (homeBtn == null) {
                break missingId;
            }

            missingName = "leftTime";
            TextView leftTime = (TextView) rootView.findViewById(R.id.left_time);
            if (leftTime == null) {
                break missingId;
            }

            missingName = "name";
            TextView name = (TextView) rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            missingName = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingName = "playBtn";
            ImageView playBtn = (ImageView) rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            missingName = "point";
            View point = rootView.findViewById(R.id.point);
            if (point == null) {
                break missingId;
            }

            missingName = "rightTime";
            TextView rightTime = (TextView) rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            missingName = "seek1";
            // seek1 and seek2 must both be SeekBar instances. A different widget under either ID
            // throws ClassCastException rather than being reported as missing.
            SeekBar seek1 = (SeekBar) rootView.findViewById(R.id.seek1);
            if (seek1 == null) {
                break missingId;
            }

            missingName = "seek2";
            SeekBar seek2 = (SeekBar) rootView.findViewById(R.id.seek2);
            if (seek2 == null) {
                break missingId;
            }

            missingName = "speedTip";
            TextView speedTip = (TextView) rootView.findViewById(R.id.speed_tip);
            if (speedTip == null) {
                break missingId;
            }

            missingName = "subV";
            View subV = rootView.findViewById(R.id.sub_v);
            if (subV == null) {
                break missingId;
            }

            missingName = "tipLay";
            LinearLayout tipLay = (LinearLayout) rootView.findViewById(R.id.tip_lay);
            if (tipLay == null) {
                break missingId;
            }

            missingName = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingName = "yuanV";
            View yuanV = rootView.findViewById(R.id.yuan_v);
            if (yuanV == null) {
                break missingId;
            }

            // The root cast runs last, after all sixteen child checks have passed.
            return new ActivityVoiceVolBinding((LinearLayout) rootView, addV, backBtn, homeBtn,
                    leftTime, name, okBtn, playBtn, point, rightTime, seek1, seek2, speedTip, subV,
                    tipLay, title, yuanV);
        }
        // Example: a layout without the title ID throws "Missing required view with ID: title".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
