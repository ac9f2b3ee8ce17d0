package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class Title2RecyclerView extends RecyclerView {

    public Title2RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
