/*
 * Gives the screen width in pixels and converts dp to pixels, rounding to nearest, so 10 dp at
 * density 2.75 gives 28.
 */
package com.torvalio.material.app.util;

import android.content.Context;

public class UIUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
