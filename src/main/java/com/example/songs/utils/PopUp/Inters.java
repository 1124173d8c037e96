/*
 * Loads and shows full-screen interstitial ads from Google Mobile Ads, Audience Network or
 * AppLovin MAX, then starts the activity held in interIntent once the ad is closed or fails. The
 * Google path is split: LoadInterMediationAds preloads an ad into mInterstitialAd, and
 * ShowInterMediationAds shows it or goes straight on, preloading again after a show. The other two
 * paths load on demand behind a loading dialog that cannot be cancelled and show the ad as soon as
 * it arrives. All state lives in static fields shared across calls, so interIntent must be set
 * before any show method runs.
 */
package com.example.songs.utils.PopUp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.songs.R;
import com.example.songs.models.ApiRes;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.TimeUnit;

public class Inters {
    private static InterstitialAd interfb;
    /**
     * The activity the ad callbacks start; it is launched as it stands, so a caller must assign it
     * before showing an ad.
     */
    public static Intent interIntent;
    /**
     * Holds at most one preloaded Google interstitial; null whenever none is ready to show.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    public static MaxInterstitialAd appLvnInter;
    /**
     * Counts AppLovin load failures since the last successful load and sets the retry delay.
     */
    public static int retryAttempt;
    public static void LoadInterMediationAds(Activity ctx) {
        // Loads only when ads_home is "ad"; for any other value nothing happens and
        // mInterstitialAd keeps its previous value.
        if (ApiRes.ads_home.equals("ad")){
            MobileAds.initialize(ctx, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // Applies to later ad requests globally: users are not tagged as under the age of
            // consent, and content is rated up to MA.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA)
                    .build());
            MobileAds.initialize(ctx);
            // These extras reach only this request, through the AdMob adapter.
            Bundle extras = new Bundle();
            extras.putInt("rdp", 1);
            extras.putString("IABUSPrivacy_String", "1---");
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(ctx,ApiRes.id_inter_home, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    // Loading is asynchronous, so a show call made before this runs finds null and
                    // starts interIntent without an ad.
                    mInterstitialAd = interstitialAd;
                    Log.e("InterstitialAd loadded", String.valueOf(interstitialAd));
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // Cleared on failure so the show path skips the ad and goes straight to
                    // interIntent.
                    mInterstitialAd = null;
                    Log.e("InterstitialAd error", String.valueOf(loadAdError));
                }
            });

        }
    }

    /**
     * Puts up the loading dialog, then loads an Audience Network interstitial and shows it the
     * moment it loads; the user waits on the dialog until a load or error callback dismisses it.
     */
    public static void ShowFanAds(Context ctx){

        Dialog mDialog = new Dialog(ctx,R.style.Theme_AppCompat_Translucent);
        @SuppressLint("InflateParams") View inflate = LayoutInflater.from(ctx).inflate(R.layout.ads_load, null);
        mDialog.setCancelable(false);
        mDialog.setContentView(inflate);

        mDialog.show();

        AudienceNetworkAds.initialize(ctx);
        // Kept in a static field so the listener can call show on it; each call replaces the
        // previous instance.
        interfb = new InterstitialAd(ctx, ApiRes.id_inter_home);
        AdSettings.addTestDevice("c6c4da3f-00d2-4b29-b529-419cefe4759a");
        InterstitialAdExtendedListener listener = new InterstitialAdExtendedListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The dialog is already gone by now, dismissed in onAdLoaded, so only the next
                // screen is started here.
                ctx.startActivity(interIntent);

            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // On any error the dialog is closed and the app moves on without an ad.
                mDialog.dismiss();
                ctx.startActivity(interIntent);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown immediately on load rather than cached for a later call.
                interfb.show();
                mDialog.dismiss();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onRewardedAdCompleted() {

            }
            @Override
            public void onInterstitialActivityDestroyed() {

            }


            @Override
            public void onRewardedAdServerSucceeded() {

            }

            @Override
            public void onRewardedAdServerFailed() {

            }


        };
        interfb.loadAd(
                interfb.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }
    public static MaxAdListener aplvnInterListener;
    /**
     * ctx must be an Activity, since it is cast for the MaxInterstitialAd constructor; any other
     * Context throws ClassCastException.
     */
    public static void showApplovinInter(Context ctx){
        final Dialog mDialog = new Dialog(ctx,R.style.Theme_AppCompat_Translucent);
        @SuppressLint("InflateParams") final View inflate = LayoutInflater.from(ctx).inflate(R.layout.ads_load, null);
        mDialog.setCancelable(false);
        mDialog.setContentView(inflate);
        mDialog.show();
        // Each call builds a new ad object and overwrites appLvnInter, which the listener and
        // retries then use.
        appLvnInter = new MaxInterstitialAd(ApiRes.id_inter_home, (Activity) ctx );
        aplvnInterListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
                // Only while the loading dialog is up: a late retry must not show an ad after the
                // user has moved on.
                if (mDialog.isShowing()) {
                    appLvnInter.showAd();
                }
                mDialog.dismiss();
            }
            @Override
            public void onAdHidden(MaxAd ad) {
                // Fires when the user closes a shown ad; this is where the next screen starts on
                // success.
                ctx.startActivity(interIntent);
            }
            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Worked delays: the first failure waits 2 s (2^1), the fifth 32 s, and from the
                // sixth on the exponent stays at 6, giving 64 s.
                retryAttempt++;
                // Exponential backoff: 2^n seconds, capped at 64 seconds
                final long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
                // A Handler built without a Looper uses the current thread's Looper, so the retry
                // runs on the thread that delivered this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reuses the same listener; with the dialog gone, a retry neither shows the
                        // ad nor starts the next screen again.
                        appLvnInter.loadAd();
                    }
                }, delayMillis);
                // The dialog check starts the next screen only for the failure the user is waiting
                // on; later failures of background retries skip it.
                if (mDialog.isShowing()) {
                    ctx.startActivity(interIntent);
                }
                mDialog.dismiss();
            }
            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                // The reload uses the same listener, and because the dialog is dismissed just
                // below, its onAdLoaded will not show that ad.
                appLvnInter.loadAd();
                ctx.startActivity(interIntent);
                mDialog.dismiss();
            }
            @Override
            public void onAdDisplayed(final MaxAd ad) { }
            @Override
            public void onAdClicked(final MaxAd ad) { }
        };

        appLvnInter.setListener(aplvnInterListener);
        appLvnInter.loadAd();

    }



    /**
     * Shows the preloaded Google interstitial if there is one, otherwise starts interIntent at
     * once; ctx is cast to Activity for both show and reload.
     */
    public static void ShowInterMediationAds(Context ctx) {
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // On a show failure a fresh ad is requested and the user still moves on to the
                    // next screen.
                    LoadInterMediationAds((Activity) ctx);
                    ctx.startActivity(interIntent);
                    Log.e("Inter failed to load", String.valueOf(adError));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // Cleared once displayed so a later call cannot show the same ad; until the
                    // reload lands, calls go straight to interIntent.
                    mInterstitialAd = null;
                    Log.e("Inter was shown", "OK");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // After the user closes the ad, the next screen starts and another ad is
                    // preloaded for the next call.
                    ctx.startActivity(interIntent);
                    LoadInterMediationAds((Activity) ctx);
                }
            });
            mInterstitialAd.show((Activity) ctx);
        }else {
            ctx.startActivity(interIntent);
        }

    }

}
