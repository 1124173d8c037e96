/*
 * Robolectric checks that each generated binding inflates its layout and exposes the views the app
 * reads, and that bind names a missing view by its full resource name. The inflater is taken from
 * a fully started MainActivity, so creating each test instance also runs that activity's onCreate,
 * with its service and ad calls.
 */
package com.example.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import com.example.songs.databinding.ActivityMainBinding;
import com.example.songs.databinding.AdsLoadBinding;
import com.example.songs.databinding.DialogExitBinding;
import com.example.songs.databinding.FragmentRecyclerBinding;
import com.example.songs.databinding.ItemSaveBinding;
import com.example.songs.databinding.ItemTrackBinding;
import com.example.songs.databinding.PlayerMainBinding;
import com.example.songs.databinding.SearchMainBinding;
import com.example.songs.databinding.SplashMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * setupActivity drives MainActivity through create, start and resume before its inflater is
     * taken, so the layouts inflate against an activity context.
     */
    private final LayoutInflater inflater =
            Robolectric.setupActivity(MainActivity.class).getLayoutInflater();

    @Test
    public void everyBindingInflatesAndFindsItsViews() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // In these layouts the root is itself the named view, so getRoot and the field must be the
        // same object, not merely equal.
        assertSame(main.getRoot(), main.drawerLayout);
        assertNotNull(main.appBar.getRoot());
        assertNotNull(main.navView);
        assertNotNull(AdsLoadBinding.inflate(inflater).getRoot());
        assertNotNull(DialogExitBinding.inflate(inflater).ok);
        assertNotNull(FragmentRecyclerBinding.inflate(inflater).recView);
        ItemSaveBinding save = ItemSaveBinding.inflate(inflater);
        assertSame(save.getRoot(), save.lytParent);
        ItemTrackBinding track = ItemTrackBinding.inflate(inflater);
        assertSame(track.getRoot(), track.lytParent);
        assertNotNull(PlayerMainBinding.inflate(inflater).btnPlay);
        assertNotNull(SearchMainBinding.inflate(inflater).recViewSearch);
        assertNotNull(SplashMainBinding.inflate(inflater).idImgsplash);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // search_main has no adView, and the message names adView, so adView is the first of
        // PlayerMainBinding's views that bind finds missing; the id is given with its package
        // prefix.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> PlayerMainBinding.bind(inflater.inflate(R.layout.search_main, null)));
        assertEquals("Missing required view with ID: com.example.songs:id/adView", error.getMessage());
    }
}
