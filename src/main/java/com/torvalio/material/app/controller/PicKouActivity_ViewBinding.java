/*
 * Binds PicKouActivity's five views by id and sends clicks on the back and confirm buttons to its
 * shared onClick. The one-argument constructor searches from the window's decor view. The two
 * button views are also kept in fields so unbind can detach their listeners. unbind clears every
 * bound field and fails if called twice.
 */
package com.torvalio.material.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;

public class PicKouActivity_ViewBinding implements Unbinder {
    private PicKouActivity target;

    private View view7f09009c;
    private View view7f0903a3;

    public PicKouActivity_ViewBinding(PicKouActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PicKouActivity_ViewBinding(final PicKouActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f09009c = view;
        // DebouncingOnClickListener ignores clicks that arrive right after an accepted one, so a
        // fast double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // titleBar, imgIv and botLay get no listener, so a plain typed lookup is enough for them.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        view7f0903a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.botLay = Utils.findRequiredViewAsType(source, R.id.bot_lay, "field 'botLay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PicKouActivity target = this.target;
        // Guards against a second unbind, after which target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.backBtn = null;
        target.titleBar = null;
        target.imgIv = null;
        target.okBtn = null;
        target.botLay = null;

        // Detaching the listeners drops the references from the views back to the activity.
        view7f09009c.setOnClickListener(null);
        view7f09009c = null;
        view7f0903a3.setOnClickListener(null);
        view7f0903a3 = null;
    }
}
