/*
 * Gives typed access to the views of the activity_voice_cut2 layout, including the VoiceCut2View
 * stored as seek. Both inflate overloads build the tree from that layout and pass its root to
 * bind. bind may also be applied to a tree inflated elsewhere. bind resolves every referenced ID
 * under that root, then hands the views to the private constructor, which fills the final public
 * fields once. Any absent ID ends in an exception, so no partial binding is ever returned.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;
import com.torvalio.material.app.blue2.VoiceCut2View;

public final class ActivityVoiceCut2Binding implements ViewBinding {
    /**
     * Filled from the view handed to bind after a RelativeLayout cast, so the layout's top element
     * must be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final ImageView backBtn;

    public final View dian;

    public final View endAdd;

    public final View endSub;

    public final TextView endTime;

    public final LinearLayout linerLayout;

    public final View mid1;

    public final View mid2;

    public final TextView okBtn;

    public final View playBtn;

    public final TextView playTime;

    public final TextView secTime;

    public final VoiceCut2View seek;

    public final View startAdd;

    public final View startSub;

    public final TextView startTime;

    public final TextView title;

    public final RelativeLayout titleBar;

    public final TextView totalTime;

    /**
     * Only bind calls this, after every argument has passed its null check. Parameters follow the
     * field order, so adding or removing a view means changing the fields, this list and the call
     * in bind together.
     */
    private ActivityVoiceCut2Binding(RelativeLayout rootView, ImageView backBtn,
            View dian, View endAdd, View endSub,
            TextView endTime, LinearLayout linerLayout, View mid1,
            View mid2, TextView okBtn, View playBtn,
            TextView playTime, TextView secTime, VoiceCut2View seek,
            View startAdd, View startSub, TextView startTime,
            TextView title, RelativeLayout titleBar,
            TextView totalTime) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.dian = dian;
        this.endAdd = endAdd;
        this.endSub = endSub;
        this.endTime = endTime;
        this.linerLayout = linerLayout;
        this.mid1 = mid1;
        this.mid2 = mid2;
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
     * Gives back the inflated layout's own top view, never the optional parent passed to inflate.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means LayoutInflater does not apply the root element's layout_
     * attributes, so the caller must supply layout params when placing the root.
     */
    public static ActivityVoiceCut2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityVoiceCut2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false is passed regardless of the flag, so the returned view is the layout root that
        // bind must search. The parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_voice_cut2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree rooted at a RelativeLayout that contains all the IDs below. A duplicated ID
     * binds whichever matching view findViewById reaches first.
     */
    public static ActivityVoiceCut2Binding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by field name.
        String id;
        // A break leaves this block before the return and lands on the throw, so later IDs are not
        // looked up. For example, with back_btn present and dian absent, id is "dian" at the break
        // and the exception message ends in "dian".
        missingId: {
            // id is assigned before each lookup because it alone records which view failed.
            // Definite assignment also requires it to have a value before the first break.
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

            id = "linerLayout";
            LinearLayout linerLayout = rootView.findViewById(R.id.liner_layout);
            if (linerLayout == null) {
                break missingId;
            }

            id = "mid1";
            View mid1 = rootView.findViewById(R.id.mid1);
            if (mid1 == null) {
                break missingId;
            }

            id = "mid2";
            View mid2 = rootView.findViewById(R.id.mid2);
            if (mid2 == null) {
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
            // The view under this ID must be a VoiceCut2View or a subclass. Any other class fails
            // with a ClassCastException at this assignment instead of reaching the null check.
            VoiceCut2View seek = rootView.findViewById(R.id.seek);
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

            // The rootView cast throws a ClassCastException if the top view is not a
            // RelativeLayout. Arguments must stay in constructor order, since swapping two
            // TextView or View arguments would still compile.
            return new ActivityVoiceCut2Binding((RelativeLayout) rootView, backBtn, dian, endAdd,
                    endSub, endTime, linerLayout, mid1, mid2, okBtn, playBtn, playTime, secTime,
                    seek, startAdd, startSub, startTime, title, titleBar, totalTime);
        }
        // Only reachable through a break, with id naming the first missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
