/*
 * Stand-in for Audience Network's banner (its dex can't run on a JVM): a loaded ad is a solid
 * placeholder of its AdSize; an empty placement id loads nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /** Loads later on the main looper; the view must be in its container by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId.isEmpty()) {
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = adSize.width < 0
                    ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(adSize.width * density);
            params.height = Math.round(adSize.height * density);
            setLayoutParams(params);
            setBackgroundColor(Color.LTGRAY);
        });
    }
}
