/*
 * Drives a MediaPlayer over the SurfaceView inside the layout's PlayerView. onCreate sets the
 * listeners and starts async preparation, and onPrepared unlocks play and seeking. A Runnable on
 * the main handler moves the seek bar every 200 ms while playback runs. prepared gates every
 * control call, and resumePlaying carries a pause across onPause and onResume. onDestroy stops the
 * Runnable before releasing the player.
 */
package com.torvalio.material.app.controller;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.base.BaseActivity;
import com.torvalio.material.app.util.ToastUtils;

import java.io.IOException;
import java.util.Locale;

/**
 * Plays the video of the intent's data with Android's MediaPlayer: play_btn starts and pauses it,
 * seek1 with left_time and right_time shows where it stands and how long it is, ok_btn hands the
 * video back as the result and back_btn closes without one.
 */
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

    private Uri video;
    private final MediaPlayer player = new MediaPlayer();
    /**
     * Set only in onPrepared. Play and seek are ignored until then, since MediaPlayer rejects
     * those calls before preparation.
     */
    private boolean prepared;
    /**
     * True only when onPause itself paused a playing video, so onResume restarts playback in just
     * that case.
     */
    private boolean resumePlaying;

    // Follows the playing position until the video stops.
    private final Runnable runnableProgress = new Runnable() {
        @Override
        public void run() {
            showPosition(player.getCurrentPosition());
            if (player.isPlaying()) {
                // Reposts itself only while playing, so the loop ends after one last update on
                // pause or completion.
                AppApplication.mHandler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_vedio);
        ButterKnife.bind(this);
        video = getIntent().getData();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                progressBar.setVisibility(View.GONE);
                // The bar's range is the duration in ms, so its progress values are positions that
                // can be fed straight to seekTo.
                seek1.setMax(mp.getDuration());
                rightTime.setText(time(mp.getDuration()));
                showPosition(0);
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so the completion listener is not
                // called as well; the toast says the video can't be played.
                AppApplication.mHandler.removeCallbacks(runnableProgress);
                ToastUtils.showToast("无法播放该视频");
                finish();
                return true;
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                showPlaying(false);
            }
        });
        seek1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; setProgress from showPosition also lands here with
                // fromUser false and is ignored.
                if (fromUser && prepared) {
                    player.seekTo(progress);
                    leftTime.setText(time(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The picture is shown only when PlayerView's surface is a SurfaceView, and the display is
        // attached once that surface exists.
        if (exoPlayView.getVideoSurfaceView() instanceof SurfaceView) {
            ((SurfaceView) exoPlayView.getVideoSurfaceView()).getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    player.setDisplay(holder);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                }
            });
        }
        try {
            player.setDataSource(this, video);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            ToastUtils.showToast("无法播放该视频");
            finish();
        }
    }

    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.play_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.ok_btn:
                // The same Uri that came in goes back as the result's data.
                setResult(RESULT_OK, new Intent().setData(video));
                finish();
                break;
            case R.id.play_btn:
                if (!prepared) {
                    return;
                }
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
                // The playing state is read back after the call rather than assumed, and it drives
                // the button and the progress loop.
                showPlaying(player.isPlaying());
                break;
        }
    }

    private void showPlaying(boolean playing) {
        playBtn.setSelected(playing);
        playBtn.setContentDescription(playing ? "暂停" : "播放");
        // Removing first keeps at most one progress loop queued, and posting once also shows the
        // final position after a pause.
        AppApplication.mHandler.removeCallbacks(runnableProgress);
        AppApplication.mHandler.post(runnableProgress);
    }

    private void showPosition(int ms) {
        seek1.setProgress(ms);
        leftTime.setText(time(ms));
    }

    /**
     * Milliseconds as minutes and seconds, e.g. 83000 gives 01:23.
     */
    private static String time(int ms) {
        int s = ms / 1000;
        // A fixed locale keeps the digits ASCII whatever the device language is.
        return String.format(Locale.CHINA, "%02d:%02d", s / 60, s % 60);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (resumePlaying) {
            resumePlaying = false;
            player.start();
            showPlaying(player.isPlaying());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (prepared && player.isPlaying()) {
            player.pause();
            resumePlaying = true;
            showPlaying(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Runnable is removed before release so it never queries a released player.
        AppApplication.mHandler.removeCallbacks(runnableProgress);
        player.release();
    }
}
