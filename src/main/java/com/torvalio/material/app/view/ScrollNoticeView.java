/*
 * A TextView that adds nothing to the platform class and shows text like any TextView.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScrollNoticeView extends TextView {

    public ScrollNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
