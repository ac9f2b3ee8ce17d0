/*
 * A LinearLayout with no behaviour of its own, created only by XML inflation with attributes.
 */
package com.torvalio.material.app.blue2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Main2BottomView extends LinearLayout {

    public Main2BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
