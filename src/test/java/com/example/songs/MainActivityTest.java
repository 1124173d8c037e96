/*
 * Robolectric tests of the launch path. Starting MainActivity with Google ads configured must show
 * the main layout, start the keep-alive service and put exactly one Google AdView in the relative
 * container. The service must return START_STICKY and stop itself once its task is removed. ApiRes
 * fields are static, so resetAds clears them after each test.
 */
package com.example.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.example.songs.models.ApiRes;
import com.example.songs.service.OnClearFromRecentService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetAds() {
        ApiRes.ads_home = "";
        ApiRes.id_banner_home = "";
    }

    @Test
    public void startShowsMainScreenStartsServiceAndBanner() {
        // Set before setupActivity so the banner shown during onCreate picks Google and gets a
        // non-empty unit id.
        ApiRes.ads_home = "ad";
        ApiRes.id_banner_home = "banner";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the tasks posted to the main looper, such as the ad load, before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.findViewById(R.id.nav_view));
        assertNotNull(activity.findViewById(R.id.fragment_container));
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(OnClearFromRecentService.class.getName(), service.getComponent().getClassName());
        RelativeLayout relative = activity.findViewById(R.id.relative);
        assertEquals(1, relative.getChildCount());
        assertTrue(relative.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void serviceIsStickyAndStopsWhenTaskIsRemoved() {
        ServiceController<OnClearFromRecentService> controller =
                Robolectric.buildService(OnClearFromRecentService.class).create();
        OnClearFromRecentService service = controller.get();

        // Only the return value is checked; START_STICKY asks the system to recreate the service
        // after it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
        service.onTaskRemoved(new Intent());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
