/*
 * A plain View with no drawing or behaviour beyond the platform class.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveView2 extends View {

    public WaveView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
