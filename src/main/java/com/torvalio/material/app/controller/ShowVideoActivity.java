package com.torvalio.material.app.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.BaseActivity;

public class ShowVideoActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.left_time)
    TextView leftTime;
    @BindView(R.id.right_time)
    TextView rightTime;
    @BindView(R.id.seek1)
    SeekBar seek1;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.exo_play_view)
    PlayerView exoPlayView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_vedio);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.play_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
            case R.id.ok_btn:
                finish();
                break;
        }
    }
}
