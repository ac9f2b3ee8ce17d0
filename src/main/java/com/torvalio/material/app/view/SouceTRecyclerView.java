/*
 * Shows SouceItem entries in a two-column grid through an ItemS2adapter created with the view.
 * setNewData passes the list straight to that adapter, which decides how the list is stored and
 * refreshed.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.adapter.ItemS2adapter;
import com.torvalio.material.app.model.bean.SouceItem;

import java.util.List;

/**
 * A grid of text materials.
 */
public class SouceTRecyclerView extends RecyclerView {
    public ItemS2adapter adapter = new ItemS2adapter();

    public SouceTRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 2));
        setAdapter(adapter);
    }

    public void setNewData(List<SouceItem> list) {
        adapter.setNewData(list);
    }
}
