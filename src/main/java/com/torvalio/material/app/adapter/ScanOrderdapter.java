/*
 * Lists saved source items in a RecyclerView, with a footer row as the last entry. setList adopts
 * the caller's list and appends a blank item as that footer, and getItemViewType treats the last
 * position as the footer, which gets the no-more layout and no data. Other rows show the name, a
 * rounded cover and a time parsed from the intro field, and open a result screen with the item on
 * tap.
 */
package com.torvalio.material.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvalio.material.app.R;
import com.torvalio.material.app.controller.SouceResultActivity;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ScanOrderdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty with no footer, so getItemCount is 0 until setList runs.
     */
    private List<SouceItem> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater;
    /**
     * One formatter shared across all binds; it formats millisecond timestamps.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final int TYPE_ITEM = 1 ;
    private static final int TYPE_NO_MORE = 2 ;

    public ScanOrderdapter(Context pContext) {
        this.mContext = pContext;
        mInflater = LayoutInflater.from(pContext);
    }

    public void setList(List<SouceItem> list) {
        // The caller's own list is kept and changed: the footer placeholder is appended to it, so
        // the caller sees one more item.
        imageBeans = list;
        imageBeans.add(new SouceItem());
        notifyDataSetChanged();
    }


    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Inserts the item above the footer row, which stays last; into an empty list it goes first.
     */
    public void addItem(SouceItem item) {
        // With two items and a footer, size is 3, so the item goes in at 2 and the footer moves to
        // 3.
        int position = Math.max(imageBeans.size() - 1, 0);
        imageBeans.add(position, item);
        notifyItemInserted(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position is compared to the last index; in a list of one, position 0 is the footer.
        if (position==imageBeans.size()-1){
            return TYPE_NO_MORE;
        }
        return TYPE_ITEM ;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType==TYPE_ITEM){
            return new HolderScanView(mInflater.inflate(R.layout.souce_order_item,parent,false));
        }else {
            return new NoMoreView(mInflater.inflate(R.layout.item_no_more,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HolderScanView) {
            HolderScanView holderScanView = (HolderScanView) holder;
            // Footer holders are skipped, so the blank placeholder item is not bound.
            initScanView(holderScanView, imageBeans.get(position));
        }

    }

    /**
     * 绑定条目数据
     */
    private void initScanView(final HolderScanView holderScanView, final SouceItem bean) {
        holderScanView.name.setText(bean.name);
        GlideUtil.loadCornersImage(mContext,bean.cover,holderScanView.imagIv);
        // intro must hold a millisecond timestamp in decimal; anything else makes parseLong throw
        // NumberFormatException during bind.
        long createTime = Long.parseLong(bean.intro);
        holderScanView.time.setText(dateFormat.format(createTime));
        holderScanView.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SouceResultActivity.class);
                intent.putExtra("data",bean);
                mContext.startActivity(intent);

            }
        });

    }


    @Override
    public int getItemCount() {
        return imageBeans.size();
    }



    public void notifyDataItemCount(){
        // Marks every row, footer included, as changed; with no payload overload here, each still
        // goes through onBindViewHolder.
        notifyItemRangeChanged(0, getItemCount(), "payload"); //执行刷新
    }


    public void removeDataByPosition(int position) { // 移除指定Item
        // Out-of-range positions are ignored silently.
        if(position >= 0 && position< imageBeans.size()){
            imageBeans.remove(position);
            notifyDataSetChanged();
        }
    }


    public List<SouceItem> getList(){
        return imageBeans ;
    }

    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.imag_iv)
        ImageView imagIv;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.layout)
        RelativeLayout relayout;
        @BindView(R.id.time)
        TextView time;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is stored as the view's tag so code holding only the view can reach it.
            itemView.setTag(this);
        }
    }


    class NoMoreView extends RecyclerView.ViewHolder{

        public NoMoreView(View itemView) {
            super(itemView);
        }
    }
}
