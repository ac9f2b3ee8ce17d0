/*
 * Connects HnFragment to its inflated layout. The constructor looks up each required view by id,
 * stores it in the fragment's package-private field, and gives each clickable view a debouncing
 * listener that forwards to HnFragment.onViewClicked. The clickable views are also kept in this
 * object's own fields so that unbind can detach them. title and titleLay get a field but no
 * listener, while vb1, v20 and v22 get a listener but no field. unbind clears both sides and may
 * run only once per instance.
 */
package com.torvalio.material.app.controller.new1;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvalio.material.app.R;

/**
 * HnFragment.unbind holds this object as an Unbinder, and one instance belongs to one inflated
 * view tree.
 */
public class HnFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    private HnFragment target;

    private View vipBtnClickView;
    private View v1ClickView;
    private View v2ClickView;
    private View v3ClickView;
    private View v4ClickView;
    private View v5ClickView;
    private View v6ClickView;
    private View v7ClickView;
    private View v8ClickView;
    private View v9ClickView;
    private View v10ClickView;
    private View v11ClickView;
    private View v12ClickView;
    private View v13ClickView;
    private View v14ClickView;
    private View v15ClickView;
    private View v16ClickView;
    private View v17ClickView;
    private View v18ClickView;
    private View vb1ClickView;
    private View v20ClickView;
    private View v22ClickView;

    /**
     * Lookups run in a fixed order, and the first missing or mistyped view aborts with
     * IllegalStateException, leaving the fragment partly bound. The quoted string is what
     * ButterKnife puts in that exception's message.
     */
    public HnFragment_ViewBinding(HnFragment target, View source) {
        this.target = target;

        // title has no listener, so a one-step lookup with cast is enough.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // Reused for each clickable view: looked up once, then cast into the fragment field and
        // saved as the click view.
        View view;
        view = Utils.findRequiredView(source, R.id.vip_btn, "field 'vipBtn' and method 'onViewClicked'");
        // The type check is separate from the lookup, so a view with this id that is not an
        // ImageView fails here with its own message.
        target.vipBtn = Utils.castView(view, R.id.vip_btn, "field 'vipBtn'", ImageView.class);
        vipBtnClickView = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances. A tap on any
        // view blocks further taps, even on other views, until a re-enable post has run on the
        // main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls the same method; the id of v picks the branch there.
                target.onViewClicked(v);
            }
        });
        // The same lookup, cast, save and listener steps repeat for each clickable field; only the
        // id, field name and type change.
        view = Utils.findRequiredView(source, R.id.v1, "field 'v1' and method 'onViewClicked'");
        target.v1 = Utils.castView(view, R.id.v1, "field 'v1'", TextView.class);
        v1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v2, "field 'v2' and method 'onViewClicked'");
        target.v2 = Utils.castView(view, R.id.v2, "field 'v2'", TextView.class);
        v2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v3, "field 'v3' and method 'onViewClicked'");
        target.v3 = Utils.castView(view, R.id.v3, "field 'v3'", TextView.class);
        v3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v4, "field 'v4' and method 'onViewClicked'");
        target.v4 = Utils.castView(view, R.id.v4, "field 'v4'", TextView.class);
        v4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v5, "field 'v5' and method 'onViewClicked'");
        target.v5 = Utils.castView(view, R.id.v5, "field 'v5'", TextView.class);
        v5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v6, "field 'v6' and method 'onViewClicked'");
        target.v6 = Utils.castView(view, R.id.v6, "field 'v6'", TextView.class);
        v6ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v7, "field 'v7' and method 'onViewClicked'");
        target.v7 = Utils.castView(view, R.id.v7, "field 'v7'", TextView.class);
        v7ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v8, "field 'v8' and method 'onViewClicked'");
        target.v8 = Utils.castView(view, R.id.v8, "field 'v8'", TextView.class);
        v8ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like title, titleLay is bound without a listener.
        target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.v9, "field 'v9' and method 'onViewClicked'");
        target.v9 = Utils.castView(view, R.id.v9, "field 'v9'", TextView.class);
        v9ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v10, "field 'v10' and method 'onViewClicked'");
        target.v10 = Utils.castView(view, R.id.v10, "field 'v10'", TextView.class);
        v10ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v11, "field 'v11' and method 'onViewClicked'");
        target.v11 = Utils.castView(view, R.id.v11, "field 'v11'", TextView.class);
        v11ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v12, "field 'v12' and method 'onViewClicked'");
        target.v12 = Utils.castView(view, R.id.v12, "field 'v12'", TextView.class);
        v12ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v13, "field 'v13' and method 'onViewClicked'");
        target.v13 = Utils.castView(view, R.id.v13, "field 'v13'", TextView.class);
        v13ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v14, "field 'v14' and method 'onViewClicked'");
        target.v14 = Utils.castView(view, R.id.v14, "field 'v14'", TextView.class);
        v14ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v15, "field 'v15' and method 'onViewClicked'");
        target.v15 = Utils.castView(view, R.id.v15, "field 'v15'", TextView.class);
        v15ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v16, "field 'v16' and method 'onViewClicked'");
        target.v16 = Utils.castView(view, R.id.v16, "field 'v16'", TextView.class);
        v16ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v17, "field 'v17' and method 'onViewClicked'");
        target.v17 = Utils.castView(view, R.id.v17, "field 'v17'", TextView.class);
        v17ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v18, "field 'v18' and method 'onViewClicked'");
        target.v18 = Utils.castView(view, R.id.v18, "field 'v18'", TextView.class);
        v18ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // vb1 has no fragment field, so it is only looked up and given a listener, and the message
        // names just the method.
        view = Utils.findRequiredView(source, R.id.vb1, "method 'onViewClicked'");
        vb1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // v20 and v22 repeat the listener-only steps used for vb1.
        view = Utils.findRequiredView(source, R.id.v20, "method 'onViewClicked'");
        v20ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.v22, "method 'onViewClicked'");
        v22ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Undoes the constructor: it nulls the fragment's fields, then detaches and drops every saved
     * click view.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first while the fragment stays reachable
        // for the steps below.
        HnFragment target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so a repeat call throws even if a later step here had
        // failed.
        this.target = null;

        // Fragment code that reads these fields after unbind sees null.
        target.title = null;
        target.vipBtn = null;
        target.v1 = null;
        target.v2 = null;
        target.v3 = null;
        target.v4 = null;
        target.v5 = null;
        target.v6 = null;
        target.v7 = null;
        target.v8 = null;
        target.titleLay = null;
        target.v9 = null;
        target.v10 = null;
        target.v11 = null;
        target.v12 = null;
        target.v13 = null;
        target.v14 = null;
        target.v15 = null;
        target.v16 = null;
        target.v17 = null;
        target.v18 = null;

        // Each anonymous listener captures target, so leaving one attached would keep the fragment
        // reachable from the view tree. For that reason the listener is removed from the view, not
        // just dropped from this object.
        vipBtnClickView.setOnClickListener(null);
        vipBtnClickView = null;
        v1ClickView.setOnClickListener(null);
        v1ClickView = null;
        v2ClickView.setOnClickListener(null);
        v2ClickView = null;
        v3ClickView.setOnClickListener(null);
        v3ClickView = null;
        v4ClickView.setOnClickListener(null);
        v4ClickView = null;
        v5ClickView.setOnClickListener(null);
        v5ClickView = null;
        v6ClickView.setOnClickListener(null);
        v6ClickView = null;
        v7ClickView.setOnClickListener(null);
        v7ClickView = null;
        v8ClickView.setOnClickListener(null);
        v8ClickView = null;
        v9ClickView.setOnClickListener(null);
        v9ClickView = null;
        v10ClickView.setOnClickListener(null);
        v10ClickView = null;
        v11ClickView.setOnClickListener(null);
        v11ClickView = null;
        v12ClickView.setOnClickListener(null);
        v12ClickView = null;
        v13ClickView.setOnClickListener(null);
        v13ClickView = null;
        v14ClickView.setOnClickListener(null);
        v14ClickView = null;
        v15ClickView.setOnClickListener(null);
        v15ClickView = null;
        v16ClickView.setOnClickListener(null);
        v16ClickView = null;
        v17ClickView.setOnClickListener(null);
        v17ClickView = null;
        v18ClickView.setOnClickListener(null);
        v18ClickView = null;
        // vb1, v20 and v22 are detached the same way even though the fragment has no fields for
        // them.
        vb1ClickView.setOnClickListener(null);
        vb1ClickView = null;
        v20ClickView.setOnClickListener(null);
        v20ClickView = null;
        // The saved click views must stay in step with the constructor: any view saved there but
        // skipped here keeps its listener and the fragment it captures.
        v22ClickView.setOnClickListener(null);
        v22ClickView = null;
    }
}
