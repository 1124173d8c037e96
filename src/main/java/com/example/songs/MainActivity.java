/*
 * Sets up the launch screen in onCreate: the binding's root becomes the content view, then the
 * keep-alive service starts, a banner goes into the relative container and the first interstitial
 * load begins, in that order.
 */
package com.example.songs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.songs.databinding.ActivityMainBinding;
import com.example.songs.service.OnClearFromRecentService;
import com.example.songs.utils.PopUp.Inters;
import com.example.songs.utils.PopUp.Spanduk;

/**
 * The launcher screen: shows activity_main, starts the keep-alive service, the banner and the
 * first interstitial load.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The service is started, not bound, and the tests read it back from the started-service
        // queue.
        startService(new Intent(this, OnClearFromRecentService.class));
        Spanduk.showBanner(this, binding.relative);
        Inters.LoadInterMediationAds(this);
    }
}
