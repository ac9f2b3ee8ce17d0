/*
 * A LinearLayout that adds nothing to the platform class and lays out its children as usual.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VedioControllerView extends LinearLayout {

    public VedioControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
