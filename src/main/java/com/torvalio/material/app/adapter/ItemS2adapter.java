/*
 * Binds source items to rows of a quick adapter: each row shows the cover at a fixed height with
 * the intro text, and four buttons act on the item. Tapping the cover opens a detail screen with
 * the item as an extra, copy and share reuse the static helpers below, and the load button hands
 * the item to a TextListener set from outside. Each tap first records a click event with its own
 * code.
 */
package com.torvalio.material.app.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.statisticslib.click.MoveActionClick;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.controller.TextDetailActivity;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.UIUtils;

public class ItemS2adapter extends BaseQuickAdapter<SouceItem, BaseViewHolder> {


    /**
     * Computed once per adapter from screen width, e.g. 1080 px / 2.2 = 490.9, cast down to 490,
     * so every cover gets one height whatever the image size.
     */
    private int imageHeight = (int) (UIUtils.getScreenWidth(AppApplication.mContext) / 2.2);
    private BaseActivity activity  ;

    public ItemS2adapter() {
        super(R.layout.souce_item_vt);
    }

    @Override
    protected void convert(BaseViewHolder helper, SouceItem item) {
        // Reassigned on every bind. mContext must be a BaseActivity or this cast throws.
        activity =(BaseActivity) mContext;
        ImageView imageView = helper.getView(R.id.image);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The params object is changed and then set back so the view applies the new height.
        params.height = imageHeight;
        imageView.setLayoutParams(params);
        GlideUtil.loadImage(mContext,item.cover,imageView);
        helper.setText(R.id.nick_name,item.intro);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoveActionClick.getInstance().advertClick(activity,"click","0","10033");
                Intent intent = new Intent(mContext, TextDetailActivity.class);
                intent.putExtra("data",item);
                mContext.startActivity(intent);
            }
        });
        helper.getView(R.id.copy_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoveActionClick.getInstance().advertClick(activity,"click","0","10030");
               copyTextView(activity, item.intro);
                ToastUtils.showToast("已经复制成功！");
            }
        });
        helper.getView(R.id.load_btn).setOnClickListener(new View.OnClickListener() {
     public void onClick(View v) {
         MoveActionClick.getInstance().advertClick(activity, "click", "0", "10032");
                    // With no listener set, the tap is logged but does nothing else.
                    if (listener!=null){
                        listener.onClick(item);
                    }

            }
        });
        helper.getView(R.id.share_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10031");
               shareText(mContext, item.intro);
            }
        });

    }
    /**
     * Held until replaced; one listener serves every row.
     */
    private TextListener listener ;

    public void setTextListener(TextListener listener) {
        this.listener = listener ;
    }

    public interface  TextListener{
        void  onClick(SouceItem item);
    }
    /**
     * Copies the text, for the rows and the text detail.
     */
    public static void copyTextView(Context context, String text){
        ClipboardManager clip = (ClipboardManager) context.
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the whole primary clip; the label is only metadata, the text is what gets
        // pasted.
        clip.setPrimaryClip(ClipData.newPlainText("copy from demo", text));
    }
    public static void shareText(Context context, String text) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("text/plain");
            // The context may not be an Activity, and starting an activity from another context
            // without a new-task flag throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser lets the user pick the receiving app; any exception while starting is
            // caught, logged and shown as a toast.
            context.startActivity(Intent.createChooser(intent, "分享TXT"));
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("分享功能异常");
        }
    }
}
