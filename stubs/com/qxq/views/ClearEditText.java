/*
 * Replacement for the private SDK's ClearEditText (com.qxq.views), which no registry serves: a plain EditText.
 */
package com.qxq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearEditText extends EditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
