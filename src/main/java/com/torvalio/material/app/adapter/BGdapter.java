/*
 * Feeds a RecyclerView with background pictures. setList replaces the rows and redraws them all.
 * Each row loads its bean's url into imgIv through GlideUtil. A tap on the row's layout passes
 * that bean and the row's current position to the registered bgListener. The adapter keeps its own
 * list, so later changes to the caller's list don't reach it.
 */
package com.torvalio.material.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.databinding.BgItemBinding;
import com.torvalio.material.app.model.bean.BgBean;
import com.torvalio.material.app.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The background pictures on layout bg_item; a tap tells the bgListener.
 */
public class BGdapter extends RecyclerView.Adapter<BGdapter.BgHolder> {

    /**
     * Receives the tapped background together with its adapter position at the moment of the tap.
     */
    public interface bgListener {
        void onClick(BgBean.DataBean bean, int pos);
    }

    private final Context mContext;
    private final List<BgBean.DataBean> list = new ArrayList<>();
    private bgListener listener;

    public BGdapter(Context context) {
        this.mContext = context;
    }

    public void setTitleListener(bgListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list; an
     * empty list empties the strip.
     */
    public void setList(List<BgBean.DataBean> backgrounds) {
        list.clear();
        list.addAll(backgrounds);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BgHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BgHolder(BgItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BgHolder holder, int position) {
        BgBean.DataBean bean = list.get(position);
        GlideUtil.loadImage(mContext, bean.url, holder.binding.imgIv);
        holder.binding.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the tap happens, so it follows any moves since
                    // binding; it can be RecyclerView.NO_POSITION if the row has just been
                    // removed.
                    listener.onClick(bean, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BgHolder extends RecyclerView.ViewHolder {
        final BgItemBinding binding;

        BgHolder(BgItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
