/*
 * Lets the user cut the subject out of a picture, place it as a movable sticker over a chosen
 * background, and save the result as a PNG. Startup reads a VoiceBean from the intent and shows a
 * loading dialog. It then starts two requests: one loads the background list, and the other passes
 * the picture's file path to ApiService.getThingsPhoto and decodes the returned Base64 image to a
 * file that becomes the sticker. A tapped list item or a pick returned from SelectPicActivity sets
 * ivBg, whose pre-draw listener resizes stickerPanel to the drawable's intrinsic size and copies
 * the drawable onto it. isBgSel is set before SelectPicActivity opens and decides whether the
 * returned event changes the background or the cut-out source.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.torvalio.material.app.R;
import com.torvalio.material.app.adapter.BGdapter;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.BaseBusBean;
import com.torvalio.material.app.model.bean.BgBean;
import com.torvalio.material.app.model.bean.KouTBean;
import com.torvalio.material.app.model.bean.VoiceBean;
import com.torvalio.material.app.model.bean.VoiceBusBean;
import com.torvalio.material.app.service.ThreadManager;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.BitmapUtils;
import com.torvalio.material.app.util.EventBusUtil;
import com.torvalio.material.app.util.FileUtil;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.LogUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.BGRecyclerView;
import com.torvalio.material.app.view.DrawableSticker;
import com.torvalio.material.app.view.LoadingDialog;
import com.torvalio.material.app.view.LoadingView;
import com.torvalio.material.app.view.Sticker;
import com.torvalio.material.app.view.StickerLayout;
import com.torvalio.material.app.view.deleteDialog;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PicToBgActivity extends BaseActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.sticker_panel)
    StickerLayout stickerPanel;
    @BindView(R.id.layout_opetion)
    RelativeLayout layoutOpetion;
    @BindView(R.id.sel_bg)
    TextView selBg;
    @BindView(R.id.scan_view)
    BGRecyclerView scanView;
    @BindView(R.id.selbg_lay)
    RelativeLayout selbgLay;
    @BindView(R.id.copy_btn)
    TextView copyBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bot_lay)
    LinearLayout botLay;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.preview_image)
    ImageView previewImage;
    @BindView(R.id.tou_btn)
    ImageView touBtn;
    /**
     * Picture being cut out; replaced in onEvent when a pick arrives that is not for the
     * background.
     */
    private VoiceBean bean;
    /**
     * The single cut-out sticker on stickerPanel, non-null after the first successful cut-out.
     */
    private Sticker sticker;
    /**
     * File path last sent for cut-out, compared in onEvent so picking the same file again does not
     * repeat the request.
     */
    private String path;
    /**
     * Where the decoded cut-out PNG was written: a name built from the current time under
     * FileUtil.filePath.
     */
    private String kouPath;
    private LoadingDialog dialog;
    /**
     * Last intrinsic size applied to stickerPanel; both are zero until a background is measured,
     * so the first non-zero size always changes the layout.
     */
    int curWidth, curHeight;
    /**
     * True when SelectPicActivity was opened from sel_bg, false when opened from copy_btn.
     */
    boolean isBgSel = false;
    /**
     * URL or file path of the current background; empty after tou_btn clears it.
     */
    private String bgPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_pic_to_bg);
        ButterKnife.bind(this);
        // Registered before init so picks from SelectPicActivity reach onEvent; onDestroy
        // unregisters.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        bean = (VoiceBean) getIntent().getSerializableExtra("data");
        // Every later step reads the bean's file path and size, so without it the screen closes at
        // once.
        if (bean == null) {
            ToastUtils.showToast("获取图片数据失败！");
            finish();
            return;
        }
        path = bean.filePath;
        dialog = new LoadingDialog(this, 0L, new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                dialog.Cancel();
            }
        });
        scanView.adapter.setTitleListener(new BGdapter.bgListener() {
            @Override
            public void onClick(BgBean.DataBean bean, int pos) {
                bgPath = bean.url;
                GlideUtil.loadImage(PicToBgActivity.this,bean.url,ivBg);

            }
        });
        // Runs before every draw, not just once, so a background loaded later by Glide reaches
        // stickerPanel on the next frame; returning true lets drawing go ahead.
        ivBg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

            @Override

            public boolean onPreDraw() {

                Drawable d = ivBg.getDrawable();

                if (d != null) {
                    initParams(d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    stickerPanel.setBackgroundDrawable(d);
                }
                return true;
            }
        });
        // The second argument is bean.size * 30, e.g. a size of 5 gives 150.
        dialog.show("正在抠图中....", bean.size * 30L);
        getBgDetail();
        getThingsPhoto();
    }

    /**
     * Skips zero dimensions and changes the layout params only when the size differs from the last
     * one, so the per-frame listener does not request a layout every frame. For example, a
     * 1080x1920 background sets stickerPanel to 1080x1920 once, and later frames with the same
     * drawable change nothing.
     */
    private void initParams(int curWidth, int curHeight) {
        if (curWidth == 0 || curHeight == 0) {
            return;
        }
        if (this.curWidth != curWidth || this.curHeight != curHeight) {
            this.curWidth = curWidth;
            this.curHeight = curHeight;
            ViewGroup.LayoutParams layoutParams = stickerPanel.getLayoutParams();
            layoutParams.width = curWidth;
            layoutParams.height = curHeight;
            stickerPanel.setLayoutParams(layoutParams);
            LogUtil.show("initParams=" + this.curWidth);
        }
    }

    /**
     * Runs the cut-out request on a ThreadManager worker. A 200 response with data is decoded to a
     * new PNG, the sticker is built only if that file exists, and the dialog limit is set to 100
     * either way. Any other response, or a failure, cancels the dialog and shows the server
     * message or a fallback toast.
     */
    private void getThingsPhoto() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ApiService.getThingsPhoto(bean.filePath, new ApiService.ApiListener() {
                    @Override
                    public void onSuccess(String json, int flag) {
                        KouTBean kouBean = JsonUtil.parseJsonToBean(json, KouTBean.class);
                        if (kouBean != null && kouBean.code == 200 && kouBean.data != null) {
                            // A new time-based name for each result keeps earlier cut-out files
                            // from being overwritten.
                            kouPath = FileUtil.filePath + System.currentTimeMillis() + ".png";
                            FileUtil.decoderBase64File(kouBean.data.imageBase64, kouPath);
                            if (new File(kouPath).exists()) {
                                initThingView();
                            }
                            dialog.setLimit(100);
                        } else {
                            ToastUtils.showToast(kouBean != null && !TextUtils.isEmpty(kouBean.msg) ? kouBean.msg : "转换失败.");
                            if (dialog != null) {
                                dialog.Cancel();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error, int statusCode) {
                        if (dialog != null) {
                            dialog.Cancel();
                        }
                        ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
                    }
                });
            }
        });
    }

    /**
     * Removes any previous sticker so the panel holds one cut-out, then loads the PNG at kouPath
     * as a DrawableSticker.
     */
    private void initThingView() {
        if (sticker != null) {
            stickerPanel.removeAllStickers();
        }
        sticker = new DrawableSticker(FileUtil.getToDrawable(kouPath, this));
        stickerPanel.addSticker(sticker);
        // When stickerPanel reports onStickerMir, the sticker's drawable is turned into a bitmap
        // and passed with isFlag() to FileUtil.getBitmapMriFromBtimap. The result is stored back
        // at pos, and initValidate refreshes the panel.
        stickerPanel.setOnStickerMirListener(new StickerLayout.OnStickerMirListener() {
            @Override
            public void onStickerMir(int pos, Sticker sticker) {
                if (sticker == null)
                    return;
                sticker.setDrawable(FileUtil.getBitmapMriFromBtimap(
                        BitmapUtils.drawableToBitmap(sticker.getDrawable()),
                        sticker.isFlag(), PicToBgActivity.this));
                stickerPanel.setList(sticker, pos);
                stickerPanel.initValidate();
            }
        });
    }

    /**
     * A bad response or a network failure here also cancels the shared loading dialog, even while
     * the cut-out request may still be running.
     */
    private void getBgDetail() {
        ApiService.getBgDetail(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int flag) {
                BgBean bgBean = JsonUtil.parseJsonToBean(json, BgBean.class);
                if (bgBean != null && bgBean.code == 200 && bgBean.data != null && bgBean.data.data != null) {
                    scanView.setRecycleList(bgBean.data.data);
                } else {
                    ToastUtils.showToast(bgBean != null && !TextUtils.isEmpty(bgBean.msg) ? bgBean.msg : "转换失败.");
                    if (dialog != null) {
                        dialog.Cancel();
                    }
                }
            }

            @Override
            public void onFailure(String error, int statusCode) {
                if (dialog != null) {
                    dialog.Cancel();
                }
                ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
            }
        });
    }

    /**
     * sel_bg and copy_btn both open SelectPicActivity; only isBgSel tells onEvent what the pick is
     * for. ok_btn reports a click, stops if the VIP login check fails, and turns off sticker
     * editing before save, which turns it back on only when saving fails.
     */
    @OnClick({R.id.back_btn, R.id.sel_bg, R.id.copy_btn, R.id.ok_btn, R.id.tou_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            case R.id.sel_bg:
                isBgSel = true;
                ActivityUtil.intentActivity(PicToBgActivity.this, SelectPicActivity.class);
                break;
            case R.id.copy_btn:
                MoveActionClick.getInstance().advertClick(this,"click","0","10028");
                isBgSel = false;
                ActivityUtil.intentActivity(PicToBgActivity.this, SelectPicActivity.class);
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this,"click","0","10027");
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                stickerPanel.setEditable(false);
                save();
                break;
            case R.id.tou_btn:
                // Empties bgPath and shows a transparent resource in ivBg.
                bgPath = "";
                ivBg.setImageResource(R.color.transparent);

                break;
        }
    }

    /**
     * Captures stickerPanel as a bitmap on a worker thread and writes it as a time-named PNG under
     * the external Pictures directory. Success is judged only by the file existing afterwards, and
     * only then is the media scanner told about the file.
     */
    private void save() {
        showLoadingDialog("保存中......");
        final String savePath = Environment.getExternalStorageDirectory() + "/Pictures/" + System.currentTimeMillis() + ".png";
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                BitmapUtils.saveBitmap(BitmapUtils.createBitmap(stickerPanel), savePath);
                final boolean saved = new File(savePath).exists();
                try {
                    File file = new File(savePath);
                    if (saved) {
                        AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.fromFile(file)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog and finish() are handled on the UI thread; the success toast and
                // finish() run only when the file was written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!saved) {
                            dismissDialog();
                            stickerPanel.setEditable(true);
                            ToastUtils.showToast("保存失败！");
                            return;
                        }
                        ToastUtils.showToast("已下载到相册！");
                        dismissDialog();
                        finish();
                    }
                });


            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean event) {
        // Only TYPE_SELECTED (235) is handled, and such events are assumed to be VoiceBusBean.
        if (event.Type == VoiceBusBean.TYPE_SELECTED) {
            VoiceBusBean obj = (VoiceBusBean) event;
            // A background pick only changes ivBg; the pre-draw listener carries it over to
            // stickerPanel.
            if (isBgSel) {
                VoiceBean picked = obj.voiceBean;
                bgPath = picked.filePath;
                GlideUtil.loadImage(this,picked.filePath,ivBg);
            } else {
                bean = obj.voiceBean;
                // A different picture starts a new cut-out with a dialog argument of size * 10,
                // e.g. 50 for a size of 5. Picking the same picture again only rebuilds the
                // sticker from the PNG already on disk.
                if (!TextUtils.equals(path, bean.filePath)) {
                    path = bean.filePath;
                    dialog.show("正在抠图中....", (long) bean.size * 10);
                    getThingsPhoto();
                } else if (kouPath != null && new File(kouPath).exists()) {
                    initThingView();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    /**
     * Back is consumed and sent to the exit confirmation; any other key returns false without
     * calling super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                back();
                return true;
        }
        return false;
    }

    /**
     * finish runs only from the dialog's onOK, so dismissing the dialog keeps the screen open.
     */
    private void back() {
        new deleteDialog(PicToBgActivity.this,
                "是否退出图片换背景?")
                .setListerner(new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        finish();
                    }
                });
    }
}
