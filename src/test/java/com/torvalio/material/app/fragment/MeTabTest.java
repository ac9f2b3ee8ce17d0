/*
 * Robolectric tests of the main screen's me tab. They check the device line, the version and the
 * guest header shown to a signed-out user, and which screen each entry starts. They also check how
 * a material opened on its result screen is recorded and then listed under the user's materials.
 * Each test launches the app through AppStart.launch and switches to the tab by clicking the me
 * view. The click helper returns the intent a tap started, and screens that need inspecting are
 * then built from that intent with Robolectric.buildActivity.
 */
package com.torvalio.material.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.StandInUser;
import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.MeSouceActivity;
import com.torvalio.material.app.controller.PayLoadingActivity;
import com.torvalio.material.app.controller.SouceResultActivity;
import com.torvalio.material.app.controller.WebViewtActivity;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.view.MainBottomView;
import com.torvalio.material.app.view.SOrderRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /**
     * Idling the main looper after the click runs the tab switch's posted work, so the tab's views
     * exist before any lookup.
     */
    private static MainActivity openMeTab() throws Exception {
        MainActivity main = AppStart.launch();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Throws a NullPointerException if the activity has no view with that id, and a
     * ClassCastException if the view is not a TextView.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each call pops one intent off the shadow's queue, so an intent left by an earlier tap cannot
     * pass for a later one. The result is null when the tap started nothing.
     */
    private static Intent click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theMeTabShowsTheDeviceAndAGuestAndOpensItsScreens() throws Exception {
        // Both storage permissions are granted before launch, so every check below runs with them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = openMeTab();
        // The expected code line is built from the Build fields, so it matches whatever device
        // values Robolectric emulates rather than a fixed string.
        assertEquals("backup_mj1/" + Build.BRAND + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE, text(main, R.id.me_code1));
        assertEquals("v1.0.0515", text(main, R.id.me_code2));
        assertEquals("立即登录", text(main, R.id.nick_name));
        // getCreatedFromResId ties the header drawable to the resource it was loaded from, which
        // shows the default head icon for a guest.
        assertEquals(R.mipmap.deflaut_head_icon, shadowOf(((ImageView) main.findViewById(R.id.head_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("更多会员特权等你体验", text(main, R.id.vip_name));

        // ids and screens are parallel arrays: the view at index i must start screens[i], so both
        // must keep the same length and order. login_layout and iv22_btn both lead a guest to the
        // login screen.
        int[] ids = {R.id.login_layout, R.id.iv22_btn, R.id.vip_layout, R.id.iv1_btn, R.id.iv2_btn, R.id.iv6_btn, R.id.iv7_btn, R.id.iv0_btn};
        Class<?>[] screens = {FufeiCommonLoginActivity.class, FufeiCommonLoginActivity.class, PayLoadingActivity.class, WebViewtActivity.class,
                FufeiCommonFeedbackActivity.class, FufeiCommonXYWebViewActivity.class, FufeiCommonXYWebViewActivity.class, MeSouceActivity.class};
        // Every started intent is kept so its extras can be checked after the loop by index: 3 is
        // iv1_btn, 5 and 6 are iv6_btn and iv7_btn, and 7 is iv0_btn.
        Intent[] next = new Intent[ids.length];
        for (int i = 0; i < ids.length; i++) {
            next[i] = click(main, ids[i]);
            assertEquals(screens[i].getName(), next[i].getComponent().getClassName());
        }
        assertEquals("http://help.example/static/image/cjwt_new.html", next[3].getStringExtra("url"));
        // iv6_btn and iv7_btn start the same activity and differ only by the type extra, 2 and 1.
        // The default of 0 would expose a missing extra.
        assertEquals(2, next[5].getIntExtra("type", 0));
        assertEquals(1, next[6].getIntExtra("type", 0));
        // iv3_btn starts no screen and only shows a toast, so its returned intent is ignored.
        click(main, R.id.iv3_btn);
        assertEquals("客服暂不可用", ShadowToast.getTextOfLatestToast());

        // This test records nothing, so the materials screen built from iv0_btn's intent shows its
        // null_tv empty message.
        MeSouceActivity mine = Robolectric.buildActivity(MeSouceActivity.class, next[7]).setup().get();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.null_tv).getVisibility());
    }

    @Test
    public void aStoredEndDateOfAUserWhoIsNotVipShowsTheMembershipAsExpired() throws Exception {
        // The user is signed in before launch, so the tab fills its header from this nickname and
        // a past end date when it is first built.
        StandInUser.signIn(RuntimeEnvironment.getApplication(), "jwt", "小明", "2020-01-01 00:00:00");
        MainActivity main = openMeTab();
        assertEquals("小明", text(main, R.id.nick_name));
        // With an end date in the past, the header marks the annual membership as expired, repeats
        // the date in vip_des, and shows pay_tv.
        assertEquals("年度会员(已到期)", text(main, R.id.vip_name));
        assertEquals("有效期：2020-01-01 00:00:00", text(main, R.id.vip_des));
        assertEquals(View.VISIBLE, main.findViewById(R.id.pay_tv).getVisibility());
    }

    @Test
    public void anItemGotOnTheDetailScreenIsListedInMyMaterialsAndOpensAgain() throws Exception {
        SouceItem item = new SouceItem();
        item.id = 7;
        item.name = "海报素材";
        item.intro = "素材介绍";
        // The item goes in as the data extra, and the result screen is built from that intent.
        Intent fromDetail = new Intent(RuntimeEnvironment.getApplication(), SouceResultActivity.class).putExtra("data", item);
        SouceResultActivity result = Robolectric.buildActivity(SouceResultActivity.class, fromDetail).setup().get();
        assertEquals("海报素材", text(result, R.id.name));
        String time = text(result, R.id.time);
        // The result screen keeps a record whose intro holds the open time in milliseconds as a
        // decimal string. Formatting it with the same pattern in the default zone must give the
        // shown time; for example, an intro of 0 would read 1970-01-01 00:00:00 in UTC.
        long ms = Long.parseLong(SouceResultActivity.getRecords(result).get(0).intro);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ms), time);

        // The record outlives the result screen: a freshly launched MainActivity's materials entry
        // lists it.
        MainActivity main = openMeTab();
        MeSouceActivity mine = Robolectric.buildActivity(MeSouceActivity.class, click(main, R.id.iv0_btn)).setup().get();
        RecyclerView list = mine.findViewById(R.id.scan_view);
        assertEquals(View.GONE, mine.findViewById(R.id.null_tv).getVisibility());
        // There are two children: one row for the record and one footer row.
        assertEquals(2, list.getChildCount());
        // findViewById returns the first view with this id, which is the first row's name.
        assertEquals("海报素材", text(mine, R.id.name));
        assertEquals(time, text(mine, R.id.time));
        assertEquals("没有更多了", ((TextView) list.getChildAt(1)).getText().toString());
        // An item added to the shown list goes in above the footer.
        ((SOrderRecyclerView) list).adapter.addItem(SouceResultActivity.getRecords(mine).get(0));
        // Idling lets the RecyclerView lay out the inserted row before its children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());
        assertEquals("海报素材", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertEquals("没有更多了", ((TextView) list.getChildAt(2)).getText().toString());

        // layout also resolves to the first row, and tapping it starts the result screen again for
        // that record.
        Intent again = click(mine, R.id.layout);
        assertEquals(SouceResultActivity.class.getName(), again.getComponent().getClassName());
        result = Robolectric.buildActivity(SouceResultActivity.class, again).setup().get();
        assertEquals(time, text(result, R.id.time));
        // Reopening a recorded item leaves one record, so opening it again adds no duplicate; the
        // addItem call above changed only the adapter.
        assertEquals(1, SouceResultActivity.getRecords(result).size());
        // A record kept without a link: 打开网盘 does nothing and the screen stays.
        result.findViewById(R.id.open_bd).performClick();
        assertNull(shadowOf(result).getNextStartedActivity());
        assertFalse(result.isFinishing());
    }
}
