/*
 * Robolectric test that each home tab shortcut and each example tab entry starts its expected
 * screen, or switches tabs. It runs under StubServerRule and calls StubServerRule.settle after
 * launch and after each tab switch, before anything is tapped. The click helper taps the view
 * inside fragments of the given class. Both tabs hold a search_bar, so an activity-wide lookup
 * could reach the wrong one.
 */
package com.torvalio.material.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.PicToTextActivity;
import com.torvalio.material.app.controller.SearchActivity;
import com.torvalio.material.app.controller.SearchTextActivity;
import com.torvalio.material.app.controller.SelectPicActivity;
import com.torvalio.material.app.controller.VedioToTextActivity;
import com.torvalio.material.app.controller.VoiceMD5Activity;
import com.torvalio.material.app.controller.VoiceSwhitchActivity;
import com.torvalio.material.app.controller.mj1.Mj1VedioExtractActivity;
import com.torvalio.material.app.view.MainBottomView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    /**
     * JUnit only applies a rule held in a public field.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Taps the view of the id in the tab's fragment (both tabs hold a search_bar).
     */
    private static Intent click(MainActivity main, Class<?> tab, int id) {
        // Every attached fragment of the class gets the tap. If none matches, nothing is clicked,
        // and if a matching fragment has no view, getView throws.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                fragment.getView().findViewById(id).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the next queued started intent, or null when the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theHomeAndExampleShortcutsOpenTheirScreens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppStart.launch();
        StubServerRule.settle();
        // home and homeScreens are parallel arrays. search_bar and mj1_search_box both reach
        // SearchActivity, and hiv_2 and mj1_bt_video_dewatermark both reach
        // Mj1VedioExtractActivity.
        int[] home = {R.id.search_bar, R.id.mj1_search_box, R.id.hiv_1, R.id.hiv_2, R.id.mj1_bt_video_dewatermark, R.id.hiv_3,
                R.id.mj1_bt_md5_modification, R.id.mj1_bt_picture_to_text};
        Class<?>[] homeScreens = {SearchActivity.class, SearchActivity.class, SelectPicActivity.class, Mj1VedioExtractActivity.class,
                Mj1VedioExtractActivity.class, VedioToTextActivity.class, VoiceMD5Activity.class, PicToTextActivity.class};
        for (int i = 0; i < home.length; i++) {
            Intent next = click(main, HomeFragment.class, home[i]);
            assertEquals(homeScreens[i].getName(), next.getComponent().getClassName());
        }
        // A second hiv_1 tap reads its picType extra; a result of 0 would mean the extra was
        // missing.
        assertEquals(1, click(main, HomeFragment.class, R.id.hiv_1).getIntExtra("picType", 0));

        // hiv_more starts no screen but moves the bottom bar to TOOL. The test selects HOME again
        // because click only searches HomeFragment instances.
        click(main, HomeFragment.class, R.id.hiv_more);
        assertEquals(MainBottomView.TOOL, main.bottom.getCurrent());
        main.bottom.select(MainBottomView.HOME);
        // hiv_4 moves the bar to EXAMPLE, whose TextFragment is then settled and tapped.
        click(main, HomeFragment.class, R.id.hiv_4);
        assertEquals(MainBottomView.EXAMPLE, main.bottom.getCurrent());
        StubServerRule.settle();
        int[] text = {R.id.search_bar, R.id.text_t1, R.id.text_t2, R.id.text_t3};
        Class<?>[] textScreens = {SearchTextActivity.class, VedioToTextActivity.class, VoiceSwhitchActivity.class, PicToTextActivity.class};
        for (int i = 0; i < text.length; i++) {
            Intent next = click(main, TextFragment.class, text[i]);
            assertEquals(textScreens[i].getName(), next.getComponent().getClassName());
        }
        // AppApplication.SoundTpe is a static field, checked once after all taps in both loops.
        assertEquals(8, AppApplication.SoundTpe);
    }
}
