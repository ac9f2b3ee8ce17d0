/*
 * A RecyclerView subclass for layouts that adds nothing, so a layout manager and an adapter must
 * be supplied.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DocRecyclerView extends RecyclerView {

    public DocRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
