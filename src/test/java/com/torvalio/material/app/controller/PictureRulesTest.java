/*
 * Checks the picture cutout two ways: directly, by calling the stub server's Cutout on a generated
 * picture, and through PicKouActivity when the cutout is refused or the server can't be reached.
 * The StubServerRule field runs the stub server for each test. The second test stops that server
 * partway through, so the same intent meets a connection failure instead of a refusal.
 */
package com.torvalio.material.app.controller;

import static com.torvalio.material.app.StubServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.model.bean.VoiceBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import stubserver.Cutout;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureRulesTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    @Test
    public void theCutoutOfAPictureWithSameColouredCornersIsClearThereAndOpaqueInTheMiddle() throws Exception {
        // PictureToolsTest.picture draws a 120x120 white picture with a coloured block from x 24
        // to 59 and y 30 to 89. An age of 0 leaves its modification time at now.
        File picture = PictureToolsTest.picture(RuntimeEnvironment.getApplication().getCacheDir(), "a.png", 0xFFE53935, 0);
        BufferedImage cut = ImageIO.read(new ByteArrayInputStream(Cutout.cutout(Files.readAllBytes(picture.toPath()))));
        // Shifting the ARGB value right by 24 leaves only the alpha byte, so 0 means fully clear.
        // Pixels (0,0) and (119,119) are opposite white corners.
        assertEquals(0, cut.getRGB(0, 0) >>> 24);
        assertEquals(0, cut.getRGB(119, 119) >>> 24);
        // Pixel (40,60) lies inside the coloured block, so it must keep both its colour and its
        // full alpha.
        assertEquals(0xFFE53935, cut.getRGB(40, 60));
        // Bytes that are not a picture give null rather than an exception.
        assertNull(Cutout.cutout("no picture".getBytes()));
    }

    @Test
    public void aRejectedOrFailedCutoutCancelsTheDialogAndSaysSo() throws Exception {
        File notAPicture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.png");
        Files.write(notAPicture.toPath(), "no picture".getBytes());
        // The screen gets the file's path inside a VoiceBean under the "data" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicKouActivity.class).putExtra("data", new VoiceBean(notAPicture.getPath(), 1));
        Robolectric.buildActivity(PicKouActivity.class, intent).setup();
        settle();
        assertEquals("无法识别图片", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Stopping the server turns the same request into a connection failure, which brings a
        // different toast, though the dialog must still be dismissed.
        rule.server.stop();
        Robolectric.buildActivity(PicKouActivity.class, intent).setup();
        settle();
        assertEquals("连接服务器失败，请检查网络连接状态...", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
