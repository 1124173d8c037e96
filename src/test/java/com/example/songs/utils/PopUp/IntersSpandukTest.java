/*
 * Robolectric tests of the banner and interstitial helpers. The ad classes used here post every
 * callback to the main looper, so each step idles the looper before it checks. Inters keeps its
 * state in static fields (the next-screen intent, the loaded Google ad, the retry count), and
 * ApiRes holds the network and unit ids; setUp resets both and tearDown clears ApiRes so no test
 * leaks into another. For every network the same rule is checked: whether the ad shows or fails,
 * the user still reaches the screen held in interIntent.
 */
package com.example.songs.utils.PopUp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.songs.MainActivity;
import com.example.songs.models.ApiRes;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntersSpandukTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        // Takes the service started by MainActivity.onCreate off the queue, since it plays no part
        // in these tests.
        shadowOf(activity).getNextStartedService();
        // The action "next" lets assertNextScreenStarted tell this intent from any other started
        // activity.
        Inters.interIntent = new Intent("next");
        Inters.mInterstitialAd = null;
        Inters.retryAttempt = 0;
        ApiRes.id_inter_home = "inter";
        ApiRes.id_banner_home = "banner";
    }

    @After
    public void tearDown() {
        ApiRes.ads_home = "";
        ApiRes.id_inter_home = "";
        ApiRes.id_banner_home = "";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Rounds dp to pixels at the display density, for example 250 dp at density 1.5 gives 375.
     */
    private int px(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    private void assertNextScreenStarted() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("next", started.getAction());
    }

    /**
     * Shows a banner for the given network in a fresh container and returns the sizes set once the
     * posted load has run; exactly one child must have been added.
     */
    private ViewGroup.LayoutParams banner(String network) {
        ApiRes.ads_home = network;
        RelativeLayout container = new RelativeLayout(activity);
        Spanduk.showBanner(activity, container);
        idle();
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0).getLayoutParams();
    }

    @Test
    public void bannerTakesTheSizeOfItsNetworksFormat() {
        // Google's medium rectangle and AppLovin's MREC are both 300 by 250 dp; Audience Network's
        // 250 rectangle has width -1, which becomes MATCH_PARENT.
        for (String network : new String[] {"ad", "aplvn"}) {
            ViewGroup.LayoutParams params = banner(network);
            assertEquals(px(300), params.width);
            assertEquals(px(250), params.height);
        }
        ViewGroup.LayoutParams fb = banner("fb");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fb.width);
        assertEquals(px(250), fb.height);

        // An unknown network name must add no view at all.
        ApiRes.ads_home = "none";
        RelativeLayout container = new RelativeLayout(activity);
        Spanduk.showBanner(activity, container);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void googleAdShowsThenNextScreenAndNextAdLoads() {
        ApiRes.ads_home = "ad";
        Inters.LoadInterMediationAds(activity);
        // Loading is asynchronous, so the field stays null until the posted load callback runs on
        // idle.
        assertNull(Inters.mInterstitialAd);
        idle();
        InterstitialAd first = Inters.mInterstitialAd;
        assertNotNull(first);

        Inters.ShowInterMediationAds(activity);
        // The next screen waits for the ad's dismissed callback, which only arrives on idle.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertNextScreenStarted();
        assertNotNull(Inters.mInterstitialAd);
        // After dismissal a fresh ad has been loaded into the same static field.
        assertNotSame(first, Inters.mInterstitialAd);

        // The same ad shown again fails, and the user still moves on.
        Inters.mInterstitialAd = first;
        Inters.ShowInterMediationAds(activity);
        idle();
        assertNextScreenStarted();
    }

    @Test
    public void googleWithoutAdGoesStraightOn() {
        ApiRes.ads_home = "ad";
        ApiRes.id_inter_home = "";
        Inters.LoadInterMediationAds(activity);
        idle();
        // An empty unit id makes the load fail, so showing finds no ad and must start the next
        // screen at once, without idling.
        assertNull(Inters.mInterstitialAd);
        Inters.ShowInterMediationAds(activity);
        assertNextScreenStarted();
    }

    @Test
    public void audienceNetworkAdClosesDialogThenNextScreen() {
        // Runs once with an id that loads and once with an empty id that fails; both must close
        // the dialog and move on.
        for (String id : new String[] {"inter", ""}) {
            ApiRes.id_inter_home = id;
            Inters.ShowFanAds(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog is up before any callback runs, because the load has only been posted.
            assertTrue(dialog.isShowing());
            idle();
            assertNextScreenStarted();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void appLovinAdShowsThenNextScreen() {
        // A leftover retry count that a successful load must reset to 0.
        Inters.retryAttempt = 3;
        Inters.showApplovinInter(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        assertNextScreenStarted();
        assertEquals(0, Inters.retryAttempt);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void appLovinFailureMovesOnAndRetriesAfterTwoSeconds() {
        // An empty id makes the AppLovin load fail, which counts one retry.
        ApiRes.id_inter_home = "";
        Inters.showApplovinInter(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        assertEquals(1, Inters.retryAttempt);
        assertNextScreenStarted();
        assertFalse(dialog.isShowing());

        // Still 1 after 1.5 s but 2 after 2 s in total, so the retry is delayed by more than 1.5
        // and at most 2 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1, Inters.retryAttempt);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, Inters.retryAttempt);
        // A failed retry after the user moved on does not start the next screen again.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
