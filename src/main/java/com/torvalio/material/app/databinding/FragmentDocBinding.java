/*
 * Inflates the fragment_doc layout, or wraps a view already inflated, and keeps typed references
 * to five descendant views next to the LinearLayout root. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. bind looks each ID up in turn and throws a
 * NullPointerException naming the first field it cannot find.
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
import com.torvalio.material.app.view.DocRecyclerView;

/**
 * Every field is final and set once in the private constructor. None is null in any instance,
 * since bind returns only after all lookups succeed.
 */
public final class FragmentDocBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView addressTv;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView nullTv;

    @NonNull
    public final DocRecyclerView scanView;

    @NonNull
    public final TextView title;

    private FragmentDocBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv, @NonNull LinearLayout layout, @NonNull TextView nullTv, @NonNull DocRecyclerView scanView, @NonNull TextView title) {
        this.rootView = rootView;
        this.addressTv = addressTv;
        this.layout = layout;
        this.nullTv = nullTv;
        this.scanView = scanView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so no container layout parameters are applied and the
        // root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the inflater uses parent only
        // to build layout parameters and the addView step below does the attaching. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_doc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDocBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups follow the field names in alphabetical order. Each one runs only after every
        // earlier one has found its view.
        TextView addressTv = rootView.findViewById(R.id.address_tv);
        if (addressTv != null) {
            LinearLayout layout = rootView.findViewById(R.id.layout);
            if (layout != null) {
                TextView nullTv = rootView.findViewById(R.id.null_tv);
                if (nullTv != null) {
                    // If scan_view resolves to a view that is not a DocRecyclerView, this
                    // assignment throws ClassCastException.
                    DocRecyclerView scanView = rootView.findViewById(R.id.scan_view);
                    if (scanView != null) {
                        TextView title = rootView.findViewById(R.id.title);
                        if (title != null) {
                            // The cast requires the layout's root to be a LinearLayout and throws
                            // ClassCastException otherwise.
                            return new FragmentDocBinding((LinearLayout) rootView, addressTv, layout, nullTv, scanView, title);
                        }
                        missingId = "title";
                    } else {
                        missingId = "scanView";
                    }
                } else {
                    missingId = "nullTv";
                }
            } else {
                missingId = "layout";
            }
        } else {
            missingId = "addressTv";
        }
        // missingId holds the field name, not the resource ID, so a missing null_tv yields
        // "Missing required view with ID: nullTv". Only the first absent view in lookup order is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
