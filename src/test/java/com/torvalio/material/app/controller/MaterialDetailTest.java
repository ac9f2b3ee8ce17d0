/*
 * Follows the home tab's first material into its screens, with the stub server answering. The
 * detail screen shows prices, more items, a countdown and the pay gate. The result screen shows
 * the link, code, keyword and QR picture. The picture screen has pinch zoom and a download. Each
 * test starts from a tap on the home list and builds the next activity from the intent that tap
 * started. The main looper is settled after each request so the answers reach the views, and
 * signing in mid-test changes what the gated buttons do.
 */
package com.torvalio.material.app.controller;

import static com.torvalio.material.app.StubServerRule.settle;
import static com.torvalio.material.app.fragment.HomeFragmentTest.fragment;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bm.library.PhotoView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jk.fufeicommon.utils.StandInUser;
import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.adapter.TabFragmentPagerAdapter;
import com.torvalio.material.app.fragment.HomeFragment;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.view.SouceRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import stubserver.MaterialServer;

@RunWith(RobolectricTestRunner.class)
public class MaterialDetailTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    /**
     * Taps a view of the home tab's first material and returns the screen that it starts.
     */
    private static Intent tapFirstMaterial(int viewId) throws Exception {
        MainActivity main = AppStart.launch();
        // Without settling, the home list has no answer yet and row 0 has no view holder.
        settle();
        HomeFragment home = fragment(main, HomeFragment.class);
        ViewPager pager = home.getView().findViewById(R.id.Vpager);
        // The pager adapter's first fragment holds the list of materials.
        SouceRecyclerView list = ((TabFragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.scan_view);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so a later call gives
        // the next start or null.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aTappedMaterialShowsItsDetailAndItsMoreItemsInTheSameScreen() throws Exception {
        // setup runs create, start and resume, and the settle that follows lets the detail request
        // answer.
        ActivityController<SouceDetailActivity> controller = Robolectric.buildActivity(SouceDetailActivity.class, tapFirstMaterial(R.id.card_view)).setup();
        settle();
        SouceDetailActivity detail = controller.get();
        View screen = detail.getWindow().getDecorView();
        // These values come from the stub server's first material, so changing the server's data
        // changes them.
        assertEquals("春日海报", text(screen, R.id.title_tv));
        assertEquals("19.9", text(screen, R.id.price));
        // The child count follows the answer for this material; the second material below gives
        // one.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.add_view)).getChildCount());
        assertTrue(detail.findViewById(R.id.qiang_lay).isShown());
        assertEquals("23", text(screen, R.id.hour_t));
        SouceRecyclerView more = detail.findViewById(R.id.scan_view);
        assertEquals(2, more.adapter.getItemCount());

        detail.findViewById(R.id.to_pay_btn).performClick();
        // As a guest, the pay button opens the paywall.
        assertEquals(PayLoadingActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // ButterKnife takes one click a frame.
        settle();
        // As a guest, ok_btn shows a dialog and starts nothing.
        detail.findViewById(R.id.ok_btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(detail).getNextStartedActivity());
        // After sign-in the same two buttons act differently: pay starts nothing, and ok opens the
        // result screen.
        StandInUser.signIn(detail, "jwt", "小明", "forever");
        settle();
        detail.findViewById(R.id.to_pay_btn).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        settle();
        detail.findViewById(R.id.ok_btn).performClick();
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(SouceResultActivity.class.getName(), result.getComponent().getClassName());
        // The result screen gets the whole material as a Serializable extra under data.
        assertEquals(101, ((SouceItem) result.getSerializableExtra("data")).id);

        more.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view).performClick();
        Intent again = shadowOf(detail).getNextStartedActivity();
        // The manifest marks the detail screen single top, so the test delivers the intent through
        // newIntent to the same activity, as the system would, instead of building a second one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, detail.getPackageManager().getActivityInfo(again.getComponent(), 0).launchMode);
        controller.newIntent(again);
        settle();
        // The same decor view now shows the second material, which proves the screen was reused
        // and not rebuilt.
        assertEquals("夏日海报", text(screen, R.id.title_tv));
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.add_view)).getChildCount());
        // One countdown ticks every 100 ms however many items the screen showed.
        detail.i = 0;
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, detail.i);
        controller.destroy();
    }

    @Test
    public void aMemberGetsTheMaterialByItsLinkCodeKeywordOrQrCode() throws Exception {
        SouceDetailActivity detail = Robolectric.buildActivity(SouceDetailActivity.class, tapFirstMaterial(R.id.card_view)).setup().get();
        StandInUser.signIn(detail, "jwt", "小明", "forever");
        settle();
        detail.findViewById(R.id.ok_btn).performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        // The sent intent is flattened now so it can be rebuilt exactly as sent, as when a stopped
        // process is brought back.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        ActivityController<SouceResultActivity> controller = Robolectric.buildActivity(SouceResultActivity.class, sent).setup();
        SouceResultActivity result = controller.get();
        View screen = result.getWindow().getDecorView();
        String link = "https://pan.example.com/s/m101";
        assertEquals(link, text(screen, R.id.code_tv1));
        assertEquals("k101", text(screen, R.id.code_tv2));
        assertEquals("春日海报素材", text(screen, R.id.keyword_tv));

        result.findViewById(R.id.copy_b2).performClick();
        // copy_b2 puts the code on the clipboard, not the link.
        assertEquals("k101", result.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) result.findViewById(R.id.code_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // ZXing reads the QR bitmap back from its ARGB pixels, and the result must be the link
        // itself.
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        // open_bd hands the link to any app that can view it.
        result.findViewById(R.id.open_bd).performClick();
        Intent open = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(link, open.getDataString());

        // Brought back after the app's process was stopped, the screen gets the intent as it was
        // sent and its saved state: the material stays recorded once, with its first time.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The parcel is rewound to its start before the intent is read back out of it.
        parcel.setDataPosition(0);
        // setup(saved) passes the bundle through the restoring part of the lifecycle, as after a
        // process restart.
        SouceResultActivity back = Robolectric.buildActivity(SouceResultActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup(saved).get();
        // Restoring must not record the material a second time, and the shown time must stay the
        // first one.
        assertEquals(1, SouceResultActivity.getRecords(result).size());
        assertEquals(text(screen, R.id.time), text(back.getWindow().getDecorView(), R.id.time));
    }

    @Test
    public void aTappedPictureZoomsAndDownloadsForAVipAfterThePermissionCheck() throws Exception {
        // Tapping the image view of the row starts the picture screen instead of the detail
        // screen.
        PicDetailActivity picture = Robolectric.buildActivity(PicDetailActivity.class, tapFirstMaterial(R.id.image)).setup().get();
        PhotoView photo = picture.findViewById(R.id.photo_view);
        // Glide loads the picture on its own threads.
        for (long end = System.currentTimeMillis() + 5000; photo.getDrawable() == null && System.currentTimeMillis() < end; ) {
            // The loop polls for at most 5 s and settles between sleeps, so a result posted to the
            // main looper gets delivered.
            Thread.sleep(10);
            settle();
        }
        float[] before = new float[9];
        float[] after = new float[9];
        photo.getImageMatrix().getValues(before);
        // Spreading the two fingers from 200 to 400 px apart should raise the x scale by more than
        // 20 percent.
        pinch(photo, 200, 400);
        photo.getImageMatrix().getValues(after);
        assertTrue(after[Matrix.MSCALE_X] > before[Matrix.MSCALE_X] * 1.2f);

        picture.findViewById(R.id.ok_btn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // As a guest, the download button shows a dialog and asks for no permission.
        assertNull(shadowOf(picture).getLastRequestedPermission());

        StandInUser.signIn(picture, "jwt", "小明", "forever");
        settle();
        picture.findViewById(R.id.ok_btn).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(picture).getLastRequestedPermission();
        // As a member, the button asks for permissions first, and granting both lets the download
        // run.
        picture.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        settle();
        assertEquals("已下载到相册！", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Pictures").listFiles();
        // The saved file must match, byte for byte, the picture the stub server serves. saved[0]
        // is the only file expected in Pictures.
        assertArrayEquals(Files.readAllBytes(new File(MaterialServer.DIR, "images/green.png").toPath()), Files.readAllBytes(saved[0].toPath()));
    }

    /**
     * Two fingers on a horizontal line, moved apart from one span to another.
     */
    private static void pinch(View view, int from, int to) {
        long time = SystemClock.uptimeMillis();
        // The first pointer keeps the default id 0, and the second gets id 1.
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        // The sequence is: one finger down, the second finger down at pointer index 1, two moves,
        // then that finger up. The shift places the pointer index inside the action.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)};
        // The spans are one per event; for example, from 200 to 400 gives 200, 200, 300, 400, 400.
        int[] spans = {from, from, (from + to) / 2, to, to};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = 100;
            // Finger 0 stays at x 100 and finger 1 sits the span to its right, both at y 200.
            at[1].x = 100 + spans[i];
            at[0].y = at[1].y = 200;
            // The first event carries a single pointer, as a real first touch does.
            int count = i == 0 ? 1 : 2;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, actions[i], count, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }
}
