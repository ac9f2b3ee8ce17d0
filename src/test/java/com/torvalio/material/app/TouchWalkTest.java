package com.torvalio.material.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jk.fufeicommon.utils.StandInUser;
import com.torvalio.material.app.controller.PictureToolsTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Follows every way in by touch from the app's start on a phone of 360 by 740 dp, as a guest and as
 * a member, up to three touches deep: each control that a screen shows (a view with a click
 * listener; of a list its first row) must have a size, lie on the screen or in a part that scrolls,
 * and take a touch at a point of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {
    @Rule
    public StubServerRule rule = new StubServerRule();

    private final List<String> faults = new ArrayList<>();
    private final Set<String> seen = new HashSet<>();
    private final Queue<Step> steps = new ArrayDeque<>();

    /** A screen: an activity, the dialog over it, if one shows, and the intent that started it, if a tap did. */
    private static final class Screen {
        final Activity activity;
        final Dialog dialog;
        Intent started;

        Screen(Activity activity, Dialog dialog) {
            this.activity = activity;
            this.dialog = dialog != null && dialog.isShowing() ? dialog : null;
        }

        View root() {
            return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
        }
    }

    /** A way to a screen: how to open it afresh, its path of touches and the touches left. */
    private static final class Step {
        final Callable<Screen> open;
        final String path;
        final int left;

        Step(Callable<Screen> open, String path, int left) {
            this.open = open;
            this.path = path;
            this.left = left;
        }
    }

    @Test
    public void everyControlWithinThreeTouchesOfTheStartShowsAndTakesATouch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PictureToolsTest.picture(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES), "a.png", 0xFF3366CC, 1);
        walk("guest", 3);
        // A member's screens differ two touches in: the material's result and the user's own screens.
        StandInUser.signIn(RuntimeEnvironment.getApplication(), "jwt", "小明", "2099-01-01 00:00:00");
        seen.clear();
        walk("member", 2);
        assertEquals("", String.join("\n", faults));
    }

    private void walk(String who, int touches) throws Exception {
        steps.add(new Step(() -> new Screen(AppStart.launch(), null), who, touches));
        while (!steps.isEmpty()) {
            Step step = steps.remove();
            Screen screen = step.open.call();
            settle();
            if (!seen.add(signature(screen))) {
                continue;
            }
            List<View> controls = controls(screen.root());
            for (View control : controls) {
                check(step.path + " / " + label(control), control);
            }
            // A started screen opens again from its intent, without the touches before it.
            Intent started = screen.started;
            Callable<Screen> open = started == null ? step.open : () -> start(started);
            for (int i = 0; step.left > 0 && i < controls.size(); i++) {
                if (controls.get(i) instanceof EditText) {
                    continue;
                }
                final int index = i;
                steps.add(new Step(() -> touch(open, index), step.path + " / " + label(controls.get(i)), step.left - 1));
            }
        }
    }

    /** Opens the screen afresh, taps its index-th control and gives the screen that the tap leads to. */
    private static Screen touch(Callable<Screen> open, int index) throws Exception {
        Screen screen = open.call();
        settle();
        List<View> controls = controls(screen.root());
        Dialog before = ShadowDialog.getLatestDialog();
        if (index < controls.size()) {
            View control = controls.get(index);
            float[] at = point(control);
            if (at != null) {
                press(control.getRootView(), at, MotionEvent.ACTION_UP);
            }
        }
        settle();
        Intent next = shadowOf(screen.activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            return start(next);
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        return new Screen(screen.activity, latest != before ? latest : screen.dialog);
    }

    private static Screen start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Screen screen = new Screen(Robolectric.buildActivity(cls, intent).setup().get(), null);
        screen.started = intent;
        return screen;
    }

    private void check(String name, View control) {
        Rect shown = new Rect();
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            if (shows(control)) {
                faults.add(name + ": 0 px");
            }
        } else if (!control.getGlobalVisibleRect(shown) || shown.width() < control.getWidth() || shown.height() < control.getHeight()) {
            if (!scrolls(control)) {
                faults.add(name + ": off the screen");
            }
        } else {
            float[] at = point(control);
            if (at == null || !press(control.getRootView(), at, MotionEvent.ACTION_CANCEL).contains(control)) {
                faults.add(name + ": not reached by a touch");
            }
        }
    }

    /** Touches the root at the point, waits a tap's time and lifts (UP) or cancels; gives the views then pressed. */
    private static List<View> press(View root, float[] at, int end) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        List<View> pressed = new ArrayList<>();
        pressed(root, pressed);
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, end, at[0], at[1], 0));
        return pressed;
    }

    private static void pressed(View view, List<View> out) {
        if (view.isPressed()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pressed(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A point of the control (in its window) where no other control lies over it, or null: its centre first, then near its edges. */
    private static float[] point(View control) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float[] fractions = {0.5f, 0.15f, 0.85f};
        for (float fy : fractions) {
            for (float fx : fractions) {
                float x = at[0] + control.getWidth() * fx, y = at[1] + control.getHeight() * fy;
                if (hit(control.getRootView(), x, y) == control) {
                    return new float[]{x, y};
                }
            }
        }
        return null;
    }

    /** The view that a touch at the point goes to: the topmost clickable one, as ViewGroup hands it on. */
    private static View hit(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    /** The shown views with a click listener and the text fields; of a list only its first row. */
    private static List<View> controls(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() || view instanceof EditText) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group instanceof RecyclerView ? Math.min(1, group.getChildCount()) : group.getChildCount();
            for (int i = 0; i < count; i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** True when a part of the view shows: a text, a picture, a background or a shown child. */
    private static boolean shows(View view) {
        if (view.getBackground() != null || view instanceof TextView && ((TextView) view).length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && shows(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the view lies in a part that scrolls or pages, where a swipe brings it in. */
    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof RecyclerView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static String signature(Screen screen) {
        StringBuilder ids = new StringBuilder(screen.activity.getClass().getName());
        Intent intent = screen.activity.getIntent();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                ids.append(' ').append(key).append('=').append(value instanceof Parcelable ? "" : value);
            }
        }
        for (View control : controls(screen.root())) {
            ids.append(' ').append(control.getId());
        }
        return ids.toString();
    }

    private static String label(View view) {
        String id;
        try {
            id = view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            id = view.getClass().getSimpleName();
        }
        return view instanceof TextView ? id + " '" + ((TextView) view).getText() + "'" : id;
    }

    /** Hands the answers to the screens and the screens' own posts on. */
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            StubServerRule.settle();
        }
    }
}
