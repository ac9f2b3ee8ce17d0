/*
 * Binds PicDetailActivity's three views by id and routes clicks on both buttons to its single
 * onClick, which tells them apart by view id. The one-argument constructor searches from the
 * window's decor view. unbind releases the fields and the click listeners, and may be called only
 * once.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.torvalio.material.app.R;

public class PicDetailActivity_ViewBinding implements Unbinder {
    private PicDetailActivity target;

    private View view7f0903a3;
    private View view7f09009c;

    public PicDetailActivity_ViewBinding(PicDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PicDetailActivity_ViewBinding(final PicDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        view7f0903a3 = view;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive right after an
        // accepted one, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f09009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", PhotoView.class);
    }

    @Override
    public void unbind() {
        PicDetailActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.okBtn = null;
        target.backBtn = null;
        target.photoView = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view7f0903a3.setOnClickListener(null);
        view7f0903a3 = null;
        view7f09009c.setOnClickListener(null);
        view7f09009c = null;
    }
}
