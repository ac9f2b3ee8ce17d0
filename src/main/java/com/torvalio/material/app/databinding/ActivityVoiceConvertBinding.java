/*
 * Holds typed references to the views of the activity_voice_convert layout, so callers need no
 * lookups of their own. Either inflate overload builds the tree from that layout and hands its
 * root to bind. bind can also take a tree that was inflated elsewhere. bind resolves every
 * referenced ID beneath that root and passes the views to the private constructor, which sets each
 * final field once. If the layout lacks any referenced ID, bind throws and no binding is produced.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityVoiceConvertBinding implements ViewBinding {
    /**
     * Set from the view handed to bind after a RelativeLayout cast, so the layout's top element
     * must be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final TextView aacTv;

    public final ImageView backBtn;

    public final TextView falcTv;

    public final ImageView homeBtn;

    public final TextView leftTime;

    public final TextView m4aTv;

    public final TextView mp3Tv;

    public final TextView name;

    public final TextView okBtn;

    public final ImageView playBtn;

    public final View point;

    public final TextView rightTime;

    public final TextView sampleRate0;

    public final TextView sampleRate110;

    public final TextView sampleRate220;

    public final TextView sampleRate320;

    public final TextView sampleRate441;

    public final TextView sampleRate480;

    public final TextView sampleRate504;

    public final TextView sampleRate80;

    public final TextView sampleRate960;

    public final SeekBar seek1;

    public final TextView title;

    public final RelativeLayout titleBar;

    public final TextView wavTv;

    public final TextView wmaTv;

    public final View yuanV;

    /**
     * Private so that instances come only from bind, after every argument has passed its null
     * check. Parameters map one to one onto the fields, so adding a view means changing the
     * fields, this list and the call in bind together.
     */
    private ActivityVoiceConvertBinding(RelativeLayout rootView, TextView aacTv,
            ImageView backBtn, TextView falcTv, ImageView homeBtn,
            TextView leftTime, TextView m4aTv, TextView mp3Tv,
            TextView name, TextView okBtn, ImageView playBtn,
            View point, TextView rightTime, TextView sampleRate0,
            TextView sampleRate110, TextView sampleRate220,
            TextView sampleRate320, TextView sampleRate441,
            TextView sampleRate480, TextView sampleRate504,
            TextView sampleRate80, TextView sampleRate960, SeekBar seek1,
            TextView title, RelativeLayout titleBar, TextView wavTv,
            TextView wmaTv, View yuanV) {
        this.rootView = rootView;
        this.aacTv = aacTv;
        this.backBtn = backBtn;
        this.falcTv = falcTv;
        this.homeBtn = homeBtn;
        this.leftTime = leftTime;
        this.m4aTv = m4aTv;
        this.mp3Tv = mp3Tv;
        this.name = name;
        this.okBtn = okBtn;
        this.playBtn = playBtn;
        this.point = point;
        this.rightTime = rightTime;
        this.sampleRate0 = sampleRate0;
        this.sampleRate110 = sampleRate110;
        this.sampleRate220 = sampleRate220;
        this.sampleRate320 = sampleRate320;
        this.sampleRate441 = sampleRate441;
        this.sampleRate480 = sampleRate480;
        this.sampleRate504 = sampleRate504;
        this.sampleRate80 = sampleRate80;
        this.sampleRate960 = sampleRate960;
        this.seek1 = seek1;
        this.title = title;
        this.titleBar = titleBar;
        this.wavTv = wavTv;
        this.wmaTv = wmaTv;
        this.yuanV = yuanV;
    }

    /**
     * Returns the view that bind searched, which after inflate is the layout's own top view rather
     * than the parent passed in.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater does not apply the root element's layout_ attributes, so
     * the caller must set layout params when placing the root.
     */
    public static ActivityVoiceConvertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVoiceConvertBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false is passed whatever the flag says, so the call returns the layout root that bind
        // must search rather than the parent. The parent still supplies layout params for that
        // root.
        View root = inflater.inflate(R.layout.activity_voice_convert, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the root and its descendants. Where an ID occurs twice, the view the
     * search reaches first is the one bound.
     */
    public static ActivityVoiceConvertBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by field name.
        String id;
        // A break leaves this labelled block before the return and falls through to the throw, so
        // views after a missing one are never looked up. For example, if aac_tv is present but
        // back_btn is not, id holds "backBtn" at the break and the message reads "Missing required
        // view with ID: backBtn".
        missingId: {
            // id is set before each lookup because it is the only record of which view failed.
            // Definite assignment also requires id to have a value before the first break.
            id = "aacTv";
            // The result type is taken from the local's declared type. A view with this ID of
            // another class therefore fails with a ClassCastException before the null check runs.
            TextView aacTv = rootView.findViewById(R.id.aac_tv);
            if (aacTv == null) {
                break missingId;
            }

            id = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            id = "falcTv";
            TextView falcTv = rootView.findViewById(R.id.falc_tv);
            if (falcTv == null) {
                break missingId;
            }

            id = "homeBtn";
            ImageView homeBtn = rootView.findViewById(R.id.home_btn);
            if (homeBtn == null) {
                break missingId;
            }

            id = "leftTime";
            TextView leftTime = rootView.findViewById(R.id.left_time);
            if (leftTime == null) {
                break missingId;
            }

            id = "m4aTv";
            TextView m4aTv = rootView.findViewById(R.id.m4a_tv);
            if (m4aTv == null) {
                break missingId;
            }

            id = "mp3Tv";
            TextView mp3Tv = rootView.findViewById(R.id.mp3_tv);
            if (mp3Tv == null) {
                break missingId;
            }

            id = "name";
            TextView name = rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            id = "okBtn";
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            id = "playBtn";
            ImageView playBtn = rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            id = "point";
            View point = rootView.findViewById(R.id.point);
            if (point == null) {
                break missingId;
            }

            id = "rightTime";
            TextView rightTime = rootView.findViewById(R.id.right_time);
            if (rightTime == null) {
                break missingId;
            }

            id = "sampleRate0";
            TextView sampleRate0 = rootView.findViewById(R.id.sampleRate_0);
            if (sampleRate0 == null) {
                break missingId;
            }

            id = "sampleRate110";
            TextView sampleRate110 = rootView.findViewById(R.id.sampleRate_110);
            if (sampleRate110 == null) {
                break missingId;
            }

            id = "sampleRate220";
            TextView sampleRate220 = rootView.findViewById(R.id.sampleRate_220);
            if (sampleRate220 == null) {
                break missingId;
            }

            id = "sampleRate320";
            TextView sampleRate320 = rootView.findViewById(R.id.sampleRate_320);
            if (sampleRate320 == null) {
                break missingId;
            }

            id = "sampleRate441";
            TextView sampleRate441 = rootView.findViewById(R.id.sampleRate_441);
            if (sampleRate441 == null) {
                break missingId;
            }

            id = "sampleRate480";
            TextView sampleRate480 = rootView.findViewById(R.id.sampleRate_480);
            if (sampleRate480 == null) {
                break missingId;
            }

            id = "sampleRate504";
            TextView sampleRate504 = rootView.findViewById(R.id.sampleRate_504);
            if (sampleRate504 == null) {
                break missingId;
            }

            id = "sampleRate80";
            TextView sampleRate80 = rootView.findViewById(R.id.sampleRate_80);
            if (sampleRate80 == null) {
                break missingId;
            }

            id = "sampleRate960";
            TextView sampleRate960 = rootView.findViewById(R.id.sampleRate_960);
            if (sampleRate960 == null) {
                break missingId;
            }

            id = "seek1";
            // Only a SeekBar or a subclass can be bound here. Views declared as plain View, such
            // as point and yuanV, accept any widget class.
            SeekBar seek1 = rootView.findViewById(R.id.seek1);
            if (seek1 == null) {
                break missingId;
            }

            id = "title";
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            id = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            id = "wavTv";
            TextView wavTv = rootView.findViewById(R.id.wav_tv);
            if (wavTv == null) {
                break missingId;
            }

            id = "wmaTv";
            TextView wmaTv = rootView.findViewById(R.id.wma_tv);
            if (wmaTv == null) {
                break missingId;
            }

            id = "yuanV";
            View yuanV = rootView.findViewById(R.id.yuan_v);
            if (yuanV == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if rootView is not a RelativeLayout, even after
            // every lookup has succeeded. Arguments must follow the constructor order, since
            // swapping two neighbouring TextViews would still compile.
            return new ActivityVoiceConvertBinding((RelativeLayout) rootView, aacTv, backBtn,
                    falcTv, homeBtn, leftTime, m4aTv, mp3Tv, name, okBtn, playBtn, point, rightTime,
                    sampleRate0, sampleRate110, sampleRate220, sampleRate320, sampleRate441,
                    sampleRate480, sampleRate504, sampleRate80, sampleRate960, seek1, title,
                    titleBar, wavTv, wmaTv, yuanV);
        }
        // Reached only through a break, with id naming the first field whose view was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
