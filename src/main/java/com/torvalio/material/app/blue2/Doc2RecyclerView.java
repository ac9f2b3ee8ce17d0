/*
 * A RecyclerView that adds no behaviour of its own, inflated from XML through the attribute
 * constructor.
 */
package com.torvalio.material.app.blue2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class Doc2RecyclerView extends RecyclerView {

    public Doc2RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
