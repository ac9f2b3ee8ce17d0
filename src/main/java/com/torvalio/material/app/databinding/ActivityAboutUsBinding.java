/*
 * Binds the activity_about_us layout to the same eight field names and types that
 * ActivityAbout2UsBinding uses for its own layout. A caller inflates through one of the two
 * inflate methods, or passes an existing root to bind. bind resolves every child by id, in field
 * order, before the private constructor stores them. getRoot then exposes the RelativeLayout root.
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

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * The layout's top view. bind casts to RelativeLayout, so a different root element type throws
     * ClassCastException instead of producing a binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appCode;

    @NonNull
    public final TextView appName;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView bottomDsc;

    @NonNull
    public final TextView bottomDsc2;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Only bind calls this, after confirming each argument is non-null.
     */
    private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView appCode,
            @NonNull TextView appName, @NonNull ImageView backBtn, @NonNull TextView bottomDsc,
            @NonNull TextView bottomDsc2, @NonNull ImageView iconIv, @NonNull TextView title,
            @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.appCode = appCode;
        this.appName = appName;
        this.backBtn = backBtn;
        this.bottomDsc = bottomDsc;
        this.bottomDsc2 = bottomDsc2;
        this.iconIv = iconIv;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. The parent only supplies layout parameters, and an
        // attachToParent of true with a null parent fails at the addView call.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after attachment, so on failure the root stays in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so that a missing view can be reported by name.
        int id;
        String missingId;
        // A null result from any lookup breaks to the throw. If every lookup succeeds, the method
        // returns from inside the block.
        missingId: {
            id = R.id.app_code;
            missingId = "appCode";
            TextView appCode = rootView.findViewById(id);
            if (appCode == null) {
                break missingId;
            }

            id = R.id.app_name;
            missingId = "appName";
            TextView appName = rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.back_btn;
            missingId = "backBtn";
            // Each result is cast to the declared type on assignment, so an element with this id
            // but a non-ImageView class throws ClassCastException.
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottom_dsc;
            missingId = "bottomDsc";
            TextView bottomDsc = rootView.findViewById(id);
            if (bottomDsc == null) {
                break missingId;
            }

            id = R.id.bottom_dsc2;
            missingId = "bottomDsc2";
            TextView bottomDsc2 = rootView.findViewById(id);
            if (bottomDsc2 == null) {
                break missingId;
            }

            id = R.id.icon_iv;
            missingId = "iconIv";
            ImageView iconIv = rootView.findViewById(id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.title;
            missingId = "title";
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar;
            missingId = "titleBar";
            RelativeLayout titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // Example: if bottom_dsc were missing, the chain would stop after backBtn, and the
            // message would end with "bottomDsc".
            return new ActivityAboutUsBinding((RelativeLayout) rootView, appCode, appName, backBtn,
                    bottomDsc, bottomDsc2, iconIv, title, titleBar);
        }
        // Names only the first absent view, by field name even though the text says ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
