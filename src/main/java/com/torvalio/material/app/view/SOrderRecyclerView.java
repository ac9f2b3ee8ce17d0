package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.adapter.ScanOrderdapter;

/**
 * The list of my materials: one row a recorded item, then the "no more" footer.
 */
public class SOrderRecyclerView extends RecyclerView {
    public ScanOrderdapter adapter;

    public SOrderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        adapter = new ScanOrderdapter(context);
        setAdapter(adapter);
    }
}
