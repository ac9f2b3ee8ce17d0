/*
 * Backs a category strip. setList replaces the titles and resets the selection to the first one,
 * setTitlePositin moves the selection, and each bind marks only the row whose position equals
 * selected. Subclasses pick a different row layout through the protected constructor. A tap
 * reports the bound category and its position to the TitleListener.
 */
package com.torvalio.material.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.R;
import com.torvalio.material.app.model.bean.TitlesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The category titles of the home tab's strip (layout title_item): each shows its name, the
 * selected one is marked, and a tap tells the TitleListener.
 */
public class Titledapter extends RecyclerView.Adapter<Titledapter.TitleHolder> {

    public interface TitleListener {
        void onClick(TitlesBean.CategoryBean categoryBean, int position);
    }

    private final int layoutId;
    private final List<TitlesBean.CategoryBean> list = new ArrayList<>();
    private TitleListener listener;
    /**
     * Index of the marked title; it is 0 after each setList and is not checked against the list's
     * size.
     */
    private int selected;

    public Titledapter() {
        this(R.layout.title_item);
    }

    /**
     * Any layout given here must contain R.id.tv_title, which TitleHolder looks up for every row.
     */
    protected Titledapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setTitleListener(TitleListener listener) {
        this.listener = listener;
    }

    public void setList(List<TitlesBean.CategoryBean> titles) {
        list.clear();
        list.addAll(titles);
        selected = 0;
        notifyDataSetChanged();
    }

    /**
     * Marks the title at position as the selected one.
     */
    public void setTitlePositin(int position) {
        selected = position;
        // Every row is rebound, because both the old and the new selected row have to change
        // state.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TitleHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TitleHolder holder, int position) {
        TitlesBean.CategoryBean bean = list.get(position);
        holder.title.setText(bean.name);
        // Sets the view's selected state for state-list resources to react to; for example, with
        // selected at 2 only the third row is marked.
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is the value captured when the row was bound, not re-read when the
                    // tap happens.
                    listener.onClick(bean, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class TitleHolder extends RecyclerView.ViewHolder {
        final TextView title;

        TitleHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
        }
    }
}
