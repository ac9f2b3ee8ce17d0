/*
 * Binds the dialog_to_open_doc layout, a LinearLayout root with three TextViews, to final fields.
 * The inflate overloads inflate the layout and hand the root to bind. Bind looks up back_error,
 * ok_bt and title in order and returns an instance only when all three exist. back_error and ok_bt
 * are the same IDs that DialogToBackupWelcomeBinding looks up, but each binding searches only its
 * own root.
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

public final class DialogToOpenDocBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backError;

    @NonNull
    public final TextView okBt;

    @NonNull
    public final TextView title;

    private DialogToOpenDocBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView backError,
        @NonNull TextView okBt,
        @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.backError = backError;
        this.okBt = okBt;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the root itself; with attachToParent true, parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_to_open_doc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogToOpenDocBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // The first null breaks out of this block, leaving missingName set to that view's field
        // name.
        missingId: {
            missingName = "backError";
            TextView backError = (TextView) rootView.findViewById(R.id.back_error);
            if (backError == null) {
                break missingId;
            }

            missingName = "okBt";
            TextView okBt = (TextView) rootView.findViewById(R.id.ok_bt);
            if (okBt == null) {
                break missingId;
            }

            missingName = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // Reached only with all three views found. A root that is not a LinearLayout throws
            // ClassCastException at this cast.
            return new DialogToOpenDocBinding((LinearLayout) rootView, backError, okBt, title);
        }
        // For example, if R.id.title is absent, the message ends with "title" after backError and
        // okBt were found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
