/*
 * Holds the views of the dialog_to_backup_welcome layout: a LinearLayout root containing two
 * TextViews, a nested LinearLayout and an ImageView. The inflate overloads inflate the layout and
 * call bind, which resolves the four children by ID. Bind throws naming the first absent one, so a
 * returned instance always has all of them.
 */
package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

public final class DialogToBackupWelcomeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backError;

    /**
     * A nested container bound as a LinearLayout; bind rejects any other type under bt_lay with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout btLay;

    @NonNull
    public final ImageView ivLay;

    @NonNull
    public final TextView okBt;

    private DialogToBackupWelcomeBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView backError,
        @NonNull LinearLayout btLay,
        @NonNull ImageView ivLay,
        @NonNull TextView okBt
    ) {
        this.rootView = rootView;
        this.backError = backError;
        this.btLay = btLay;
        this.ivLay = ivLay;
        this.okBt = okBt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so bind receives the root; attaching happens below. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_to_backup_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogToBackupWelcomeBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // missingName is updated before each search, so a break leaves it naming the lookup that
        // found nothing.
        missingId: {
            missingName = "backError";
            TextView backError = (TextView) rootView.findViewById(R.id.back_error);
            if (backError == null) {
                break missingId;
            }

            missingName = "btLay";
            LinearLayout btLay = (LinearLayout) rootView.findViewById(R.id.bt_lay);
            if (btLay == null) {
                break missingId;
            }

            missingName = "ivLay";
            ImageView ivLay = (ImageView) rootView.findViewById(R.id.iv_lay);
            if (ivLay == null) {
                break missingId;
            }

            missingName = "okBt";
            TextView okBt = (TextView) rootView.findViewById(R.id.ok_bt);
            if (okBt == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout and runs only after all four lookups succeed.
            return new DialogToBackupWelcomeBinding((LinearLayout) rootView, backError, btLay, ivLay, okBt);
        }
        // For example, a missing R.id.iv_lay gives the message ending "ivLay"; okBt is never
        // looked up in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
