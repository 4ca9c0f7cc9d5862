/*
 * Keeps a started service in the foreground. Each start command posts the playback notification
 * under one fixed ID, and a receiver registered at runtime, alive from onCreate to onDestroy,
 * shuts the service down when the notification's button fires.
 */
package com.surfcityapps.loseweight.de;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import app.gartato.PlaybackNotification;

/**
 * The playback service. While it runs it stays in the foreground with the playback notification,
 * whose button broadcasts getBroadcastAction() to end playback. The project holds no audio, so
 * nothing is played.
 */
public class ServicePlayer extends Service {
    private static final int NOTIFICATION_ID = 1;

    private final BroadcastReceiver pauseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Removing the notification together with foreground state before stopping leaves no
            // stale notification behind.
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
    };

    /**
     * The action of the notification's button.
     */
    public static String getBroadcastAction() {
        return "com.surfcityapps.loseweight.de.PAUSE";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Not exported, so only broadcasts sent under this app's identity reach the receiver, such
        // as the notification's PendingIntent.
        registerReceiver(pauseReceiver, new IntentFilter(getBroadcastAction()), RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, PlaybackNotification.createNotification(this, android.R.drawable.ic_media_pause));
        // The system will not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(pauseReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
