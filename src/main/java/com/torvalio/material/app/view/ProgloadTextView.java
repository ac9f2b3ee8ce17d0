/*
 * A TextView that adds nothing to the platform class and shows text like any TextView.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ProgloadTextView extends TextView {

    public ProgloadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
