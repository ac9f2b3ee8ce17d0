/*
 * Drives the two picture tools from the main screen's tool tab through gallery choice, loading,
 * editing and saving. Native graphics mode is used so that drawn pixels can be read back and
 * compared. Pictures are written into the external Pictures directory with staggered modification
 * times, and the tests pick them by grid position matching that age. The helpers chain together:
 * open builds the activity that another one just started, choose opens SelectPicActivity and taps
 * a cell, and finishLoading waits out the LoadingDialog. Saves are counted as files in that
 * directory, and signing a user in lets the save pass the pay dialog.
 */
package com.torvalio.material.app.controller;

import static com.torvalio.material.app.StubServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jk.fufeicommon.utils.StandInUser;
import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.util.BitmapUtils;
import com.torvalio.material.app.view.LoadingDialog;
import com.torvalio.material.app.view.MainBottomView;
import com.torvalio.material.app.view.StickerLayout;
import com.torvalio.material.app.view.deleteDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
    /**
     * These opaque ARGB colours are drawn into the test pictures and then searched for in the
     * rendered panel.
     */
    private static final int RED = 0xFFE53935;
    private static final int GREEN = 0xFF43A047;

    @Rule
    public StubServerRule rule = new StubServerRule();
    /**
     * The tests write pictures into this gallery directory and count its files to see whether a
     * save happened.
     */
    private final File pictures = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES);

    @Before
    public void setUp() {
        // Storage permissions are granted before each test so that the picker can read the gallery
        // and saving can write to it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * A white picture with a coloured block left of its middle, the age-th newest in the gallery.
     */
    public static File picture(File dir, String name, int colour, int age) throws Exception {
        // TYPE_INT_RGB has no alpha channel, so every pixel of the written picture is opaque. The
        // block ends at x 59, which is left of the middle column at x 60.
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 120; x++) {
                image.setRGB(x, y, x >= 24 && x < 60 && y >= 30 && y < 90 ? colour : 0xFFFFFFFF);
            }
        }
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(image, "png", file);
        // Each step of age moves the modification time one minute into the past. For example, an
        // age of 2 gives a time two minutes before now.
        file.setLastModified(System.currentTimeMillis() - age * 60_000L);
        return file;
    }

    /**
     * This polls every 10 ms for up to 5 seconds, settling pending work between checks. The final
     * assert fails the test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        // The intent must target cls, and the activity is built from that same intent so its
        // extras arrive.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, next).setup();
        settle();
        return controller;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Only the main looper is idled here, which runs whatever tasks are due on it now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Chooses the picture of the position in SelectPicActivity, opened by from.
     */
    private static SelectPicActivity choose(Activity from, int position) {
        SelectPicActivity select = open(from, SelectPicActivity.class).get();
        RecyclerView grid = select.findViewById(R.id.scan_view);
        // The view holder at that position must already be laid out; otherwise
        // findViewHolderForAdapterPosition returns null and this line throws.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layout).performClick();
        settle();
        return select;
    }

    private static void finishLoading() {
        // The latest dialog must be the LoadingDialog. The main looper's clock is then moved on
        // two seconds, after which that dialog must be dismissed.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private MainActivity openToolTab() throws Exception {
        MainActivity main = AppStart.launch();
        // Selecting the TOOL tab makes buttons such as iv6_btn and iv7_btn available for click.
        main.bottom.select(MainBottomView.TOOL);
        settle();
        return main;
    }

    @Test
    public void aCutoutShowsAndIsSavedForAVipAfterTheVipDialog() throws Exception {
        picture(pictures, "a.png", RED, 0);
        MainActivity main = openToolTab();
        click(main, R.id.iv6_btn);
        PicKouActivity kou = open(choose(main, 0), PicKouActivity.class).get();
        finishLoading();
        ImageView cutout = kou.findViewById(R.id.img_iv);
        // The cutout image is set asynchronously, so the test polls until the ImageView holds a
        // drawable.
        waitFor(() -> cutout.getDrawable() != null);

        // With no user signed in, ok_btn opens the pay dialog instead of saving, so the gallery
        // still holds only a.png.
        click(kou, R.id.ok_btn);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_des2_button).isShown());
        assertEquals(1, pictures.list().length);

        // Pressing back asks through a deleteDialog, and choosing cancel keeps the screen open.
        click(kou, R.id.back_btn);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof deleteDialog);
        ask.findViewById(R.id.cancel_btn).performClick();
        assertFalse(kou.isFinishing());

        // Once a user is signed in, ok_btn saves a second file and finishes the screen.
        StandInUser.signIn(kou, "jwt", "小明", "forever");
        click(kou, R.id.ok_btn);
        assertEquals(2, pictures.list().length);
        assertTrue(kou.isFinishing());
    }

    /**
     * What the sticker panel shows, as it would be saved.
     */
    private static Bitmap panel(PicToBgActivity bg) {
        // The sticker panel view is rendered into a bitmap and read back pixel by pixel.
        return BitmapUtils.createBitmap(bg.findViewById(R.id.sticker_panel));
    }

    /**
     * Whether the colour stands in the left or the right half of the panel's middle row.
     */
    private static boolean onLeft(Bitmap panel, int colour) {
        // This scans the middle row from left to right, and the first pixel matching the colour
        // decides the side. For example, in a 120 px wide panel a first match at x 30 is on the
        // left, because 30 < 60.
        int y = panel.getHeight() / 2;
        for (int x = 0; x < panel.getWidth(); x++) {
            if (panel.getPixel(x, y) == colour) {
                return x < panel.getWidth() / 2;
            }
        }
        throw new AssertionError("colour not shown");
    }

    /**
     * Taps the mirror control, which stands at the sticker's top right corner in the accent colour.
     */
    private static void tapMirror(PicToBgActivity bg, StickerLayout panel) {
        Bitmap shown = panel(bg);
        int accent = bg.getColor(R.color.colorAccent);
        // The bitmap is scanned in row-major order for the first accent pixel, where i % width
        // gives x and i / width gives y. The touch lands 2 px right of and below that pixel. For
        // example, with width 100 and i = 250 the pixel is (50,2) and the touch goes to (52,4).
        for (int i = 0; i < shown.getWidth() * shown.getHeight(); i++) {
            if (shown.getPixel(i % shown.getWidth(), i / shown.getWidth()) == accent) {
                float x = i % shown.getWidth() + 2;
                float y = i / shown.getWidth() + 2;
                long now = SystemClock.uptimeMillis();
                // A DOWN and an UP at the same point and time form a single tap for the panel's
                // touch handling.
                panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                settle();
                return;
            }
        }
        throw new AssertionError("no mirror control");
    }

    @Test
    public void aCutoutTakesANewBackgroundIsMirroredAndSavedForAVip() throws Exception {
        // The pictures are aged 0, 1 and 2, so picker positions 0, 1 and 2 hold the red, green and
        // white pictures.
        picture(pictures, "a.png", RED, 0);
        picture(pictures, "b.png", GREEN, 1);
        picture(pictures, "w.png", Color.WHITE, 2);
        MainActivity main = openToolTab();
        click(main, R.id.iv7_btn);
        PicToBgActivity bg = open(choose(main, 0), PicToBgActivity.class).get();
        finishLoading();
        // The subject starts on the left, where its block was drawn.
        assertTrue(onLeft(panel(bg), RED));
        StickerLayout stickers = bg.findViewById(R.id.sticker_panel);

        // The list's first background, then none, then an own picture (event 235).
        RecyclerView list = bg.findViewById(R.id.scan_view);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout).performClick();
        // The panel's top-left pixel must match that of the stub server's first background image,
        // read from a path relative to the working directory.
        waitFor(() -> panel(bg).getPixel(0, 0) == BitmapFactory.decodeFile("stubs/stubserver/images/blue.png").getPixel(0, 0));
        click(bg, R.id.tou_btn);
        // tou_btn removes the background, leaving the corner transparent.
        waitFor(() -> Color.alpha(panel(bg).getPixel(0, 0)) == 0);
        click(bg, R.id.sel_bg);
        // Choosing position 2 supplies the white picture as the background, and the picker closes
        // itself.
        assertTrue(choose(bg, 2).isFinishing());
        waitFor(() -> panel(bg).getPixel(0, 0) == Color.WHITE);

        // Each tap on the mirror control flips the subject.
        tapMirror(bg, stickers);
        assertFalse(onLeft(panel(bg), RED));
        tapMirror(bg, stickers);
        assertTrue(onLeft(panel(bg), RED));

        // copy_btn replaces the subject with another picture's cutout.
        click(bg, R.id.copy_btn);
        // Position 1 is the green picture, whose cutout must then sit on the left.
        choose(bg, 1);
        finishLoading();
        assertTrue(onLeft(panel(bg), GREEN));

        click(bg, R.id.ok_btn);
        // Without a signed-in user, saving again brings up the pay dialog.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_des2_button).isShown());
        // After 取消 the subject can still be mirrored.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn).performClick();
        tapMirror(bg, stickers);
        assertFalse(onLeft(panel(bg), GREEN));
        click(bg, R.id.back_btn);
        assertTrue(ShadowDialog.getLatestDialog() instanceof deleteDialog);
        StandInUser.signIn(bg, "jwt", "小明", "forever");
        // Where the gallery can't be written, the screen says so and the subject stays editable.
        File gallery = new File(pictures.getParentFile(), "gallery");
        // The Pictures directory is swapped for a plain file of the same name, so the save can't
        // write into it. Both the rename and the file creation must succeed for this setup to
        // hold.
        assertTrue(pictures.renameTo(gallery) && pictures.createNewFile());
        click(bg, R.id.ok_btn);
        assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(bg.isFinishing());
        tapMirror(bg, stickers);
        assertTrue(onLeft(panel(bg), GREEN));
        // The real directory is put back so that the next save can succeed.
        assertTrue(pictures.delete() && gallery.renameTo(pictures));
        click(bg, R.id.ok_btn);
        assertTrue(bg.isFinishing());
        // The four files are a.png, b.png, w.png and the one just saved.
        assertEquals(4, pictures.list().length);
    }
}
