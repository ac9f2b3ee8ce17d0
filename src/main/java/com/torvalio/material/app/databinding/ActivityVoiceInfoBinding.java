/*
 * Binds the seventeen required views of the activity_voice_info layout, five of them EditText, to
 * final fields under a RelativeLayout root. Both inflate overloads route through bind. bind
 * searches the tree once per ID in a fixed order and throws a NullPointerException naming the
 * first view not found. Only when all are present does it call the private constructor, so a
 * returned instance never holds a null field.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityVoiceInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout. It is the same view that bind received.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * auEd, bzEd, czEd, nameEd and zjEd all share the EditText type. Each is bound to its own ID,
     * so each field is a separate input widget.
     */
    @NonNull
    public final EditText auEd;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final EditText bzEd;

    @NonNull
    public final EditText czEd;

    @NonNull
    public final ImageView homeBtn;

    @NonNull
    public final TextView leftTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final EditText nameEd;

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
    public final TextView title;

    @NonNull
    public final RelativeLayout titleLay;

    @NonNull
    public final View yuanV;

    @NonNull
    public final EditText zjEd;

    /**
     * Private, so bind is the only caller. Because five parameters are EditText and several are
     * TextView, the order here and in bind's final call must stay aligned, or widgets would land
     * in the wrong fields without any compile error.
     */
    private ActivityVoiceInfoBinding(@NonNull RelativeLayout rootView, @NonNull EditText auEd,
            @NonNull ImageView backBtn, @NonNull EditText bzEd, @NonNull EditText czEd,
            @NonNull ImageView homeBtn, @NonNull TextView leftTime, @NonNull TextView name,
            @NonNull EditText nameEd, @NonNull TextView okBtn, @NonNull ImageView playBtn,
            @NonNull View point, @NonNull TextView rightTime, @NonNull SeekBar seek1,
            @NonNull TextView title, @NonNull RelativeLayout titleLay, @NonNull View yuanV,
            @NonNull EditText zjEd) {
        this.rootView = rootView;
        this.auEd = auEd;
        this.backBtn = backBtn;
        this.bzEd = bzEd;
        this.czEd = czEd;
        this.homeBtn = homeBtn;
        this.leftTime = leftTime;
        this.name = name;
        this.nameEd = nameEd;
        this.okBtn = okBtn;
        this.playBtn = playBtn;
        this.point = point;
        this.rightTime = rightTime;
        this.seek1 = seek1;
        this.title = title;
        this.titleLay = titleLay;
        this.yuanV = yuanV;
        this.zjEd = zjEd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and does not attach; placing the root is up to the caller.
     */
    @NonNull
    public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters while inflating; addView attaches it
     * afterwards when requested. With attachToParent true, parent must not be null, because
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_voice_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order inside a labelled block, and each one sets missingId first. Views
     * found before a failure are discarded, since nothing is returned unless the whole sequence
     * completes.
     */
    @NonNull
    public static ActivityVoiceInfoBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // If au_ed is absent, the very first check breaks out and the message ends in "auEd".
            // This holds regardless of which other views exist.
            missingId = "auEd";
            EditText auEd = rootView.findViewById(R.id.au_ed);
            if (auEd == null) {
                break missingId;
            }

            missingId = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "bzEd";
            EditText bzEd = rootView.findViewById(R.id.bz_ed);
            if (bzEd == null) {
                break missingId;
            }

            missingId = "czEd";
            EditText czEd = rootView.findViewById(R.id.cz_ed);
            if (czEd == null) {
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

            missingId = "nameEd";
            // name and nameEd use separate IDs, name and name_ed, and different types, so each has
            // its own check. If only name_ed is missing, the message ends in "nameEd".
            EditText nameEd = rootView.findViewById(R.id.name_ed);
            if (nameEd == null) {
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

            missingId = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "titleLay";
            RelativeLayout titleLay = rootView.findViewById(R.id.title_lay);
            if (titleLay == null) {
                break missingId;
            }

            missingId = "yuanV";
            View yuanV = rootView.findViewById(R.id.yuan_v);
            if (yuanV == null) {
                break missingId;
            }

            missingId = "zjEd";
            EditText zjEd = rootView.findViewById(R.id.zj_ed);
            if (zjEd == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The RelativeLayout cast throws
            // ClassCastException if the root passed to bind is of another class.
            return new ActivityVoiceInfoBinding((RelativeLayout) rootView, auEd, backBtn, bzEd,
                    czEd, homeBtn, leftTime, name, nameEd, okBtn, playBtn, point, rightTime,
                    seek1, title, titleLay, yuanV, zjEd);
        }
        // Only a break reaches here, with missingId set to the field name of the failed lookup,
        // for example "zjEd" when every view except zj_ed was found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
