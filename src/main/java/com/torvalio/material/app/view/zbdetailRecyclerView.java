/*
 * A RecyclerView that adds nothing; it needs a layout manager and an adapter set from outside
 * before it shows any rows.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class zbdetailRecyclerView extends RecyclerView {

    public zbdetailRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
