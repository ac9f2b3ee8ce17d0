/*
 * Collects typed references to the views of the activity_voice_cut layout, among them a
 * VoiceCutView kept in seek. Either inflate overload builds the tree and passes its root to bind,
 * which can equally take a tree inflated elsewhere. bind resolves each referenced ID under that
 * root in a fixed order and passes the views to the private constructor. As a result every public
 * field is final and non-null. If any ID is absent, bind throws and no binding is returned.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.view.VoiceCutView;

public final class ActivityVoiceCutBinding implements ViewBinding {
    /**
     * Set from bind's argument after a RelativeLayout cast, so the layout's top element must be a
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final ImageView backBtn;

    public final View dian;

    public final View dian2;

    public final View endAdd;

    public final View endSub;

    public final TextView endTime;

    public final View lineCer;

    public final TextView okBtn;

    public final View playBtn;

    public final TextView playTime;

    public final TextView secTime;

    public final VoiceCutView seek;

    public final View startAdd;

    public final View startSub;

    public final TextView startTime;

    public final TextView title;

    public final RelativeLayout titleBar;

    public final TextView totalTime;

    /**
     * Reachable only from bind, once all lookups have returned non-null. Parameter order mirrors
     * the fields, so a new view must be added to the fields, here and to bind's return together.
     */
    private ActivityVoiceCutBinding(RelativeLayout rootView, ImageView backBtn,
            View dian, View dian2, View endAdd, View endSub,
            TextView endTime, View lineCer, TextView okBtn,
            View playBtn, TextView playTime, TextView secTime,
            VoiceCutView seek, View startAdd, View startSub,
            TextView startTime, TextView title, RelativeLayout titleBar,
            TextView totalTime) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.dian = dian;
        this.dian2 = dian2;
        this.endAdd = endAdd;
        this.endSub = endSub;
        this.endTime = endTime;
        this.lineCer = lineCer;
        this.okBtn = okBtn;
        this.playBtn = playBtn;
        this.playTime = playTime;
        this.secTime = secTime;
        this.seek = seek;
        this.startAdd = startAdd;
        this.startSub = startSub;
        this.startTime = startTime;
        this.title = title;
        this.titleBar = titleBar;
        this.totalTime = totalTime;
    }

    /**
     * The same object that bind searched: the inflated layout's top view rather than any parent
     * given to inflate.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater leaves the root element's layout_ attributes unapplied.
     * Whoever adds the root to a container must set its layout params.
     */
    public static ActivityVoiceCutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVoiceCutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off makes the call return the layout root that bind needs. The
        // parent, when given, only provides that root's layout params before the optional add
        // below.
        View root = inflater.inflate(R.layout.activity_voice_cut, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a RelativeLayout root holding all the IDs below. Where an ID repeats, the view
     * findViewById reaches first is the one bound.
     */
    public static ActivityVoiceCutBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by field name.
        String id;
        // On a break, control skips the return and reaches the throw, so no lookups run after the
        // first absent view. If back_btn, dian and dian2 are present but end_add is not, id is
        // "endAdd" and the message ends with "endAdd".
        missingId: {
            // Each id assignment comes before its lookup so the message names the view that
            // failed. Without one, a failure would report the previous field's name.
            id = "backBtn";
            ImageView backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            id = "dian";
            View dian = rootView.findViewById(R.id.dian);
            if (dian == null) {
                break missingId;
            }

            id = "dian2";
            View dian2 = rootView.findViewById(R.id.dian2);
            if (dian2 == null) {
                break missingId;
            }

            id = "endAdd";
            View endAdd = rootView.findViewById(R.id.end_add);
            if (endAdd == null) {
                break missingId;
            }

            id = "endSub";
            View endSub = rootView.findViewById(R.id.end_sub);
            if (endSub == null) {
                break missingId;
            }

            id = "endTime";
            TextView endTime = rootView.findViewById(R.id.end_time);
            if (endTime == null) {
                break missingId;
            }

            id = "lineCer";
            View lineCer = rootView.findViewById(R.id.line_cer);
            if (lineCer == null) {
                break missingId;
            }

            id = "okBtn";
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            id = "playBtn";
            View playBtn = rootView.findViewById(R.id.play_btn);
            if (playBtn == null) {
                break missingId;
            }

            id = "playTime";
            TextView playTime = rootView.findViewById(R.id.play_time);
            if (playTime == null) {
                break missingId;
            }

            id = "secTime";
            TextView secTime = rootView.findViewById(R.id.sec_time);
            if (secTime == null) {
                break missingId;
            }

            id = "seek";
            // A view under this ID that is not a VoiceCutView or a subclass raises a
            // ClassCastException at this assignment, before the null check can run.
            VoiceCutView seek = rootView.findViewById(R.id.seek);
            if (seek == null) {
                break missingId;
            }

            id = "startAdd";
            View startAdd = rootView.findViewById(R.id.start_add);
            if (startAdd == null) {
                break missingId;
            }

            id = "startSub";
            View startSub = rootView.findViewById(R.id.start_sub);
            if (startSub == null) {
                break missingId;
            }

            id = "startTime";
            TextView startTime = rootView.findViewById(R.id.start_time);
            if (startTime == null) {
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

            id = "totalTime";
            TextView totalTime = rootView.findViewById(R.id.total_time);
            if (totalTime == null) {
                break missingId;
            }

            // Throws a ClassCastException if rootView is not a RelativeLayout, even though every
            // lookup succeeded. Argument order must follow the constructor, because same-typed
            // neighbours could be swapped without a compile error.
            return new ActivityVoiceCutBinding((RelativeLayout) rootView, backBtn, dian, dian2,
                    endAdd, endSub, endTime, lineCer, okBtn, playBtn, playTime, secTime, seek,
                    startAdd, startSub, startTime, title, titleBar, totalTime);
        }
        // Entered only by a break, with id holding the name of the first field whose view was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
