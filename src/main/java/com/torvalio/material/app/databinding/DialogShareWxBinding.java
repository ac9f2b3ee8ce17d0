/*
 * Holds typed references to the views of the dialog_share_wx layout: a LinearLayout root with one
 * ImageView and six TextViews. Both inflate overloads end in bind, which finds each view by ID and
 * either returns an instance holding all seven or throws before any instance exists. Every field
 * is final and is set once in the private constructor, so a live instance never has a missing
 * view.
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

public final class DialogShareWxBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelBtn;

    @NonNull
    public final TextView fileBtn;

    @NonNull
    public final TextView picBtn;

    @NonNull
    public final TextView pyqBtn;

    @NonNull
    public final TextView qqBtn;

    @NonNull
    public final TextView sharCancel;

    @NonNull
    public final TextView wxBtn;

    private DialogShareWxBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView cancelBtn,
        @NonNull TextView fileBtn,
        @NonNull TextView picBtn,
        @NonNull TextView pyqBtn,
        @NonNull TextView qqBtn,
        @NonNull TextView sharCancel,
        @NonNull TextView wxBtn
    ) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.fileBtn = fileBtn;
        this.picBtn = picBtn;
        this.pyqBtn = pyqBtn;
        this.qqBtn = qqBtn;
        this.sharCancel = sharCancel;
        this.wxBtn = wxBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static DialogShareWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed here, and the view is added by hand below, so that inflate returns the
        // inflated root rather than the parent, which is what bind needs. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_share_wx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareWxBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // Each lookup sets missingName first and breaks out of this labeled block on the first
        // null. The exception then names only the first absent view in this order, and the later
        // lookups are skipped.
        missingId: {
            missingName = "cancelBtn";
            ImageView cancelBtn = (ImageView) rootView.findViewById(R.id.cancel_btn);
            if (cancelBtn == null) {
                break missingId;
            }

            missingName = "fileBtn";
            TextView fileBtn = (TextView) rootView.findViewById(R.id.file_btn);
            if (fileBtn == null) {
                break missingId;
            }

            missingName = "picBtn";
            TextView picBtn = (TextView) rootView.findViewById(R.id.pic_btn);
            if (picBtn == null) {
                break missingId;
            }

            missingName = "pyqBtn";
            TextView pyqBtn = (TextView) rootView.findViewById(R.id.pyq_btn);
            if (pyqBtn == null) {
                break missingId;
            }

            missingName = "qqBtn";
            TextView qqBtn = (TextView) rootView.findViewById(R.id.qq_btn);
            if (qqBtn == null) {
                break missingId;
            }

            missingName = "sharCancel";
            TextView sharCancel = (TextView) rootView.findViewById(R.id.shar_cancel);
            if (sharCancel == null) {
                break missingId;
            }

            missingName = "wxBtn";
            TextView wxBtn = (TextView) rootView.findViewById(R.id.wx_btn);
            if (wxBtn == null) {
                break missingId;
            }

            // The root cast expects the layout's top element to be a LinearLayout. Any other type
            // throws a ClassCastException here, after all seven lookups have succeeded.
            return new DialogShareWxBinding((LinearLayout) rootView, cancelBtn, fileBtn, picBtn, pyqBtn, qqBtn,
                    sharCancel, wxBtn);
        }
        // Reached only through a break. For example, if R.id.file_btn is absent, cancelBtn was
        // already found and missingName is "fileBtn". The message therefore ends with the field
        // name, not the resource name "file_btn".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
