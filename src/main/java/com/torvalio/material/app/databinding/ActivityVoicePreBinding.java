/*
 * Keeps typed references to the views of the activity_voice_pre layout. Both inflate overloads end
 * in bind, which searches the root's subtree for each required child by ID and throws
 * NullPointerException naming the first one missing, in the order checked. A constructed instance
 * has a RelativeLayout root and a non-null value in every field. The fields are final, so a
 * binding stays tied to one view tree.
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

public final class ActivityVoicePreBinding implements ViewBinding {
    /**
     * Private root, handed back by getRoot; bind supplies it after casting to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView homeBtn;

    /**
     * info2Tv, info3Tv and infoTv are separate TextViews found under distinct IDs, so each field
     * reaches only the view with its own ID.
     */
    @NonNull
    public final TextView info2Tv;

    @NonNull
    public final TextView info3Tv;

    @NonNull
    public final TextView infoTv;

    @NonNull
    public final TextView leftTime;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView pathTv;

    @NonNull
    public final ImageView playBtn;

    @NonNull
    public final TextView reNdelete;

    @NonNull
    public final TextView reNedit;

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
    public final ImageView vipFlag;

    /**
     * Invoked only from bind once all lookups succeed; parameter order must match the argument
     * order in that single call, since neighbouring parameters share types and a swap would still
     * compile.
     */
    private ActivityVoicePreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull ImageView homeBtn, @NonNull TextView info2Tv, @NonNull TextView info3Tv, @NonNull TextView infoTv,
            @NonNull TextView leftTime, @NonNull TextView nameTv, @NonNull TextView pathTv, @NonNull ImageView playBtn,
            @NonNull TextView reNdelete, @NonNull TextView reNedit, @NonNull TextView rightTime,
            @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull ImageView vipFlag) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.homeBtn = homeBtn;
        this.info2Tv = info2Tv;
        this.info3Tv = info3Tv;
        this.infoTv = infoTv;
        this.leftTime = leftTime;
        this.nameTv = nameTv;
        this.pathTv = pathTv;
        this.playBtn = playBtn;
        this.reNdelete = reNdelete;
        this.reNedit = reNedit;
        this.rightTime = rightTime;
        this.saveBtn = saveBtn;
        this.seekBar = seekBar;
        this.title = title;
        this.titleBar = titleBar;
        this.vipFlag = vipFlag;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoicePreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoicePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the inflater returns the layout root, which bind needs; with true it
        // would return the parent.
        View root = inflater.inflate(R.layout.activity_voice_pre, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoicePreBinding bind(@NonNull View rootView) {
        // Holds the field name of the lookup in progress, which becomes the exception message on
        // failure.
        String missingId;
        missingId: {
            missingId = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "homeBtn";
            ImageView homeBtn = (ImageView) rootView.findViewById(R.id.home_btn);
            if (homeBtn == null) {
                break missingId;
            }

            missingId = "info2Tv";
            // A view that exists under this ID but is not a TextView makes the cast throw
            // ClassCastException rather than break to the missingId path.
            TextView info2Tv = (TextView) rootView.findViewById(R.id.info2_tv);
            if (info2Tv == null) {
                break missingId;
            }

            missingId = "info3Tv";
            TextView info3Tv = (TextView) rootView.findViewById(R.id.info3_tv);
            if (info3Tv == null) {
                break missingId;
            }

            missingId = "infoTv";
            TextView infoTv = (TextView) rootView.findViewById(R.id.info_tv);
            if (infoTv == null) {
                break missingId;
            }

            missingId = "leftTime";
            TextView leftTime = (TextView) rootView.findViewById(R.id.left_time);
            if (leftTime == null) {
                break missingId;
            }

            missingId = "nameTv";
            TextView nameTv = (TextView) rootView.findViewById(R.id.name_tv);
            if (nameTv == null) {
                break missingId;
            }

            missingId = "pathTv";
            TextView pathTv = (TextView) rootView.findViewById(R.id.path_tv);
            if (pathTv == null) {
                break missingId;
            }

            missingId = "playBtn";
            ImageView playBtn = (ImageView) rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            missingId = "reNdelete";
            TextView reNdelete = (TextView) rootView.findViewById(R.id.re_ndelete);
            if (reNdelete == null) {
                break missingId;
            }

            missingId = "reNedit";
            TextView reNedit = (TextView) rootView.findViewById(R.id.re_nedit);
            if (reNedit == null) {
                break missingId;
            }

            missingId = "rightTime";
            TextView rightTime = (TextView) rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            missingId = "saveBtn";
            TextView saveBtn = (TextView) rootView.findViewById(R.id.save_btn);
            if (saveBtn == null) {
                break missingId;
            }

            missingId = "seekBar";
            // The resource ID seekBar already matches the field name, unlike ids such as save_btn
            // that map to saveBtn.
            SeekBar seekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
            if (seekBar == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingId = "vipFlag";
            ImageView vipFlag = (ImageView) rootView.findViewById(R.id.vip_flag);
            if (vipFlag == null) {
                break missingId;
            }

            // The root is cast here, after every child lookup, so a root of another class fails
            // with ClassCastException at this step.
            return new ActivityVoicePreBinding((RelativeLayout) rootView, backBtn, homeBtn, info2Tv, info3Tv, infoTv,
                    leftTime, nameTv, pathTv, playBtn, reNdelete, reNedit, rightTime, saveBtn, seekBar, title, titleBar,
                    vipFlag);
        }
        // Only a break reaches this throw, so missingId names the first missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
