/*
 * A plain View that draws nothing of its own, created through the XML attribute constructor.
 */
package com.torvalio.material.app.blue2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VoiceCut2View extends View {

    public VoiceCut2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
