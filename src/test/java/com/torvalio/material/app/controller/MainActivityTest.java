/*
 * Launches the app as the launcher would and checks its bottom bar. The home tab starts selected
 * and the other three tabs show. A tap on the last tab moves both the selection and the bar's
 * current tab to it.
 */
package com.torvalio.material.app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torvalio.material.app.AppStart;
import com.torvalio.material.app.R;
import com.torvalio.material.app.view.MainBottomView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeTabAndATapSelectsItsTab() throws Exception {
        MainActivity activity = AppStart.launch();
        View home = activity.findViewById(R.id.home);
        View example = activity.findViewById(R.id.example);
        View tool = activity.findViewById(R.id.tool);
        View me = activity.findViewById(R.id.me);
        assertTrue(home.isSelected());
        assertTrue(example.isShown() && tool.isShown() && me.isShown());

        // performClick runs the tab's listener directly, without sending a touch through the
        // screen.
        me.performClick();
        assertTrue(me.isSelected());
        assertFalse(home.isSelected());
        assertEquals(MainBottomView.ME, activity.bottom.getCurrent());
    }
}
