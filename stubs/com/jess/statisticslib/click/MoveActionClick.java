/*
 * Stand-in for the private statistics SDK (com.jess.statisticslib), which no registry serves:
 * it only logs the clicks and pages that it is given.
 */
package com.jess.statisticslib.click;

import android.content.Context;
import android.util.Log;

public class MoveActionClick {
    private static final MoveActionClick INSTANCE = new MoveActionClick();

    public static MoveActionClick getInstance() {
        return INSTANCE;
    }

    public void advertClick(Context context, String type, String position, String code) {
        Log.i("MoveActionClick", type + "/" + position + "/" + code);
    }
}
