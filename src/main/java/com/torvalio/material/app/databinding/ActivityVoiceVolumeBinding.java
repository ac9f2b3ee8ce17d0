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

/**
 * A view binding class for the layout {@code activity_voice_volume}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class ActivityVoiceVolumeBinding implements ViewBinding {

    /**
     * bind casts the inflated root to RelativeLayout, so activity_voice_volume must keep that root
     * type.
     */
    private final RelativeLayout rootView;

    /**
     * The {@code addV} View, bound to the widget with ID {@code R.id.add_v}.
     */
    public final View addV;

    /**
     * The {@code backBtn} ImageView, bound to the widget with ID {@code R.id.back_btn}.
     */
    public final ImageView backBtn;

    /**
     * The {@code dbTv} TextView, bound to the widget with ID {@code R.id.db_tv}.
     */
    public final TextView dbTv;

    /**
     * The {@code okBtn} TextView, bound to the widget with ID {@code R.id.ok_btn}.
     */
    public final TextView okBtn;

    /**
     * The {@code preBtn} ImageView, bound to the widget with ID {@code R.id.pre_btn}.
     */
    public final ImageView preBtn;

    /**
     * The {@code seekBar} SeekBar, bound to the widget with ID {@code R.id.seekBar}.
     */
    public final SeekBar seekBar;

    /**
     * The {@code subV} View, bound to the widget with ID {@code R.id.sub_v}.
     */
    public final View subV;

    /**
     * The {@code title} TextView, bound to the widget with ID {@code R.id.title}.
     */
    public final TextView title;

    /**
     * The {@code titleBar} RelativeLayout, bound to the widget with ID {@code R.id.title_bar}.
     */
    public final RelativeLayout titleBar;

    /**
     * Reached only from bind, with nine views already checked to be non-null.
     */
    private ActivityVoiceVolumeBinding(RelativeLayout rootView, View addV, ImageView backBtn,
            TextView dbTv, TextView okBtn, ImageView preBtn, SeekBar seekBar, View subV,
            TextView title, RelativeLayout titleBar) {
        this.rootView = rootView;
        this.addV = addV;
        this.backBtn = backBtn;
        this.dbTv = dbTv;
        this.okBtn = okBtn;
        this.preBtn = preBtn;
        this.seekBar = seekBar;
        this.subV = subV;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so layout params for the root's XML attributes are not generated.
     */
    @NonNull
    public static ActivityVoiceVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the return value is the new root, not parent. Here parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_voice_volume, parent, false);
        // attachToParent true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceVolumeBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        // Each null lookup breaks to the throw. A full run returns inside the block.
        missingId: {
            missingName = "addV";
            View addV = rootView.findViewById(R.id.add_v);
            if (addV == null) {
                break missingId;
            }

            missingName = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "dbTv";
            TextView dbTv = (TextView) rootView.findViewById(R.id.db_tv);
            if (dbTv == null) {
                break missingId;
            }

            missingName = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingName = "preBtn";
            ImageView preBtn = (ImageView) rootView.findViewById(R.id.pre_btn);
            if (preBtn == null) {
                break missingId;
            }

            missingName = "seekBar";
            // This resource ID is camel case, unlike the underscored IDs around it. The field and
            // the reported missing name match it exactly.
            SeekBar seekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
            if (seekBar == null) {
                break missingId;
            }

            missingName = "subV";
            View subV = rootView.findViewById(R.id.sub_v);
            if (subV == null) {
                break missingId;
            }

            missingName = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingName = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            // The root is cast last, after all child checks, so a wrong root type throws
            // ClassCastException.
            return new ActivityVoiceVolumeBinding((RelativeLayout) rootView, addV, backBtn, dbTv,
                    okBtn, preBtn, seekBar, subV, title, titleBar);
        }
        // Example: a layout with no db_tv gives "Missing required view with ID: dbTv".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
