/*
 * A RecyclerView that adds only the two-argument constructor that layout inflation calls. It
 * changes no behaviour.
 */
package com.torvalio.material.app.controller.new1;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DnRecyclerView extends RecyclerView {

    public DnRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
