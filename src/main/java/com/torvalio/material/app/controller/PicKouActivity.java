/*
 * Sends the image described by a VoiceBean from the Intent to a cut-out service, shows the
 * returned PNG, and lets the user copy it into the shared Pictures folder. init opens a
 * LoadingDialog and starts a background request. A successful response is decoded from base64 into
 * kouPath, and the save button requires that file to exist. The back button and the back key both
 * go through a confirmation dialog before closing. Saving copies the file on a worker thread, then
 * returns to the UI thread to report the result.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.KouTBean;
import com.torvalio.material.app.model.bean.VoiceBean;
import com.torvalio.material.app.service.ThreadManager;
import com.torvalio.material.app.util.FileUtil;
import com.torvalio.material.app.util.GlideUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.ToastUtils;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.LoadingDialog;
import com.torvalio.material.app.view.LoadingView;
import com.torvalio.material.app.view.deleteDialog;

import java.io.File;

public class PicKouActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bot_lay)
    LinearLayout botLay;

    private VoiceBean bean;
    private String path;
    /**
     * Local PNG of the cut-out; it stays null until a successful response is decoded.
     */
    private String kouPath;
    /**
     * Progress dialog for the cut-out request; it is cancelled on failure or when its own onDone
     * fires.
     */
    private LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        this.setContentView(R.layout.activity_pic_to_kou);

        ButterKnife.bind(this);
        init();
    }

    private void init() {
        bean = (VoiceBean) getIntent().getSerializableExtra("data");
        if (bean == null) {
            ToastUtils.showToast("获取图片数据失败！");
            finish();
        }else{
            dialog = new LoadingDialog(this, 0L, new LoadingView.deleteListener() {
                @Override
                public void onDone() {
                    dialog.Cancel();
                }
            });
            // The value passed to show scales with bean.size, e.g. a size of 10 gives 300, in
            // whatever unit LoadingDialog.show expects.
            dialog.show("正在抠图中....", bean.size * 30L);
            getThingsPhoto();
        }
    }

    private void getThingsPhoto(){
        // The request is started from a ThreadManager task rather than directly on the calling
        // thread.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ApiService.getThingsPhoto(bean.filePath, new ApiService.ApiListener() {
                    @Override
                    public void onSuccess(String json, int code) {
                        KouTBean kouBean = JsonUtil.parseJsonToBean(json, KouTBean.class);
                        if (kouBean != null && kouBean.code == 200 && kouBean.data != null) {
                            // The timestamp keeps names distinct per millisecond. Decoding writes
                            // the PNG there, and the existence check keeps Glide from loading a
                            // path that was never written.
                            kouPath = FileUtil.filePath+System.currentTimeMillis()+".png";
                            FileUtil.decoderBase64File(kouBean.data.imageBase64,kouPath);
                            if(new File(kouPath).exists()){
                                GlideUtil.loadImage(PicKouActivity.this,kouPath,imgIv);
                            }
                            // On success the dialog is given a limit of 100 instead of being
                            // cancelled here.
                            dialog.setLimit(100);

                        } else {
                            ToastUtils.showToast(kouBean!=null&&!TextUtils.isEmpty(kouBean.msg)?kouBean.msg:"转换失败.");
                            if (dialog != null) {
                                dialog.Cancel();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, int code) {
                        if (dialog != null) {
                            dialog.Cancel();
                        }
                        ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
                    }
                });
            }
        });
    }

    @OnClick({R.id.back_btn, R.id.ok_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            case R.id.ok_btn:
                // The click is reported before the VIP check, so it is recorded even when saving
                // is refused.
                MoveActionClick.getInstance().advertClick(this, "click", "0", "10029");
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                // Blocks saving until a cut-out has been decoded, and also when that file has
                // since been removed.
                if (TextUtils.isEmpty(kouPath) || !new File(kouPath).exists()) {
                    ToastUtils.showToast("未获取到抠像！");
                    return;
                }
                save();
                break;
        }
    }
    private void save(){
        showLoadingDialog("保存中...");
        final String outPath = Environment.getExternalStorageDirectory() + "/Pictures/" + System.currentTimeMillis() + ".png";
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FileUtil.CopyFile(kouPath,outPath);
                // Success is judged only by whether the copy exists. The scan broadcast is sent
                // either way and is wrapped so that an exception cannot skip the UI update.
                final boolean saved = new File(outPath).exists();
                try {
                    AppApplication.mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(outPath))));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog and toast work is posted back to the UI thread, and the screen closes
                // only when the copy exists.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!saved) {
                            dismissDialog();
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so it closes the screen only through the confirmation dialog's
        // onOK.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return false;
    }

    private void back() {
        // Dismissing the confirmation leaves the user on this screen; only onOK finishes the
        // activity.
        new deleteDialog(this, "是否退出图片抠像?").setListerner(new deleteDialog.deleteListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }
}
