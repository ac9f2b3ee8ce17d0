/*
 * Shows SouceItem entries in a two-column grid through an ItemSadapter created with the view.
 * setNewData passes the list straight to that adapter, which decides how the list is stored and
 * refreshed.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.adapter.ItemSadapter;
import com.torvalio.material.app.model.bean.SouceItem;

import java.util.List;

/**
 * A grid of picture materials.
 */
public class SouceRecyclerView extends RecyclerView {
    public ItemSadapter adapter = new ItemSadapter();

    public SouceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 2));
        setAdapter(adapter);
    }

    public void setNewData(List<SouceItem> list) {
        adapter.setNewData(list);
    }
}
