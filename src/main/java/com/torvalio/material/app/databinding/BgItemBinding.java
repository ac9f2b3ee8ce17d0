package com.torvalio.material.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvalio.material.app.R;

/**
 * A view binding class for the layout {@code bg_item}.
 * Provides direct access to the root view and to all views
 * with assigned IDs within the layout.
 */
public final class BgItemBinding implements ViewBinding {

    /**
     * bind casts the root to RelativeLayout, so bg_item must keep that root type.
     */
    private final RelativeLayout rootView;

    /**
     * The {@code imgIv} ImageView, bound to the widget with ID {@code R.id.img_iv}.
     */
    public final ImageView imgIv;

    /**
     * The {@code layout} RelativeLayout, bound to the widget with ID {@code R.id.layout}.
     */
    public final RelativeLayout layout;

    private BgItemBinding(RelativeLayout rootView, ImageView imgIv, RelativeLayout layout) {
        this.rootView = rootView;
        this.imgIv = imgIv;
        this.layout = layout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the new root, not parent, is passed to bind. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.bg_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BgItemBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingName;
        missingId: {
            missingName = "imgIv";
            ImageView imgIv = (ImageView) rootView.findViewById(R.id.img_iv);
            if (imgIv == null) {
                break missingId;
            }

            // findViewById also checks rootView itself, so a root carrying this ID would satisfy
            // the lookup.
            missingName = "layout";
            RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
            if (layout == null) {
                break missingId;
            }

            return new BgItemBinding((RelativeLayout) rootView, imgIv, layout);
        }
        // Example: a layout without img_iv gives "Missing required view with ID: imgIv".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
