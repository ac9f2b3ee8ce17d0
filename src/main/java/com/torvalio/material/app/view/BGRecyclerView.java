/*
 * Sets up its own horizontal LinearLayoutManager and a BGdapter in the constructor, so a layout
 * only needs to call setRecycleList to fill the strip; the list goes straight to that adapter.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.adapter.BGdapter;
import com.torvalio.material.app.model.bean.BgBean;

import java.util.List;

/**
 * A horizontal strip of background pictures.
 */
public class BGRecyclerView extends RecyclerView {
    public BGdapter adapter;

    public BGRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        adapter = new BGdapter(context);
        setAdapter(adapter);
    }

    public void setRecycleList(List<BgBean.DataBean> list) {
        adapter.setList(list);
    }
}
