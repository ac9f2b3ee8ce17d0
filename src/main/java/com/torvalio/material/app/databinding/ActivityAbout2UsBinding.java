/*
 * Holds typed references to the eight child views of the activity_about2_us layout, plus its
 * RelativeLayout root. An inflate overload produces the view tree and passes its root to bind.
 * bind looks each child up by id in field order and either builds the binding or throws at the
 * first absent view. ActivityAboutUsBinding exposes the same field names over a different layout,
 * so switching layouts also means switching the binding type.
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

public final class ActivityAbout2UsBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is filled from a cast in bind, so the layout's top element must be a
     * RelativeLayout.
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
     * Private; bind passes the views in this exact order after checking each for null.
     */
    private ActivityAbout2UsBinding(@NonNull RelativeLayout rootView, @NonNull TextView appCode,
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
    public static ActivityAbout2UsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not built for any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbout2UsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater. When attachToParent is true, the parent
        // must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_about2_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a failed lookup leaves the root already attached to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAbout2UsBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so that a missing view can be reported by name.
        int id;
        String missingId;
        // Any null lookup jumps past the return to the throw at the end. The throw is reached only
        // on failure.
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

            // bottom_dsc2 is a separate resource from bottom_dsc, and both must be present for the
            // binding to be built.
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

            // Example: with icon_iv absent, the lookups stop after bottomDsc2. The exception names
            // "iconIv", and title and titleBar are never searched.
            return new ActivityAbout2UsBinding((RelativeLayout) rootView, appCode, appName, backBtn,
                    bottomDsc, bottomDsc2, iconIv, title, titleBar);
        }
        // Only the first missing view is reported, named by its field, not by its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
