/*
 * Shows VoiceBean entries in a three-column grid through a private adapter that reads this view's
 * own list. setList replaces that list's contents and refreshes the whole adapter. Each bound cell
 * loads bean.filePath through GlideUtil and shows bean.size followed by KB. A tap on the cell
 * hands the bean to the PicListener.
 */
package com.torvalio.material.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvalio.material.app.databinding.ScanItemBinding;
import com.torvalio.material.app.model.bean.VoiceBean;
import com.torvalio.material.app.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of pictures on the device, each with its size; a tap tells the PicListener.
 */
public class PICRecyclerView extends RecyclerView {

    public interface PicListener {
        void onClick(VoiceBean bean);
    }

    /**
     * setList fills this list, so later changes to the caller's list do not reach the grid. The
     * adapter reads positions straight from here.
     */
    private final List<VoiceBean> list = new ArrayList<>();
    private PicListener listener;

    public PICRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 3));
        setAdapter(new PicAdapter());
    }

    public void setPicListener(PicListener listener) {
        this.listener = listener;
    }

    public void setList(List<VoiceBean> pictures) {
        list.clear();
        list.addAll(pictures);
        // The list is changed in place, so this call is what makes the grid redraw its rows.
        // pictures must not be null, because addAll would throw after clear has already emptied
        // the grid's list.
        getAdapter().notifyDataSetChanged();
    }

    private class PicAdapter extends Adapter<PicHolder> {

        @NonNull
        @Override
        public PicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PicHolder(ScanItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PicHolder holder, int position) {
            VoiceBean bean = list.get(position);
            GlideUtil.loadImage(getContext(), bean.filePath, holder.binding.image);
            holder.binding.size.setText(bean.size + "KB");
            // A new click listener is set on each bind and replaces the one left from the recycled
            // cell's earlier row, so a tap reports this position's bean.
            holder.binding.layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // listener is read at tap time, so setPicListener still takes effect for rows
                    // that were bound earlier.
                    if (listener != null) {
                        listener.onClick(bean);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    private static class PicHolder extends ViewHolder {
        final ScanItemBinding binding;

        PicHolder(ScanItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
