/*
 * Stand-in for AppLovin MAX's banner (its SDK fails without its server here): a loaded ad is a
 * solid placeholder of its format's size, never refreshed; an empty ad unit id loads nothing.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        this.format = format;
    }

    /** Extra parameters only tune the real server's serving. */
    public void setExtraParameter(String key, String value) {
    }

    /** The stand-in never refreshes. */
    public void stopAutoRefresh() {
    }

    /** Loads later on the main looper; the view must be in its container by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                return;
            }
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = AppLovinSdkUtils.dpToPx(getContext(), format.width);
            params.height = AppLovinSdkUtils.dpToPx(getContext(), format.height);
            setLayoutParams(params);
            setBackgroundColor(Color.LTGRAY);
        });
    }
}
