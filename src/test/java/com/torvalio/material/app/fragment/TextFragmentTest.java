/*
 * Robolectric test of the example tab's text list. Tapping a title moves the pager; each text row
 * copies its text, shares it through a chooser, saves its picture, and opens a detail screen whose
 * controls do the same. It borrows HomeFragmentTest's fragment and titleSelected helpers and waits
 * on StubServerRule's settle. Saves wait on a storage permission request, which grantStorage
 * answers. Saved files are compared byte for byte with images/orange.png under MaterialServer.DIR.
 */
package com.torvalio.material.app.fragment;

import static com.torvalio.material.app.StubServerRule.settle;
import static com.torvalio.material.app.fragment.HomeFragmentTest.fragment;
import static com.torvalio.material.app.fragment.HomeFragmentTest.titleSelected;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.adapter.TabFragmentPagerAdapter;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.TextDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubserver.MaterialServer;

@RunWith(RobolectricTestRunner.class)
public class TextFragmentTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    @Test
    public void theExampleTabListsTextsToCopyShareDownloadAndOpen() throws Exception {
        MainActivity main = AppStart.launch();
        main.findViewById(R.id.example).performClick();
        settle();
        // Looks up the TextFragment attached to the main screen.
        TextFragment tab = fragment(main, TextFragment.class);
        // Two titles are listed.
        assertEquals(2, tab.scanView.adapter.getItemCount());
        // Tapping the title at position 1 must move the pager to page 1 and mark that title as
        // selected.
        tab.scanView.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
        assertEquals(1, tab.Tpager.getCurrentItem());
        assertTrue(titleSelected(tab.scanView, 1));

        // Takes the first page's fragment from the pager adapter.
        ItemT2Fragment page = (ItemT2Fragment) ((TabFragmentPagerAdapter) tab.Tpager.getAdapter()).getItem(0);
        // The two texts and the row that says there is no more.
        assertEquals(3, page.scanView.adapter.getItemCount());
        // Row 0 is the first text, and its nick_name view holds the text itself.
        View row = page.scanView.findViewHolderForAdapterPosition(0).itemView;
        String intro = "早安！新的一天，从一杯热茶开始。";
        assertEquals(intro, ((TextView) row.findViewById(R.id.nick_name)).getText().toString());

        row.findViewById(R.id.copy_btn).performClick();
        // The copy puts the text as the first item of the primary clip.
        assertEquals(intro, main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        row.findViewById(R.id.share_btn).performClick();
        // Sharing starts an ACTION_CHOOSER intent that wraps another intent, which carries the
        // text as EXTRA_TEXT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(intro, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // The download only goes ahead after the permission request is answered, so the toast is
        // checked after grantStorage.
        row.findViewById(R.id.load_btn).performClick();
        grantStorage(main);
        assertEquals("已下载到相册！", ShadowToast.getTextOfLatestToast());
        // Pictures under the emulated external storage starts empty in this test, so its file
        // count gives how many saves have happened: one here, two after the detail's save.
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        File[] saved = pictures.listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(new File(MaterialServer.DIR, "images/orange.png").toPath()), Files.readAllBytes(saved[0].toPath()));

        row.findViewById(R.id.image).performClick();
        // The detail screen is built from the intent that the image tap started.
        TextDetailActivity detail = Robolectric.buildActivity(TextDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(intro, ((TextView) detail.findViewById(R.id.msg_tv)).getText().toString());

        // The detail's own controls copy, share and save as the rows do.
        assertEquals("早安一", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Emptying the clipboard first ensures the text found next comes from copy_tv, not from
        // the earlier copy_btn.
        main.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", ""));
        detail.findViewById(R.id.copy_tv).performClick();
        assertEquals(intro, main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已经复制成功！", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.share_tv).performClick();
        assertEquals(intro, ((Intent) shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        detail.findViewById(R.id.save_tv).performClick();
        grantStorage(detail);
        assertEquals(2, pictures.listFiles().length);

        detail.findViewById(R.id.back_btn).performClick();
        // The back button finishes the detail screen.
        assertTrue(detail.isFinishing());
    }

    /**
     * Answers the activity's latest permission request with two grants, one per storage
     * permission, then settles so the save completes. It throws if no request was made.
     */
    private static void grantStorage(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        settle();
    }
}
