/*
 * Binds the dialog_switch layout, a LinearLayout root holding two plain Views and four TextViews,
 * to final fields. The inflate overloads inflate the layout and pass its root to bind. Bind
 * resolves the six views by ID in a fixed order and throws if any is absent, so a partly filled
 * instance is never returned.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogSwitchBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView switchBtn1;

    @NonNull
    public final TextView switchBtn2;

    @NonNull
    public final TextView switchBtn3;

    @NonNull
    public final TextView tanslateCancel;

    private DialogSwitchBinding(
        @NonNull LinearLayout rootView,
        @NonNull View line2,
        @NonNull View line3,
        @NonNull TextView switchBtn1,
        @NonNull TextView switchBtn2,
        @NonNull TextView switchBtn3,
        @NonNull TextView tanslateCancel
    ) {
        this.rootView = rootView;
        this.line2 = line2;
        this.line3 = line3;
        this.switchBtn1 = switchBtn1;
        this.switchBtn2 = switchBtn2;
        this.switchBtn3 = switchBtn3;
        this.tanslateCancel = tanslateCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static DialogSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, reaches bind. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSwitchBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // The labeled block lets one throw statement serve every lookup. missingName always holds
        // the name of the lookup in progress when a break happens.
        missingId: {
            missingName = "line2";
            // line2 and line3 are kept as plain View with no cast, so any widget type under these
            // IDs is accepted. The TextView lookups below instead throw ClassCastException on a
            // type mismatch.
            View line2 = rootView.findViewById(R.id.line2);
            if (line2 == null) {
                break missingId;
            }

            missingName = "line3";
            View line3 = rootView.findViewById(R.id.line3);
            if (line3 == null) {
                break missingId;
            }

            missingName = "switchBtn1";
            TextView switchBtn1 = (TextView) rootView.findViewById(R.id.switch_btn1);
            if (switchBtn1 == null) {
                break missingId;
            }

            missingName = "switchBtn2";
            TextView switchBtn2 = (TextView) rootView.findViewById(R.id.switch_btn2);
            if (switchBtn2 == null) {
                break missingId;
            }

            missingName = "switchBtn3";
            TextView switchBtn3 = (TextView) rootView.findViewById(R.id.switch_btn3);
            if (switchBtn3 == null) {
                break missingId;
            }

            missingName = "tanslateCancel";
            TextView tanslateCancel = (TextView) rootView.findViewById(R.id.tanslate_cancel);
            if (tanslateCancel == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; the cast runs only after
            // every child lookup has passed.
            return new DialogSwitchBinding((LinearLayout) rootView, line2, line3, switchBtn1, switchBtn2, switchBtn3,
                    tanslateCancel);
        }
        // For example, if only R.id.switch_btn3 is absent, the first four lookups succeed, the
        // fifth breaks, and the message ends with "switchBtn3".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
