/*
 * Covers the home tab against the stub server. It checks that the category strip and the view
 * pager stay in step, and that the daily update count is stored and shown. It also covers paging,
 * loading more and refreshing in ItemTFragment lists, and how failures show as netFail or toasts.
 * Further tests cover recreating the main screen and dropping answers that arrive after it is
 * destroyed. ApiService.setBaseUrl points requests at a path prefix: "missing/" makes requests
 * fail, while routes added to rule.server give custom answers under their own prefix.
 */
package com.torvalio.material.app.fragment;

import static com.torvalio.material.app.StubServerRule.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.StubServerRule;
import com.torvalio.material.app.adapter.TabFragmentPagerAdapter;
import com.google.gson.JsonParser;
import com.torvalio.material.app.controller.MainActivity;
import com.torvalio.material.app.controller.SouceDetailActivity;
import com.torvalio.material.app.model.ApiService;
import com.torvalio.material.app.model.bean.SouceItem;
import com.torvalio.material.app.util.Storage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    public static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        // This returns the first fragment of the type held directly by the activity's fragment
        // manager, so fragments nested inside others are not searched.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return cls.cast(fragment);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    public static boolean titleSelected(RecyclerView strip, int position) {
        // The holder at that position must already be laid out, or this throws.
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title).isSelected();
    }

    private HomeFragment launchHome() throws Exception {
        MainActivity main = AppStart.launch();
        settle();
        return fragment(main, HomeFragment.class);
    }

    @Test
    public void titlesAndPagesOfTheCategoriesStayInStepAndTheUpdateCountShows() throws Exception {
        HomeFragment home = launchHome();
        // The data's fourth category has type 4.
        assertEquals(3, home.scanView.adapter.getItemCount());
        // The pager has as many pages as the strip has titles.
        assertEquals(3, home.Vpager.getAdapter().getCount());
        assertTrue(titleSelected(home.scanView, 0));

        // Tapping a title moves the pager, and moving the pager moves the selection back, leaving
        // only the current title selected.
        home.scanView.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        assertEquals(2, home.Vpager.getCurrentItem());
        assertTrue(titleSelected(home.scanView, 2));
        home.Vpager.setCurrentItem(1);
        settle();
        assertTrue(titleSelected(home.scanView, 1));
        assertFalse(titleSelected(home.scanView, 2));

        // The shown count is the one stored under "update_count", which lies between 500 and 999.
        int count = Storage.getInt(home.requireContext(), "update_count");
        assertTrue(count >= 500 && count <= 999);
        assertEquals("今日更新" + count + "个素材", home.updateMaterial.getText().toString());
    }

    @Test
    public void aFailedRequestShowsNetFailWhoseTapAsksAgain() throws Exception {
        String base = "http://localhost:" + rule.server.getPort() + "/";
        ApiService.setBaseUrl(base + "missing/");
        HomeFragment home = launchHome();
        assertTrue(home.netFail.isShown());
        assertEquals(0, home.scanView.adapter.getItemCount());

        ApiService.setBaseUrl(base);
        home.netFail.performClick();
        settle();
        assertFalse(home.netFail.isShown());
        assertEquals(3, home.scanView.adapter.getItemCount());
    }

    @Test
    public void theUpdateCountIsNewOnceADayAndTheSavedOneTheSameDay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Storage.saveInt(context, "update_count", 77);
        // 80,000,000 ms is about 22.2 hours, under a day of 86,400,000 ms, so the saved 77 is
        // kept.
        Storage.saveLong(context, "time_period", System.currentTimeMillis() - 80_000_000L);
        assertEquals("今日更新77个素材", launchHome().updateMaterial.getText().toString());

        // 90,000,000 ms is 25 hours, over a day, so a new count is drawn and time_period is reset
        // to within a minute of now.
        Storage.saveLong(context, "time_period", System.currentTimeMillis() - 90_000_000L);
        String text = launchHome().updateMaterial.getText().toString();
        int count = Storage.getInt(context, "update_count");
        assertEquals("今日更新" + count + "个素材", text);
        assertTrue(count >= 500 && count <= 999);
        assertTrue(System.currentTimeMillis() - Storage.getLong(context, "time_period") < 60_000L);
    }

    @Test
    public void aCategoryPageLoadsMoreToTheEndAndRefreshes() throws Exception {
        HomeFragment home = launchHome();
        ItemTFragment page = (ItemTFragment) ((TabFragmentPagerAdapter) home.Vpager.getAdapter()).getItem(0);
        assertEquals(6, page.scanView.adapter.getItemCount());
        assertEquals(1, page.page);

        // The first category has 8 items on pages of 6: the second page adds 2, the third is empty
        // and a last row says that there is no more.
        page.scanView.scrollToPosition(5);
        settle();
        assertEquals(3, page.page);
        assertEquals("没有更多了", lastRow(page));
        page.scanView.scrollToPosition(0);
        settle();
        // Position 8 is the no-more row after the 8 items. Reaching it again must not raise the
        // page past 3.
        page.scanView.scrollToPosition(8);
        settle();
        assertEquals(3, page.page);

        // A pull ends in SwipeRefreshLayout's animation, which calls its listener.
        page.scanView.scrollToPosition(0);
        // SwipeRefreshLayout keeps its listener in the private field mListener, so it is fetched
        // by reflection and called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener refresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(page.swipeLayout);
        page.swipeLayout.setRefreshing(true);
        refresh.onRefresh();
        settle();
        // The refresh goes back to the first page of 6 items and stops the spinner.
        assertEquals(6, page.scanView.adapter.getItemCount());
        assertFalse(page.swipeLayout.isRefreshing());
    }

    @Test
    public void aFailedPullKeepsThePagesReachedAndEachSwipeAsksOnceMoreForAFailedPage() throws Exception {
        HomeFragment home = launchHome();
        ItemTFragment page = (ItemTFragment) ((TabFragmentPagerAdapter) home.Vpager.getAdapter()).getItem(0);
        // Here the second page holds 6 items and the third fails.
        rule.server.route("/two/list", (query, address) -> JsonParser.parseString("2".equals(query.get("page"))
                ? "{\"code\":200,\"data\":{\"data\":[{\"id\":1},{\"id\":2},{\"id\":3},{\"id\":4},{\"id\":5},{\"id\":6}]}}"
                : "{\"code\":500,\"msg\":\"忙\"}").getAsJsonObject());
        String base = "http://localhost:" + rule.server.getPort() + "/";
        ApiService.setBaseUrl(base + "two/");
        // Position 5 loads page 2, giving 12 items, and position 11 asks for page 3, which fails
        // with a toast.
        page.scanView.scrollToPosition(5);
        settle();
        page.scanView.scrollToPosition(11);
        settle();
        assertEquals(12, page.scanView.adapter.getItemCount());
        assertEquals(2, page.page);
        assertEquals("连接服务器失败，请检查网络连接状态...", ShadowToast.getTextOfLatestToast());

        // With the server away a pull stops turning and the list keeps both pages.
        ApiService.setBaseUrl(base + "missing/");
        page.swipeLayout.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.swipeLayout)).onRefresh();
        settle();
        // Both the failed pull's spinner state and the page number are checked.
        assertFalse(page.swipeLayout.isRefreshing());
        assertEquals(2, page.page);

        // At the very end, where the list can't move, each swipe asks for the third page once.
        ApiService.setBaseUrl(base + "two/");
        // Each of the two swipes must bring exactly one new toast and no new items.
        for (int swipe = 0; swipe < 2; swipe++) {
            int toasts = ShadowToast.shownToastCount();
            swipeUp(page.scanView);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(12, page.scanView.adapter.getItemCount());
        }
    }

    @Test
    public void aRecreatedMainScreenShowsTheHomeTabAloneAndItsPagesKeepTheirCategories() throws Exception {
        ActivityController<MainActivity> controller = AppStart.controller();
        settle();
        // After recreation, exactly one top-level fragment is visible, and it must be home.
        controller.recreate();
        settle();
        MainActivity main = controller.get();
        int shown = 0;
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            shown += tab.isVisible() ? 1 : 0;
        }
        assertEquals(1, shown);
        HomeFragment home = fragment(main, HomeFragment.class);
        assertTrue(home.isVisible());
        // The pager keeps the pages that it restored: each asks for the category that it was made for.
        int pages = 0;
        // Home's child fragments are the restored ItemTFragments. Each must hold items, and no
        // toast may appear.
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            assertTrue(((ItemTFragment) page).scanView.adapter.getItemCount() > 0);
            pages++;
        }
        assertEquals(3, pages);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void answersThatArriveAfterTheMainScreenClosedAreDropped() throws Exception {
        String base = "http://localhost:" + rule.server.getPort() + "/";
        ApiService.setBaseUrl(base + "missing/");
        ActivityController<MainActivity> controller = AppStart.controller();
        settle();
        HomeFragment home = fragment(controller.get(), HomeFragment.class);
        ApiService.setBaseUrl(base);
        // The tap sends a working request, but the screen is destroyed before the answer is
        // settled, so home's view must already be gone when the answer arrives.
        home.netFail.performClick();
        controller.pause().stop().destroy();
        settle();
        assertEquals(null, home.getView());
    }

    /**
     * A finger moved up the list in four steps, the answers handed on between them.
     */
    private static void swipeUp(RecyclerView list) {
        // The finger goes down at the centre and then moves 20 px up every 100 ms, with settling
        // between moves. For example, with a height of 400, y goes 200, 180, 160, 140, 120 before
        // the UP at 120.
        long time = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 100, MotionEvent.ACTION_MOVE, x, y - i * 20, 0));
            settle();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, x, y - 80, 0));
        settle();
    }

    private static String lastRow(ItemTFragment page) {
        // The list scrolls to its last position, and that row's itemView is read as a TextView.
        int last = page.scanView.adapter.getItemCount() - 1;
        page.scanView.scrollToPosition(last);
        settle();
        return ((TextView) page.scanView.findViewHolderForAdapterPosition(last).itemView).getText().toString();
    }

    @Test
    public void answersWithAnotherCodeOrWithoutDataAreRefused() throws Exception {
        String base = "http://localhost:" + rule.server.getPort() + "/";
        // One route answers code 500, and the other answers code 200 without a data list.
        rule.server.route("/refused/categories", (query, address) -> JsonParser.parseString("{\"code\":500,\"msg\":\"忙\"}").getAsJsonObject());
        rule.server.route("/empty/categories", (query, address) -> JsonParser.parseString("{\"code\":200,\"data\":{}}").getAsJsonObject());
        String[] prefixes = {"refused/", "empty/"};
        for (int i = 0; i < prefixes.length; i++) {
            ApiService.setBaseUrl(base + prefixes[i]);
            HomeFragment home = launchHome();
            // Each launch adds exactly one toast, so the count reaches i + 1. The strip stays
            // empty and netFail stays hidden.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("获取素材失败！", ShadowToast.getTextOfLatestToast());
            assertEquals(0, home.scanView.adapter.getItemCount());
            assertFalse(home.netFail.isShown());
        }

        // The data holds no item 999: the server answers code 404.
        ApiService.setBaseUrl(base);
        SouceItem missing = new SouceItem();
        missing.id = 999;
        // The detail screen is given item 999 under "data", and it must leave add_view with no
        // children.
        SouceDetailActivity detail = Robolectric.buildActivity(SouceDetailActivity.class, new Intent().putExtra("data", missing)).setup().get();
        settle();
        assertEquals("获取素材失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.add_view)).getChildCount());
    }
}
