/*
 * Stand-in for the private billing SDK's plan and pay panel (com.jk.fufeicommon), which no registry serves.
 */
package com.jk.fufeicommon.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FufeiCommonPayView extends LinearLayout {

    public FufeiCommonPayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
