/*
 * Keeps typed references to the views of the activity_voice_kong layout. Inflating builds the tree
 * and passes its root to bind, which finds each required child by ID in a fixed order and throws
 * NullPointerException naming the first one absent. A returned instance therefore holds a non-null
 * reference in every field, with a RelativeLayout root. Nothing changes after construction.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class ActivityVoiceKongBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind casts its argument to RelativeLayout before storing
     * it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * addH, addM, addS, subH, subM and subS are plain View fields, so bind takes them without a
     * cast and the layout may use any view class for those IDs.
     */
    @NonNull
    public final View addH;

    @NonNull
    public final View addM;

    @NonNull
    public final View addS;

    @NonNull
    public final ImageView backBtn;

    /**
     * hTv, mTv and sTv are cast to TextView in bind, so their layout elements must be TextView or
     * a subclass.
     */
    @NonNull
    public final TextView hTv;

    @NonNull
    public final ImageView homeBtn;

    @NonNull
    public final TextView mTv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final TextView sTv;

    @NonNull
    public final View subH;

    @NonNull
    public final View subM;

    @NonNull
    public final View subS;

    @NonNull
    public final TextView title;

    /**
     * Called only from bind once every lookup has returned a view; the arguments are stored
     * unchanged in matching fields.
     */
    private ActivityVoiceKongBinding(@NonNull RelativeLayout rootView, @NonNull View addH, @NonNull View addM,
            @NonNull View addS, @NonNull ImageView backBtn, @NonNull TextView hTv, @NonNull ImageView homeBtn,
            @NonNull TextView mTv, @NonNull TextView okBtn, @NonNull TextView sTv, @NonNull View subH,
            @NonNull View subM, @NonNull View subS, @NonNull TextView title) {
        this.rootView = rootView;
        this.addH = addH;
        this.addM = addM;
        this.addS = addS;
        this.backBtn = backBtn;
        this.hTv = hTv;
        this.homeBtn = homeBtn;
        this.mTv = mTv;
        this.okBtn = okBtn;
        this.sTv = sTv;
        this.subH = subH;
        this.subM = subM;
        this.subS = subS;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceKongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceKongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root, not the parent; attachment,
        // if asked for, is done by addView below.
        View root = inflater.inflate(R.layout.activity_voice_kong, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceKongBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "addH";
            View addH = rootView.findViewById(R.id.add_h);
            if (addH == null) {
                break missingId;
            }

            missingId = "addM";
            View addM = rootView.findViewById(R.id.add_m);
            if (addM == null) {
                break missingId;
            }

            missingId = "addS";
            View addS = rootView.findViewById(R.id.add_s);
            if (addS == null) {
                break missingId;
            }

            missingId = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "hTv";
            TextView hTv = (TextView) rootView.findViewById(R.id.h_tv);
            if (hTv == null) {
                break missingId;
            }

            missingId = "homeBtn";
            ImageView homeBtn = (ImageView) rootView.findViewById(R.id.home_btn);
            if (homeBtn == null) {
                break missingId;
            }

            missingId = "mTv";
            TextView mTv = (TextView) rootView.findViewById(R.id.m_tv);
            if (mTv == null) {
                break missingId;
            }

            missingId = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingId = "sTv";
            TextView sTv = (TextView) rootView.findViewById(R.id.s_tv);
            if (sTv == null) {
                break missingId;
            }

            missingId = "subH";
            View subH = rootView.findViewById(R.id.sub_h);
            if (subH == null) {
                break missingId;
            }

            missingId = "subM";
            View subM = rootView.findViewById(R.id.sub_m);
            if (subM == null) {
                break missingId;
            }

            missingId = "subS";
            View subS = rootView.findViewById(R.id.sub_s);
            if (subS == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast of rootView comes after all lookups, so a root of another class fails with
            // ClassCastException only once every child has been found.
            return new ActivityVoiceKongBinding((RelativeLayout) rootView, addH, addM, addS, backBtn, hTv, homeBtn,
                    mTv, okBtn, sTv, subH, subM, subS, title);
        }
        // Only a break reaches this line, so the message always ends in the field name of the
        // first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
