/*
 * Drives the real launch path. The activity starts ServicePlayer, the test creates and starts that
 * service by hand from the captured intent, and the tests then check foreground state and that the
 * notification's button ends playback.
 */
package com.surfcityapps.loseweight.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

import app.gartato.PlaybackNotification;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ServicePlayer service;
    private NotificationManager manager;

    /** Launches the app as its host does, and runs the service that HomeActivity starts. */
    @Before
    public void launch() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ServicePlayer.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started services, so create and startCommand are called here to
        // reach onStartCommand.
        service = Robolectric.buildService(ServicePlayer.class, started).create().startCommand(0, 1).get();
        manager = service.getSystemService(NotificationManager.class);
    }

    @Test
    public void launchPutsPlaybackInForeground() {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // It is the same instance as the last build, so the foreground notification is the one
        // returned by createNotification.
        assertSame(PlaybackNotification.lastNotification, notification);
        assertSame(notification, shadowOf(manager).getAllNotifications().get(0));
    }

    @Test
    public void buttonStopsPlayback() throws Exception {
        Notification notification = shadowOf(service).getLastForegroundNotification();

        notification.actions[0].actionIntent.send();
        // The broadcast is delivered on the main looper, which must be idled before the receiver
        // runs.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowService shadow = shadowOf(service);
        assertTrue(shadow.isForegroundStopped());
        assertNull(shadow.getLastForegroundNotification());
        // STOP_FOREGROUND_REMOVE must also have cleared the posted notification.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        assertTrue(shadow.isStoppedBySelf());
    }
}
