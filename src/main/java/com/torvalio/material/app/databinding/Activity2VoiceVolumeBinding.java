/*
 * Gives callers typed access to the views of the activity2_voice_volume layout, so each child is
 * reached through a field instead of a fresh lookup. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves the eleven child views by resource id in a fixed order
 * and either returns a binding or throws at the first view it cannot find. The constructor is
 * private, so bind is the only way an instance is made, and all fields are final.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class Activity2VoiceVolumeBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the supplied root to RelativeLayout, so a layout
     * whose top element is another type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addDsc;

    @NonNull
    public final TextView addV;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final TextView dbTv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView preBtn;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView subDsc;

    @NonNull
    public final TextView subV;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Receives views that bind has already checked for null; it does no checking of its own.
     */
    private Activity2VoiceVolumeBinding(@NonNull RelativeLayout rootView, @NonNull TextView addDsc,
            @NonNull TextView addV, @NonNull ImageView backBtn, @NonNull TextView dbTv,
            @NonNull TextView okBtn, @NonNull ImageView preBtn, @NonNull SeekBar seekBar,
            @NonNull TextView subDsc, @NonNull TextView subV, @NonNull TextView title,
            @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.addDsc = addDsc;
        this.addV = addV;
        this.backBtn = backBtn;
        this.dbTv = dbTv;
        this.okBtn = okBtn;
        this.preBtn = preBtn;
        this.seekBar = seekBar;
        this.subDsc = subDsc;
        this.subV = subV;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity2VoiceVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater has no container to build the root's layout
        // parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity2VoiceVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the parent is passed only so the root's
        // layout parameters are built for it. Attaching is done by hand below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity2_voice_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the root is added, so a missing child throws while the root is
        // already inside the parent.
        return bind(root);
    }

    @NonNull
    public static Activity2VoiceVolumeBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so that a missing view can be reported by name.
        int id;
        // Holds the field name of the lookup in progress; it is read only after a break out of the
        // block below.
        String missingId;
        // Labeled block used as a single failure exit: a null lookup breaks out to the throw,
        // while success returns from inside, so the throw is reached only on failure.
        missingId: {
            id = R.id.add_dsc;
            missingId = "addDsc";
            // findViewById searches rootView and its descendants, so a null here means no view in
            // the tree carries this id.
            TextView addDsc = rootView.findViewById(id);
            if (addDsc == null) {
                break missingId;
            }

            id = R.id.add_v;
            missingId = "addV";
            TextView addV = rootView.findViewById(id);
            if (addV == null) {
                break missingId;
            }

            id = R.id.back_btn;
            missingId = "backBtn";
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.db_tv;
            missingId = "dbTv";
            TextView dbTv = rootView.findViewById(id);
            if (dbTv == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            missingId = "okBtn";
            TextView okBtn = rootView.findViewById(id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.pre_btn;
            missingId = "preBtn";
            ImageView preBtn = rootView.findViewById(id);
            if (preBtn == null) {
                break missingId;
            }

            // This resource id is camelCase, unlike the snake_case ids around it; renaming it in
            // the layout means changing this reference too.
            id = R.id.seekBar;
            missingId = "seekBar";
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.sub_dsc;
            missingId = "subDsc";
            TextView subDsc = rootView.findViewById(id);
            if (subDsc == null) {
                break missingId;
            }

            id = R.id.sub_v;
            missingId = "subV";
            TextView subV = rootView.findViewById(id);
            if (subV == null) {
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

            // Reached only when all eleven lookups succeeded. Example: if the layout lacked sub_v,
            // the chain would stop right after subDsc, the message would end in "subV", and title
            // and titleBar would never be looked up.
            return new Activity2VoiceVolumeBinding((RelativeLayout) rootView, addDsc, addV,
                    backBtn, dbTv, okBtn, preBtn, seekBar, subDsc, subV, title, titleBar);
        }
        // Despite its wording, the message carries the field name, not the numeric id, and only
        // the first missing view is named even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
