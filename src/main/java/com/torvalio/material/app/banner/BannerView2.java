/*
 * A plain FrameLayout that adds nothing, built only through its XML inflation constructor.
 */
package com.torvalio.material.app.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView2 extends FrameLayout {

    public BannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
