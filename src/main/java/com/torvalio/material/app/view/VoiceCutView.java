/*
 * A plain View with no drawing or behaviour of its own beyond the platform class.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VoiceCutView extends View {

    public VoiceCutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
