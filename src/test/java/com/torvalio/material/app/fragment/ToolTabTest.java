/*
 * Robolectric tests of the tool tab under two AppApplication.PgType values. With 3, each tool
 * button starts its screen, and the first seven log a click under the tag MoveActionClick. With 1,
 * the voice entries set AppApplication.SoundTpe and start voice screens, and a fast-click guard in
 * Utils can drop taps. PgType is static, so it is set before launch and put back to 3 in tearDown.
 * The tests reset the guard's private lastClickTime field by reflection to control which taps go
 * through.
 */
package com.torvalio.material.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.PayLoadingActivity;
import com.torvalio.material.app.controller.PicToTextActivity;
import com.torvalio.material.app.controller.RecordingActivity;
import com.torvalio.material.app.controller.SelectNewActivity;
import com.torvalio.material.app.controller.SelectPicActivity;
import com.torvalio.material.app.controller.TextSwitchActivity;
import com.torvalio.material.app.controller.VedioExtractActivity;
import com.torvalio.material.app.controller.VedioToTextActivity;
import com.torvalio.material.app.controller.VoiceKongActivity;
import com.torvalio.material.app.controller.VoiceMD5Activity;
import com.torvalio.material.app.controller.VoiceSwhitchActivity;
import com.torvalio.material.app.util.Utils;
import com.torvalio.material.app.view.MainBottomView;
import com.torvalio.material.app.view.PermissionDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolTabTest {
    /**
     * The permissions granted before launch, and the ones a denial answers for.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @After
    public void tearDown() {
        // Restores the static PgType so a test that set 1 does not change the next test's tab.
        AppApplication.PgType = 3;
    }

    /**
     * pgType is set before AppStart.launch, so it is in place when the main screen and its tabs
     * are built. With granted false, the tab has to request storage when it needs it.
     */
    private static MainActivity openToolTab(int pgType, boolean granted) throws Exception {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        AppApplication.PgType = pgType;
        MainActivity main = AppStart.launch();
        main.bottom.select(MainBottomView.TOOL);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Taps an activity-wide view, idles the looper, and returns the next started intent, or null.
     */
    private static Intent click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachToolButtonReportsItsClickAndOpensItsScreen() throws Exception {
        MainActivity main = openToolTab(3, true);
        // ids and screens are parallel arrays. iv6_btn and iv7_btn both start SelectPicActivity
        // and differ only in picType, while bt_tool_vip starts the pay screen.
        int[] ids = {R.id.iv1_btn, R.id.iv2_btn, R.id.iv3_btn, R.id.iv4_btn, R.id.iv5_btn, R.id.iv6_btn, R.id.iv7_btn, R.id.bt_tool_vip};
        Class<?>[] screens = {VedioExtractActivity.class, VoiceMD5Activity.class, VedioToTextActivity.class, VoiceSwhitchActivity.class,
                PicToTextActivity.class, SelectPicActivity.class, SelectPicActivity.class, PayLoadingActivity.class};
        for (int i = 0; i < ids.length; i++) {
            Intent next = click(main, ids[i]);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the first seven buttons log. The last log entry must read click/0/1001 followed
            // by i+1, so i=0 expects click/0/10011 and i=6 expects click/0/10017.
            if (i < 7) {
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MoveActionClick");
                assertEquals("click/0/1001" + (i + 1), logs.get(logs.size() - 1).msg);
            }
        }
        // The static SoundTpe is checked once, after the whole loop.
        assertEquals(8, AppApplication.SoundTpe);
        assertEquals(1, click(main, R.id.iv6_btn).getIntExtra("picType", 0));
        assertEquals(2, click(main, R.id.iv7_btn).getIntExtra("picType", 0));
    }

    @Test
    public void aRefusedPermissionShowsPermissionDialogAndOpensNoScreen() throws Exception {
        // Without granted storage, the iv5_btn tap requests permission instead of starting a
        // screen.
        MainActivity main = openToolTab(3, false);
        click(main, R.id.iv5_btn);
        // Denying both permissions must bring up a PermissionDialog, and no screen is started.
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void eachVoiceHomeEntrySetsSoundTpeAndOpensItsScreen() throws Exception {
        MainActivity main = openToolTab(1, true);
        // There are 21 ids but only 16 soundTpe values and 6 screens. Taps 0 to 15 must start a
        // screen and set the matching SoundTpe; for example, i=13 (vb1) expects 1. Taps 16 to 20
        // (v12, v14, v16, v17, v18) must start nothing.
        int[] ids = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7, R.id.v8, R.id.v9, R.id.v10, R.id.v11,
                R.id.v13, R.id.v15, R.id.vb1, R.id.v20, R.id.v22, R.id.v12, R.id.v14, R.id.v16, R.id.v17, R.id.v18};
        int[] soundTpe = {21, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 1, 14, 22};
        Class<?>[] screens = {VoiceSwhitchActivity.class, VoiceSwhitchActivity.class, SelectNewActivity.class, VoiceSwhitchActivity.class,
                TextSwitchActivity.class, RecordingActivity.class};
        // lastClickTime is a private static field of Utils, so it is reached by reflection, and
        // setLong takes null as its instance.
        Field lastClick = Utils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        for (int i = 0; i < ids.length; i++) {
            // Zeroing the last click time before every tap keeps the fast-click guard from
            // dropping any of them. Resetting SoundTpe to 0 shows whether the tap set it.
            lastClick.setLong(null, 0);
            AppApplication.SoundTpe = 0;
            Intent next = click(main, ids[i]);
            if (i >= soundTpe.length) {
                assertNull(next);
                assertEquals(0, AppApplication.SoundTpe);
                continue;
            }
            // Past the six listed screens, index 11 (v13) expects VoiceKongActivity and every
            // other index expects VoiceSwhitchActivity.
            Class<?> screen = i < screens.length ? screens[i] : i == 11 ? VoiceKongActivity.class : VoiceSwhitchActivity.class;
            assertEquals(screen.getName(), next.getComponent().getClassName());
            assertEquals(soundTpe[i], AppApplication.SoundTpe);
        }
    }

    @Test
    public void aSecondVoiceHomeTapWithinTheFastClickIntervalIsDropped() throws Exception {
        MainActivity main = openToolTab(1, true);
        Field lastClick = Utils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // With the time zeroed, the first tap passes. The immediate second tap falls inside the
        // guard's interval, so it starts nothing, and SoundTpe stays at v2's 2 instead of v3's
        // value.
        lastClick.setLong(null, 0);
        assertEquals(VoiceSwhitchActivity.class.getName(), click(main, R.id.v2).getComponent().getClassName());
        assertNull(click(main, R.id.v3));
        assertEquals(2, AppApplication.SoundTpe);
    }
}
