package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * A view binding class for the layout {@code activity_zhuxiao_me}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class ActivityZhuxiaoMeBinding implements ViewBinding {

    /**
     * bind casts the root to RelativeLayout, so activity_zhuxiao_me must keep that root element
     * type.
     */
    private final RelativeLayout rootView;

    /**
     * The {@code bLayout} RelativeLayout, bound to the widget with ID {@code R.id.b_layout}.
     */
    public final RelativeLayout bLayout;

    /**
     * The {@code backBtn} ImageView, bound to the widget with ID {@code R.id.back_btn}.
     */
    public final ImageView backBtn;

    /**
     * The {@code bottomLayout} LinearLayout, bound to the widget with ID {@code R.id.bottom_layout}.
     */
    public final LinearLayout bottomLayout;

    /**
     * The {@code isReadIv} ImageView, bound to the widget with ID {@code R.id.isReadIv}.
     */
    public final ImageView isReadIv;

    /**
     * The {@code loginOut} TextView, bound to the widget with ID {@code R.id.login_out}.
     */
    public final TextView loginOut;

    /**
     * The {@code titleBar} RelativeLayout, bound to the widget with ID {@code R.id.title_bar}.
     */
    public final RelativeLayout titleBar;

    /**
     * The {@code titleBar2} RelativeLayout, bound to the widget with ID {@code R.id.title_bar2}.
     */
    public final RelativeLayout titleBar2;

    /**
     * Only bind calls this, after confirming all seven views are non-null.
     */
    private ActivityZhuxiaoMeBinding(RelativeLayout rootView, RelativeLayout bLayout,
            ImageView backBtn, LinearLayout bottomLayout, ImageView isReadIv, TextView loginOut,
            RelativeLayout titleBar, RelativeLayout titleBar2) {
        this.rootView = rootView;
        this.bLayout = bLayout;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.isReadIv = isReadIv;
        this.loginOut = loginOut;
        this.titleBar = titleBar;
        this.titleBar2 = titleBar2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so layout params for the root's XML attributes are not generated.
     */
    @NonNull
    public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root rather than parent. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.activity_zhuxiao_me, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZhuxiaoMeBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        // Every null lookup breaks out to the throw. Only a complete pass returns from inside the
        // block.
        missingId: {
            missingName = "bLayout";
            RelativeLayout bLayout = (RelativeLayout) rootView.findViewById(R.id.b_layout);
            if (bLayout == null) {
                break missingId;
            }

            missingName = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "bottomLayout";
            LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(R.id.bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingName = "isReadIv";
            // This ID is camel case, unlike the others here. The field and missing name use it
            // unchanged.
            ImageView isReadIv = (ImageView) rootView.findViewById(R.id.isReadIv);
            if (isReadIv == null) {
                break missingId;
            }

            missingName = "loginOut";
            TextView loginOut = (TextView) rootView.findViewById(R.id.login_out);
            if (loginOut == null) {
                break missingId;
            }

            missingName = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingName = "titleBar2";
            RelativeLayout titleBar2 = (RelativeLayout) rootView.findViewById(R.id.title_bar2);
            if (titleBar2 == null) {
                break missingId;
            }

            // The root is cast after all seven lookups, so a wrong root type throws
            // ClassCastException, not the missing-view error.
            return new ActivityZhuxiaoMeBinding((RelativeLayout) rootView, bLayout, backBtn,
                    bottomLayout, isReadIv, loginOut, titleBar, titleBar2);
        }
        // Example: a layout without login_out gives "Missing required view with ID: loginOut".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
