/*
 * Binds each SouceItem to a souce_item_v9 row through BaseQuickAdapter, which inflates the layout
 * and calls convert for each row. The cover goes into image via GlideUtil, and name and
 * origin_price go into their text views. The card and the picture get separate listeners, and both
 * start an activity through open with the item attached.
 */
package com.torvalio.material.app.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvalio.material.app.R;
import com.torvalio.material.app.controller.PicDetailActivity;
import com.torvalio.material.app.controller.SouceDetailActivity;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;

/**
 * The picture materials (layout souce_item_v9): cover, name and price. A tap on the card opens the
 * material's detail, a tap on the picture the picture itself.
 */
public class ItemSadapter extends BaseQuickAdapter<SouceItem, BaseViewHolder> {

    public ItemSadapter() {
        super(R.layout.souce_item_v9);
    }

    @Override
    protected void convert(BaseViewHolder helper, SouceItem item) {
        ImageView imageView = helper.getView(R.id.image);
        GlideUtil.loadImage(mContext, item.cover, imageView);
        helper.setText(R.id.nick_name, item.name);
        helper.setText(R.id.price, item.origin_price);
        helper.getView(R.id.card_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(SouceDetailActivity.class, item);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(PicDetailActivity.class, item);
            }
        });
    }

    /**
     * Starts cls from the adapter's context with the whole item put under the key "data", so both
     * target screens receive the same extra.
     */
    private void open(Class<?> cls, SouceItem item) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("data", item);
        mContext.startActivity(intent);
    }
}
