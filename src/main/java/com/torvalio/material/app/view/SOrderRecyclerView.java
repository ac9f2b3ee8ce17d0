package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class SOrderRecyclerView extends RecyclerView {

    public SOrderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
