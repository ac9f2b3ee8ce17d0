/*
 * A LinearLayout that adds nothing to the platform class and lays out its children as usual.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PayNewView3 extends LinearLayout {

    public PayNewView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
