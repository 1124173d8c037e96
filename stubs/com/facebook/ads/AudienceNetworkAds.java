/*
 * Stand-in for Audience Network (its dex can't run on a JVM): there is nothing to set up.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
