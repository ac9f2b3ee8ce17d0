/*
 * A HorizontalScrollView with nothing added; it scrolls its single child sideways, as the platform
 * class does.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class VoiceCutScrollView extends HorizontalScrollView {

    public VoiceCutScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
