/*
 * Keeps typed references to the views of the activity_voice_merge layout. The inflate overloads
 * build the tree and hand the root to bind, which searches for each required child by ID in a
 * fixed order and throws NullPointerException naming the first one it cannot find. An instance
 * exists only when every lookup succeeded and the root is a RelativeLayout.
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
import com.torvalio.material.app.view.MergeRecyclerView;

public final class ActivityVoiceMergeBinding implements ViewBinding {
    /**
     * Private root, returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout bottomLay;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView preBtn;

    /**
     * bind casts this view to MergeRecyclerView, so the scan_view element must be that class or a
     * subclass, otherwise ClassCastException.
     */
    @NonNull
    public final MergeRecyclerView scanView;

    @NonNull
    public final RelativeLayout searchLay;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Plain View, looked up without a cast, so any view class under the xian ID satisfies bind.
     */
    @NonNull
    public final View xian;

    /**
     * Only bind calls this, after all nine lookups succeed, so every field it sets is non-null.
     */
    private ActivityVoiceMergeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout bottomLay, @NonNull TextView okBtn, @NonNull ImageView preBtn,
            @NonNull MergeRecyclerView scanView, @NonNull RelativeLayout searchLay, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull View xian) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLay = bottomLay;
        this.okBtn = okBtn;
        this.preBtn = preBtn;
        this.scanView = scanView;
        this.searchLay = searchLay;
        this.title = title;
        this.titleBar = titleBar;
        this.xian = xian;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceMergeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so the call returns the layout root itself; addView below performs
        // any requested attachment.
        View root = inflater.inflate(R.layout.activity_voice_merge, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceMergeBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingId = "bottomLay";
            RelativeLayout bottomLay = (RelativeLayout) rootView.findViewById(R.id.bottom_lay);
            if (bottomLay == null) {
                break missingId;
            }

            missingId = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingId = "preBtn";
            ImageView preBtn = (ImageView) rootView.findViewById(R.id.pre_btn);
            if (preBtn == null) {
                break missingId;
            }

            missingId = "scanView";
            MergeRecyclerView scanView = (MergeRecyclerView) rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
                break missingId;
            }

            missingId = "searchLay";
            RelativeLayout searchLay = (RelativeLayout) rootView.findViewById(R.id.search_lay);
            if (searchLay == null) {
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

            missingId = "xian";
            View xian = rootView.findViewById(R.id.xian);
            if (xian == null) {
                break missingId;
            }

            // rootView is cast only at this point, so a non-RelativeLayout root throws
            // ClassCastException after all child lookups pass.
            return new ActivityVoiceMergeBinding((RelativeLayout) rootView, backBtn, bottomLay, okBtn, preBtn,
                    scanView, searchLay, title, titleBar, xian);
        }
        // Reached solely via break, so missingId names a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
