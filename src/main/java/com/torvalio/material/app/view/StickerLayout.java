package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickerLayout extends FrameLayout {

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
