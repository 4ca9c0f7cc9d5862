/*
 * Checks PlaybackNotification against Robolectric's notification manager using the shared
 * application context. One test inspects the channel and every part of the built notification. One
 * shows that the channel ID follows the mutable AppStrings.packageName on each call. One shows
 * that building succeeds when no NotificationManager is available. Channel registration is a side
 * effect of createNotification, so channels are read back from the manager after the call.
 */
package app.gartato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

import com.surfcityapps.loseweight.de.HomeActivity;
import com.surfcityapps.loseweight.de.ServicePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class PlaybackNotificationTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    @Test
    public void createNotificationBuildsMediaNotificationOnItsChannel() {
        Notification notification = PlaybackNotification.createNotification(context, android.R.drawable.ic_media_pause);

        // The channel is keyed by the package name, which is also the notification's channel ID
        // below.
        NotificationChannel channel = manager.getNotificationChannel(AppStrings.packageName);
        assertEquals(AppStrings.audioStatusChannelName, channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertNull(channel.getSound());
        assertEquals(Color.WHITE, channel.getLightColor());
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());

        // createNotification also stores the built object in a static field, which
        // HomeActivityTest compares against the service's foreground notification.
        assertSame(notification, PlaybackNotification.lastNotification);
        assertEquals(AppStrings.packageName, notification.getChannelId());
        assertEquals(AppStrings.appName, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sample Studio", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(AppResources.notificationIcon, notification.getSmallIcon().getResId());

        assertEquals(1, notification.actions.length);
        assertEquals(android.R.drawable.ic_media_pause, notification.actions[0].getIcon().getResId());
        // The single action's PendingIntent must be a broadcast that carries ServicePlayer's pause
        // action, the one its receiver is registered for.
        ShadowPendingIntent button = shadowOf(notification.actions[0].actionIntent);
        assertTrue(button.isBroadcast());
        assertEquals(ServicePlayer.getBroadcastAction(), button.getSavedIntent().getAction());
        assertNotNull(notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
        // Rebuilding with the play icon must give an equal media-session token, so the token does
        // not change from one build to the next.
        Notification refreshed = PlaybackNotification.createNotification(context, android.R.drawable.ic_media_play);
        assertEquals(notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION),
                refreshed.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
        // Index 0 puts the only action in the compact view.
        assertArrayEquals(new int[] {0}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));

        // Tapping the notification body must open HomeActivity, which starts the service again.
        ShadowPendingIntent content = shadowOf(notification.contentIntent);
        assertTrue(content.isActivity());
        assertEquals(HomeActivity.class.getName(), content.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void reassignedPackageNameRegistersNewChannel() {
        String original = AppStrings.packageName;
        // packageName is a non-final static, so the test changes it and restores it in finally so
        // that other tests keep the real value.
        AppStrings.packageName = "app.gartato.other";
        try {
            Notification notification = PlaybackNotification.createNotification(context, android.R.drawable.ic_media_pause);
            assertEquals("app.gartato.other", notification.getChannelId());
            assertNotNull(manager.getNotificationChannel("app.gartato.other"));
            // No channel exists under the real name, which shows that the ID is read at call time.
            assertNull(manager.getNotificationChannel(original));
        } finally {
            AppStrings.packageName = original;
        }
    }

    @Test
    public void missingNotificationManagerStillBuilds() {
        // Only the notification service is hidden and every other lookup is delegated, so channel
        // registration has no manager to use.
        Context noManager = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return Context.NOTIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };

        Notification notification = PlaybackNotification.createNotification(noManager, android.R.drawable.ic_media_pause);

        assertEquals(AppStrings.packageName, notification.getChannelId());
        // The real manager holds no channel, so registration was skipped, yet the notification
        // still carries its channel ID.
        assertNull(manager.getNotificationChannel(AppStrings.packageName));
    }
}
