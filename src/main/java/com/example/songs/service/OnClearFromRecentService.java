/*
 * Runs as a sticky started service whose only visible effects are preparing a partial wake lock
 * when created and stopping itself once the app's task is removed from the recents list.
 */
package com.example.songs.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

public class OnClearFromRecentService extends Service {

    private PowerManager.WakeLock wakeLock;
    public OnClearFromRecentService() {
    }

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, calling this
        // method again with a null intent.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Stopping here ends the service when the user removes the app's task.
        stopSelf();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // The null check creates the lock only once per instance, and turning off reference
        // counting means a single release frees it however many times it was acquired.
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
            wakeLock.setReferenceCounted(false);
        }
    }
}
