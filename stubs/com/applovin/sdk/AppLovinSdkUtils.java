/*
 * Stand-in for AppLovin's SDK utilities (its SDK fails without its server here).
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    /** dp to pixels at the context's display density. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
