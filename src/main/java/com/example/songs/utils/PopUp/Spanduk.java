/*
 * Adds a 300 by 250 ad view to the given container and starts loading it, choosing the network by
 * ApiRes.ads_home: "aplvn" for AppLovin MAX, "fb" for Audience Network and "ad" for Google Mobile
 * Ads. For any other value nothing is added. Each branch creates a new view per call and uses the
 * same unit id, ApiRes.id_banner_home.
 */
package com.example.songs.utils.PopUp;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.example.songs.models.ApiRes;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Spanduk {

    public static void showBanner(Context ctx, RelativeLayout bannerContainer) {

        if (ApiRes.ads_home.equals("aplvn")){
            MaxAdView adView = new MaxAdView(ApiRes.id_banner_home, MaxAdFormat.MREC, ctx);
            // MREC is 300 by 250 dp, so both sides are converted to pixels; at a density of 2, 300
            // dp becomes 600 px.
            int widthPx = AppLovinSdkUtils.dpToPx(ctx, 300);
            int heightPx = AppLovinSdkUtils.dpToPx(ctx, 250);
            adView.setLayoutParams(new FrameLayout.LayoutParams(widthPx, heightPx));
            adView.setExtraParameter( "allow_pause_auto_refresh_immediately", "true" );
            bannerContainer.addView(adView);
            // With auto refresh stopped, the view keeps the ad from the loadAd call below instead
            // of replacing it periodically.
            adView.stopAutoRefresh();
            adView.loadAd();
        }else if (ApiRes.ads_home.equals("fb")){
            AudienceNetworkAds.initialize(ctx);

            // RECTANGLE_HEIGHT_250 is the Audience Network 300 by 250 size, matching the other two
            // branches.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(ctx,ApiRes.id_banner_home, com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);
            AdSettings.addTestDevice("c6c4da3f-00d2-4b29-b529-419cefe4759a");
            bannerContainer.addView(adView);
            adView.loadAd();
        }else if (ApiRes.ads_home.equals("ad")){
            MobileAds.initialize(ctx, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // Uses the same global request configuration as the interstitial loader, set before
            // the load below.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA)
                    .build());
            com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(ctx);
            adView.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
            // A Google AdView needs both its size and its unit id set before loadAd, which is why
            // both come first.
            adView.setAdUnitId(ApiRes.id_banner_home);
            bannerContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }
}
