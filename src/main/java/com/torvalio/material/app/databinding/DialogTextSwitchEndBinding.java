/*
 * Maps the dialog_text_switch_end layout, a LinearLayout root with six TextViews, onto final
 * fields. The inflate overloads inflate the layout and then call bind, which looks up back_btn,
 * done_btn and four end views by ID. Bind either returns a complete instance or throws naming the
 * first absent view.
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

public final class DialogTextSwitchEndBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backBtn;

    @NonNull
    public final TextView doneBtn;

    @NonNull
    public final TextView end1;

    @NonNull
    public final TextView end2;

    @NonNull
    public final TextView end3;

    @NonNull
    public final TextView end4;

    private DialogTextSwitchEndBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView backBtn,
        @NonNull TextView doneBtn,
        @NonNull TextView end1,
        @NonNull TextView end2,
        @NonNull TextView end3,
        @NonNull TextView end4
    ) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.doneBtn = doneBtn;
        this.end1 = end1;
        this.end2 = end2;
        this.end3 = end3;
        this.end4 = end4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false.
     */
    @NonNull
    public static DialogTextSwitchEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextSwitchEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the return value is the new root; attaching is done below
        // instead. A null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_text_switch_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextSwitchEndBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingName;
        // back_btn and done_btn are the same resource IDs used by DialogTextSwitchBinding, but
        // each lookup searches only this binding's own rootView, so the two bindings never share
        // views.
        missingId: {
            missingName = "backBtn";
            TextView backBtn = (TextView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingName = "doneBtn";
            TextView doneBtn = (TextView) rootView.findViewById(R.id.done_btn);
            if (doneBtn == null) {
                break missingId;
            }

            missingName = "end1";
            // The end views are found one by one in numeric order. A gap, such as a missing end_3,
            // stops the search at that point.
            TextView end1 = (TextView) rootView.findViewById(R.id.end_1);
            if (end1 == null) {
                break missingId;
            }

            missingName = "end2";
            TextView end2 = (TextView) rootView.findViewById(R.id.end_2);
            if (end2 == null) {
                break missingId;
            }

            missingName = "end3";
            TextView end3 = (TextView) rootView.findViewById(R.id.end_3);
            if (end3 == null) {
                break missingId;
            }

            missingName = "end4";
            TextView end4 = (TextView) rootView.findViewById(R.id.end_4);
            if (end4 == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. The root is cast to
            // LinearLayout, which throws ClassCastException for any other root type.
            return new DialogTextSwitchEndBinding((LinearLayout) rootView, backBtn, doneBtn, end1, end2, end3, end4);
        }
        // For example, if R.id.end_1 is missing, backBtn and doneBtn were found, missingName is
        // "end1", and the message ends with "end1".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
