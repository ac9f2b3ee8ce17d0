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
import com.torvalio.material.app.view.zbdetailRecyclerView;

/**
 * A view binding class for the layout {@code activity_zb_detail}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class ActivityZbDetailBinding implements ViewBinding {

    /**
     * The root cast in bind requires the root element of activity_zb_detail to be a
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * The {@code backBtn} ImageView, bound to the widget with ID {@code R.id.back_btn}.
     */
    public final ImageView backBtn;

    /**
     * The {@code headIv} ImageView, bound to the widget with ID {@code R.id.head_iv}.
     */
    public final ImageView headIv;

    /**
     * The {@code jxIv} ImageView, bound to the widget with ID {@code R.id.jx_iv}.
     */
    public final ImageView jxIv;

    /**
     * The {@code okBtn} TextView, bound to the widget with ID {@code R.id.ok_btn}.
     */
    public final TextView okBtn;

    /**
     * The {@code scanView} zbdetailRecyclerView, bound to the widget with ID {@code R.id.scan_view}.
     */
    public final zbdetailRecyclerView scanView;

    /**
     * The {@code title} TextView, bound to the widget with ID {@code R.id.title}.
     */
    public final TextView title;

    /**
     * The {@code titleBar} RelativeLayout, bound to the widget with ID {@code R.id.title_bar}.
     */
    public final RelativeLayout titleBar;

    /**
     * The {@code tvSize} TextView, bound to the widget with ID {@code R.id.tv_size}.
     */
    public final TextView tvSize;

    /**
     * The {@code tvTitle} TextView, bound to the widget with ID {@code R.id.tv_title}.
     */
    public final TextView tvTitle;

    /**
     * The {@code zbLayout} RelativeLayout, bound to the widget with ID {@code R.id.zb_layout}.
     */
    public final RelativeLayout zbLayout;

    /**
     * The {@code zbTitle} RelativeLayout, bound to the widget with ID {@code R.id.zb_title}.
     */
    public final RelativeLayout zbTitle;

    /**
     * Called only from bind after all eleven views were found, so every field is non-null.
     */
    private ActivityZbDetailBinding(RelativeLayout rootView, ImageView backBtn, ImageView headIv,
            ImageView jxIv, TextView okBtn, zbdetailRecyclerView scanView, TextView title,
            RelativeLayout titleBar, TextView tvSize, TextView tvTitle, RelativeLayout zbLayout,
            RelativeLayout zbTitle) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.headIv = headIv;
        this.jxIv = jxIv;
        this.okBtn = okBtn;
        this.scanView = scanView;
        this.title = title;
        this.titleBar = titleBar;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
        this.zbLayout = zbLayout;
        this.zbTitle = zbTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, layout params for the root's XML attributes are not generated.
     */
    @NonNull
    public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the new root, not parent, comes back for
        // bind.
        View root = inflater.inflate(R.layout.activity_zb_detail, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZbDetailBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        // A failed lookup breaks to the throw after the block. Only a full pass returns the
        // binding.
        missingId: {
            // missingName is assigned before each lookup so the exception names the first view not
            // found.
            missingName = "backBtn";
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "headIv";
            ImageView headIv = (ImageView) rootView.findViewById(R.id.head_iv);
            if (headIv == null) {
                break missingId;
            }

            missingName = "jxIv";
            ImageView jxIv = (ImageView) rootView.findViewById(R.id.jx_iv);
            if (jxIv == null) {
                break missingId;
            }

            missingName = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingName = "scanView";
            // scanView must be a zbdetailRecyclerView or a subclass. Another class under scan_view
            // throws ClassCastException instead of the missing-view error.
            zbdetailRecyclerView scanView = (zbdetailRecyclerView) rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
                break missingId;
            }

            missingName = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingName = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingName = "tvSize";
            TextView tvSize = (TextView) rootView.findViewById(R.id.tv_size);
            if (tvSize == null) {
                break missingId;
            }

            missingName = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            missingName = "zbLayout";
            RelativeLayout zbLayout = (RelativeLayout) rootView.findViewById(R.id.zb_layout);
            if (zbLayout == null) {
                break missingId;
            }

            missingName = "zbTitle";
            RelativeLayout zbTitle = (RelativeLayout) rootView.findViewById(R.id.zb_title);
            if (zbTitle == null) {
                break missingId;
            }

            // The root cast comes after every child check, so it fails with ClassCastException
            // only once all eleven views exist.
            return new ActivityZbDetailBinding((RelativeLayout) rootView, backBtn, headIv, jxIv,
                    okBtn, scanView, title, titleBar, tvSize, tvTitle, zbLayout, zbTitle);
        }
        // Example: a layout without zb_title gives "Missing required view with ID: zbTitle".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
