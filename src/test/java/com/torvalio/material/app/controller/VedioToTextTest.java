/*
 * Follows the video-to-text tool from the tool tab. Nothing is sent until a video is picked, and
 * the picker's result opens ShowVideoActivity as a preview whose play, pause, resume and error
 * handling are checked. The preview's result then returns to the tool screen, and sending it ends
 * in a toast. ShadowMediaPlayer is registered with the video's duration before the preview exists,
 * and a create listener captures a player so that an error can be injected into it.
 */
package com.torvalio.material.app.controller;

import static com.torvalio.material.app.StubServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.view.MainBottomView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VedioToTextTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    /**
     * Each click is followed by settling, so the work it starts completes before the next assert.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    @Test
    public void aPickedVideoIsPreviewedChosenAndSentAndNoneIsSentBeforeThat() throws Exception {
        MainActivity main = AppStart.launch();
        main.bottom.select(MainBottomView.TOOL);
        settle();
        click(main, R.id.iv3_btn);
        VedioToTextActivity screen = Robolectric.buildActivity(VedioToTextActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        click(screen, R.id.ok_btn);
        assertEquals("请先添加视频", ShadowToast.getTextOfLatestToast());
        // No dialog was created at all, which shows the check happens before any loading starts.
        assertNull(ShadowDialog.getLatestDialog());

        // The picker answers with a small video file; the media player is told its length.
        click(screen, R.id.add_vedio);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("video/*", picker.getType());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "v.mp4");
        // The shadow media player reports what addMediaInfo registered, so the file only needs to
        // exist to give a URI.
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Uri video = Uri.fromFile(file);
        // The MediaInfo has an 83,000 ms duration and no preparation delay. 83 seconds is shown as
        // "01:23", which is checked below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, video), new ShadowMediaPlayer.MediaInfo(83_000, 0));
        // This feeds the video's URI back as if the picker had returned it with RESULT_OK.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(video));

        // The tool screen answers the picked video by starting the preview for a result.
        Intent preview = shadowOf(screen).getNextStartedActivityForResult().intent;
        ActivityController<ShowVideoActivity> showing = Robolectric.buildActivity(ShowVideoActivity.class, preview).setup();
        ShowVideoActivity show = showing.get();
        settle();
        assertEquals("01:23", ((TextView) show.findViewById(R.id.right_time)).getText().toString());
        click(show, R.id.play_btn);
        assertTrue(show.findViewById(R.id.play_btn).isSelected());
        // Leaving the preview pauses the video, and coming back plays it on.
        showing.pause();
        assertFalse(show.findViewById(R.id.play_btn).isSelected());
        showing.resume();
        assertTrue(show.findViewById(R.id.play_btn).isSelected());
        click(show, R.id.ok_btn);
        assertTrue(show.isFinishing());
        // A video that fails while playing closes the preview with one word, even where the
        // player answers each later call with one more error, as a device does.
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The listener records the shadow of the next player created. It is cleared right after,
        // so players made later are not captured.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);
        ShowVideoActivity broken = Robolectric.buildActivity(ShowVideoActivity.class, preview).setup().get();
        ShadowMediaPlayer.setCreateListener(null);
        settle();
        click(broken, R.id.play_btn);
        // This is set after playback has started. From then on, calls in the player's error state
        // produce further error callbacks.
        player[0].setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // The count is taken beforehand so that exactly one new toast can be asserted.
        int toasts = ShadowToast.shownToastCount();
        player[0].invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_MALFORMED);
        // One second of idling lets every posted error callback run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("无法播放该视频", ShadowToast.getTextOfLatestToast());
        assertTrue(broken.isFinishing());
        // The first preview's result, from its ok_btn, is handed back to the tool screen, which
        // hides add_lay and shows m_lay.
        shadowOf(screen).receiveResult(preview, shadowOf(show).getResultCode(), shadowOf(show).getResultIntent());
        assertFalse(screen.findViewById(R.id.add_lay).isShown());
        assertTrue(screen.findViewById(R.id.m_lay).isShown());

        click(screen, R.id.ok_btn);
        // Sending fails with a toast, the loading dialog is dismissed and s_lay stays hidden.
        assertEquals("语音识别暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.findViewById(R.id.s_lay).isShown());
    }
}
