/*
 * Shows the cover image of a SouceItem passed in the launching Intent under the key "data" in a
 * zoomable PhotoView, and the confirm button saves that image into the shared Pictures folder.
 * ButterKnife binds the views in onCreate before init reads the item, so init and the click
 * handler can use them. The confirm path runs a VIP login check, then a permission check, and only
 * when both pass does it download the cover and ask the media scanner to index the new file. A
 * missing item closes the screen at once.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bm.library.PhotoView;
import com.qxqsdk.PermissionListener;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.SouceDetail;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.LogUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.PermissionDialog;

import java.io.File;

public class PicDetailActivity extends BaseActivity {
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.photo_view)
    PhotoView photoView;

    /**
     * Item taken from the Intent in init; getDetail reads its id and loadJPG reads its cover URL.
     */
    private SouceItem bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        this.setContentView(R.layout.activity_pic_detial);

        // Binding has to happen before init, because init loads the image into photoView.
        ButterKnife.bind(this);
        init();
    }

    protected void init() {
        bean = (SouceItem) getIntent().getSerializableExtra("data");
        if (bean == null){
            // finish() only schedules the close, so the toast below still runs; the else branch
            // keeps the image code from touching a null item.
            finish();
            ToastUtils.showToast("素材获取失败！");
        }else{
            GlideUtil.loadImage(this,bean.cover,photoView);
            // enable() turns on PhotoView's gesture zoom; CENTER_CROP fills the view and crops the
            // edges when the aspect ratios differ.
            photoView.enable();
            photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    public void getDetail() {
        showLoadingDialog("加载数据中......");
        ApiService.getDetail(bean.id,new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                SouceDetail sdBean = JsonUtil.parseJsonToBean(json,SouceDetail.class);
                // A failed parse, a non-200 code, or missing data or images all count as failure;
                // the dialog is dismissed on both outcomes.
                if(sdBean==null||sdBean.code!=200||sdBean.data==null||sdBean.data.images==null){
                    ToastUtils.showToast("获取素材失败！");
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String errMsg, int code) {
                ToastUtils.showToast("请检查网络状态！");
                dismissDialog();
            }
        });
    }

    @OnClick({R.id.back_btn, R.id.ok_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.ok_btn:
                // Stops here when the VIP login check fails, before any permission is requested.
                if(!Utils.isLoginVipDialog(this)){
                    return ;
                }
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        loadJPG();
                    }

                    @Override
                    public void onFail() {
                        // A denied permission shows a PermissionDialog instead of downloading.
                        new PermissionDialog(PicDetailActivity.this, null);
                    }
                }, false);
                break;
        }
    }

    private void loadJPG() {
        showLoadingDialog("下载中...");
        // The path is final so the callback can read it; a millisecond timestamp names the file,
        // e.g. <external storage>/Pictures/<millis>.jpg, so saves made in different milliseconds
        // get distinct names.
        final String outPath = Environment.getExternalStorageDirectory() + "/Pictures/" + System.currentTimeMillis() + ".jpg";
        ApiService.saveDownload(bean.cover, outPath, new ApiService.DownloadListener(){
            @Override
            public void onLoading(int progress) {
            }
            @Override
            public void onSuccess(String json) {
                LogUtil.show("onSuccess=="+outPath);
                ToastUtils.showToast("已下载到相册！");
                // The scan broadcast makes the file visible to gallery apps; it is wrapped so that
                // an exception still reaches dismissDialog.
                try {
                    AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(outPath))));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dismissDialog();
            }
            @Override
            public void onFailure(String msg) {
                dismissDialog();
                ToastUtils.showHandlerToast("下载失败,请重试！");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
