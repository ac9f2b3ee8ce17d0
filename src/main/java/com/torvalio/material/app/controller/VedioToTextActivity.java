package com.torvalio.material.app.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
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
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.util.ToastUtils;

public class VedioToTextActivity extends BaseActivity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedio_to_text);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_btn, R.id.sel_tv1, R.id.sel_tv2, R.id.add_vedio, R.id.jiao_btn, R.id.copy_btn, R.id.ok_btn, R.id.add_refresh, R.id.m2_lay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.copy_btn:
                ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip.setPrimaryClip(ClipData.newPlainText("result", resultEdit.getText().toString()));
                ToastUtils.showToast("已经复制成功！");
                break;
        }
    }
}
