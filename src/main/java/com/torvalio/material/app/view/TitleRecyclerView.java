/*
 * Shows TitlesBean.CategoryBean titles in a single horizontal row. The public constructor supplies
 * a Titledapter, while subclasses pass their own adapter through the protected constructor. That
 * constructor stores the adapter, sets the horizontal LinearLayoutManager and attaches the
 * adapter. setRecycleList forwards the titles to whichever adapter was stored.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.adapter.Titledapter;
import com.torvalio.material.app.model.bean.TitlesBean;

import java.util.List;

/**
 * A horizontal strip of category titles.
 */
public class TitleRecyclerView extends RecyclerView {
    public Titledapter adapter;

    public TitleRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, new Titledapter());
    }

    protected TitleRecyclerView(Context context, AttributeSet attrs, Titledapter adapter) {
        super(context, attrs);
        this.adapter = adapter;
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        setAdapter(adapter);
    }

    public void setRecycleList(List<TitlesBean.CategoryBean> titles) {
        adapter.setList(titles);
    }
}
