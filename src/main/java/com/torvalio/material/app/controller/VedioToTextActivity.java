/*
 * A stored Uri drives the flow, and two activity results control it. A picked video (PICK_VIDEO)
 * is passed straight to ShowVideoActivity. Only the Uri that comes back from there (SHOW_VIDEO) is
 * kept in video, and it swaps add_lay for m_lay. ok_btn uploads that Uri through ApiService and
 * fills result_edit. The two tabs only toggle which EditText is visible, and copy reads whichever
 * one is shown.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;
import com.torvalio.material.app.adapter.ItemS2adapter;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.VedioTextBean;
import com.torvalio.material.app.util.ActivityUtil;
import com.torvalio.material.app.util.JsonUtil;
import com.torvalio.material.app.util.ToastUtils;

/**
 * Video to text: a video from the device's picker is previewed in ShowVideoActivity, then sent to
 * the server, whose recognised text shows in result_edit beside its translation field.
 */
public class VedioToTextActivity extends BaseActivity {
    /**
     * Request codes that tell onActivityResult which screen answered.
     */
    private static final int PICK_VIDEO = 1;
    private static final int SHOW_VIDEO = 2;

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.sel_tv1)
    TextView selTv1;
    @BindView(R.id.sel_tv2)
    TextView selTv2;
    @BindView(R.id.content_edit_translate)
    EditText contentEditTranslate;
    @BindView(R.id.add_vedio)
    TextView addVedio;
    @BindView(R.id.exo_play_view)
    PlayerView exoPlayView;
    @BindView(R.id.play_iv)
    ImageView playIv;
    @BindView(R.id.m_lay)
    RelativeLayout mLay;
    @BindView(R.id.add_lay)
    RelativeLayout addLay;
    @BindView(R.id.result_edit)
    EditText resultEdit;
    @BindView(R.id.jiao_btn)
    RelativeLayout jiaoBtn;
    @BindView(R.id.jiao2_btn)
    RelativeLayout jiao2Btn;
    @BindView(R.id.copy_btn)
    TextView copyBtn;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.s_lay)
    LinearLayout sLay;
    @BindView(R.id.add_refresh)
    ImageView addRefresh;
    @BindView(R.id.m2_lay)
    RelativeLayout m2Lay;

    // The video chosen in ShowVideoActivity, null until then.
    private Uri video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedio_to_text);
        // This must follow setContentView; until then every @BindView field is null, and select
        // below reads them.
        ButterKnife.bind(this);
        // The screen opens on the recognised-text tab.
        select(true);
    }

    @OnClick({R.id.back_btn, R.id.sel_tv1, R.id.sel_tv2, R.id.add_vedio, R.id.jiao_btn, R.id.copy_btn, R.id.ok_btn, R.id.add_refresh, R.id.m2_lay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.add_vedio:
            case R.id.add_refresh:
                // A picker app returns the chosen video's Uri, which arrives back as PICK_VIDEO.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), PICK_VIDEO);
                break;
            case R.id.m2_lay:
                // When no video has been chosen yet, video is null and ShowVideoActivity is
                // started with no data Uri.
                showVideo(video);
                break;
            case R.id.ok_btn:
                // video is set only by a SHOW_VIDEO result, so no upload starts before a preview
                // has returned a Uri.
                if (video == null) {
                    ToastUtils.showToast("请先添加视频");
                    return;
                }
                getVedioText();
                break;
            case R.id.sel_tv1:
            case R.id.sel_tv2:
                // sel_tv1 selects recognised text, and sel_tv2 selects the translation.
                select(view.getId() == R.id.sel_tv1);
                break;
            case R.id.copy_btn:
                // The copied text follows the current tab, because select leaves exactly one of
                // the two fields visible.
                EditText shown = resultEdit.getVisibility() == View.VISIBLE ? resultEdit : contentEditTranslate;
                ItemS2adapter.copyTextView(this, shown.getText().toString());
                ToastUtils.showToast("已经复制成功！");
                break;
            case R.id.jiao_btn:
                // WebViewtActivity reads the page address from its "url" extra.
                ActivityUtil.intentExtraActivity(this, WebViewtActivity.class, "url", "http://help.example/static/image/cjwt_new.html");
                break;
        }
    }

    private void showVideo(Uri uri) {
        // The Uri travels as the intent's data, and the answer comes back under SHOW_VIDEO.
        startActivityForResult(new Intent(this, ShowVideoActivity.class).setData(uri), SHOW_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a preview closed without a Uri, leaves both video and the layout
        // unchanged.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_VIDEO) {
            // The picked Uri is not stored yet; it is kept only once ShowVideoActivity sends it
            // back.
            showVideo(data.getData());
        } else if (requestCode == SHOW_VIDEO) {
            video = data.getData();
            // Hides the add prompt and shows the chosen-video view instead.
            addLay.setVisibility(View.GONE);
            mLay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks sel_tv1 and shows the recognised text, or sel_tv2 and its translation.
     */
    private void select(boolean recognised) {
        selTv1.setSelected(recognised);
        selTv2.setSelected(!recognised);
        resultEdit.setVisibility(recognised ? View.VISIBLE : View.GONE);
        contentEditTranslate.setVisibility(recognised ? View.GONE : View.VISIBLE);
    }

    private void getVedioText() {
        // Both callbacks dismiss this dialog, so it stays up until the server answers or the
        // connection fails.
        showLoadingDialog("正在转换中....");
        ApiService.getVedioText(video, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                dismissDialog();
                VedioTextBean bean = JsonUtil.parseJsonToBean(json, VedioTextBean.class);
                // Success needs parsed JSON, a body code of 200 and non-null data. For example, an
                // HTTP 200 reply whose body carries code 500 and a msg falls to the toast below.
                if (bean != null && bean.code == 200 && bean.data != null) {
                    resultEdit.setText(bean.data.text);
                    // Reveals s_lay and returns to the recognised tab, so the new text is in view
                    // even if the translation tab was open.
                    sLay.setVisibility(View.VISIBLE);
                    select(true);
                } else {
                    // Shows the server's msg when present, otherwise a fixed text.
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "转换失败.");
                }
            }

            @Override
            public void onFailure(String errMsg, int code) {
                dismissDialog();
                // HTTP errors and network exceptions both arrive here; neither errMsg nor code is
                // shown.
                ToastUtils.showToast("连接服务器失败，请检查网络连接状态...");
            }
        });
    }
}
