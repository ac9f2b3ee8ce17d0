/*
 * Stand-in for ExoPlayer's PlayerView (com.google.android.exoplayer2.ui), which no registry serves: an empty frame where a video player would be.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
