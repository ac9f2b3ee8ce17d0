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
import com.torvalio.material.app.view.SoundWaveView;
import com.torvalio.material.app.view.VTRecyclerView;

/**
 * A view binding class for the layout {@code activity_voice_translate}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class ActivityVoiceTranslateBinding implements ViewBinding {

    /**
     * Typed as RelativeLayout because bind casts the inflated root to that class. If the layout's
     * root element changes type, bind fails with a ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * The {@code backBtn} ImageView, bound to the widget with ID {@code R.id.back_btn}.
     */
    public final ImageView backBtn;

    /**
     * The {@code bottomLayout} LinearLayout, bound to the widget with ID {@code R.id.bottom_layout}.
     */
    public final LinearLayout bottomLayout;

    /**
     * The {@code enBtn} LinearLayout, bound to the widget with ID {@code R.id.en_btn}.
     */
    public final LinearLayout enBtn;

    /**
     * The {@code enTvBtn} TextView, bound to the widget with ID {@code R.id.en_tv_btn}.
     */
    public final TextView enTvBtn;

    /**
     * The {@code leftTv} TextView, bound to the widget with ID {@code R.id.left_tv}.
     */
    public final TextView leftTv;

    /**
     * The {@code lineTop} View, bound to the widget with ID {@code R.id.line_top}.
     */
    public final View lineTop;

    /**
     * The {@code middleIv} ImageView, bound to the widget with ID {@code R.id.middle_iv}.
     */
    public final ImageView middleIv;

    /**
     * The {@code recordView} SoundWaveView, bound to the widget with ID {@code R.id.record_view}.
     */
    public final SoundWaveView recordView;

    /**
     * The {@code rightTv} TextView, bound to the widget with ID {@code R.id.right_tv}.
     */
    public final TextView rightTv;

    /**
     * The {@code scanView} VTRecyclerView, bound to the widget with ID {@code R.id.scan_view}.
     */
    public final VTRecyclerView scanView;

    /**
     * The {@code titleBar} RelativeLayout, bound to the widget with ID {@code R.id.title_bar}.
     */
    public final RelativeLayout titleBar;

    /**
     * The {@code waveLayout} LinearLayout, bound to the widget with ID {@code R.id.wave_layout}.
     */
    public final LinearLayout waveLayout;

    /**
     * The {@code waveTv1} TextView, bound to the widget with ID {@code R.id.wave_tv1}.
     */
    public final TextView waveTv1;

    /**
     * The {@code waveTvContent} TextView, bound to the widget with ID {@code R.id.wave_tv_content}.
     */
    public final TextView waveTvContent;

    /**
     * The {@code zhBtn} LinearLayout, bound to the widget with ID {@code R.id.zh_btn}.
     */
    public final LinearLayout zhBtn;

    /**
     * The {@code zhTvBtn} TextView, bound to the widget with ID {@code R.id.zh_tv_btn}.
     */
    public final TextView zhTvBtn;

    /**
     * Private, so instances come only from bind, which passes each view after checking it is
     * non-null. The public fields therefore never hold null.
     */
    private ActivityVoiceTranslateBinding(RelativeLayout rootView, ImageView backBtn,
            LinearLayout bottomLayout, LinearLayout enBtn, TextView enTvBtn, TextView leftTv,
            View lineTop, ImageView middleIv, SoundWaveView recordView, TextView rightTv,
            VTRecyclerView scanView, RelativeLayout titleBar, LinearLayout waveLayout,
            TextView waveTv1, TextView waveTvContent, LinearLayout zhBtn, TextView zhTvBtn) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.enBtn = enBtn;
        this.enTvBtn = enTvBtn;
        this.leftTv = leftTv;
        this.lineTop = lineTop;
        this.middleIv = middleIv;
        this.recordView = recordView;
        this.rightTv = rightTv;
        this.scanView = scanView;
        this.titleBar = titleBar;
        this.waveLayout = waveLayout;
        this.waveTv1 = waveTv1;
        this.waveTvContent = waveTvContent;
        this.zhBtn = zhBtn;
        this.zhTvBtn = zhTvBtn;
    }

    /**
     * Returns the same root instance on every call. The narrower RelativeLayout return type saves
     * callers a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot generate layout params for the root, so the root's own
     * layout_* attributes are not applied here.
     */
    @NonNull
    public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return parent instead of the
        // new view, and bind would search the wrong root. The parent is still passed so it can
        // supply the root's layout params.
        View root = inflater.inflate(R.layout.activity_voice_translate, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceTranslateBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        // Labeled block: every failed lookup breaks out to the throw below, and a complete pass
        // returns from inside. The throw is reached only when a view is missing.
        missingId: {
            // missingName is set before each lookup, so after a break it names the view that was
            // not found. Keep each assignment paired with its own lookup when adding or reordering
            // views.
            missingName = "backBtn";
            // findViewById searches the root and all its descendants and returns the first match.
            // A view with this ID but another class fails the cast with ClassCastException, not
            // the exception below.
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "bottomLayout";
            LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(R.id.bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingName = "enBtn";
            LinearLayout enBtn = (LinearLayout) rootView.findViewById(R.id.en_btn);
            if (enBtn == null) {
                break missingId;
            }

            missingName = "enTvBtn";
            TextView enTvBtn = (TextView) rootView.findViewById(R.id.en_tv_btn);
            if (enTvBtn == null) {
                break missingId;
            }

            missingName = "leftTv";
            TextView leftTv = (TextView) rootView.findViewById(R.id.left_tv);
            if (leftTv == null) {
                break missingId;
            }

            missingName = "lineTop";
            // No cast, because the field is a plain View, so any widget type under line_top is
            // accepted.
            View lineTop = rootView.findViewById(R.id.line_top);
            if (lineTop == null) {
                break missingId;
            }

            missingName = "middleIv";
            ImageView middleIv = (ImageView) rootView.findViewById(R.id.middle_iv);
            if (middleIv == null) {
                break missingId;
            }

            missingName = "recordView";
            SoundWaveView recordView = (SoundWaveView) rootView.findViewById(R.id.record_view);
            if (recordView == null) {
                break missingId;
            }

            missingName = "rightTv";
            TextView rightTv = (TextView) rootView.findViewById(R.id.right_tv);
            if (rightTv == null) {
                break missingId;
            }

            missingName = "scanView";
            VTRecyclerView scanView = (VTRecyclerView) rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
                break missingId;
            }

            missingName = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingName = "waveLayout";
            LinearLayout waveLayout = (LinearLayout) rootView.findViewById(R.id.wave_layout);
            if (waveLayout == null) {
                break missingId;
            }

            missingName = "waveTv1";
            TextView waveTv1 = (TextView) rootView.findViewById(R.id.wave_tv1);
            if (waveTv1 == null) {
                break missingId;
            }

            missingName = "waveTvContent";
            TextView waveTvContent = (TextView) rootView.findViewById(R.id.wave_tv_content);
            if (waveTvContent == null) {
                break missingId;
            }

            missingName = "zhBtn";
            LinearLayout zhBtn = (LinearLayout) rootView.findViewById(R.id.zh_btn);
            if (zhBtn == null) {
                break missingId;
            }

            missingName = "zhTvBtn";
            TextView zhTvBtn = (TextView) rootView.findViewById(R.id.zh_tv_btn);
            if (zhTvBtn == null) {
                break missingId;
            }

            // The root cast runs only after all sixteen lookups succeed, so a wrong root type
            // surfaces as ClassCastException even when every child exists.
            return new ActivityVoiceTranslateBinding((RelativeLayout) rootView, backBtn,
                    bottomLayout, enBtn, enTvBtn, leftTv, lineTop, middleIv, recordView, rightTv,
                    scanView, titleBar, waveLayout, waveTv1, waveTvContent, zhBtn, zhTvBtn);
        }
        // Example: a layout without zh_tv_btn gives "Missing required view with ID: zhTvBtn",
        // which is the field name, not the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
