/*
 * A RecyclerView that adds nothing to the platform class; the layout and adapter must be supplied
 * from outside.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MergeRecyclerView extends RecyclerView {

    public MergeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
