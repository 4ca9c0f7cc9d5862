/*
 * Builds the persistent notification shown during playback. Its only button sends a broadcast
 * whose action comes from ServicePlayer, and tapping its body opens HomeActivity. Each call
 * rebuilds the notification from the passed icon, so the button's icon changes only by calling
 * again.
 */
package app.gartato;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;

import com.surfcityapps.loseweight.de.HomeActivity;
import com.surfcityapps.loseweight.de.ServicePlayer;

public abstract class PlaybackNotification {
    public static Notification lastNotification = null;
    private static MediaSessionCompat mediaSession = null;

    /**
     * Registers the channel and gives the one media session, created on the first call, empty
     * metadata. The result also replaces lastNotification.
     */
    public static Notification createNotification(Context context, int actionIcon) {
        String CHANNEL_ID = createNotificationChannel(context);

        if (mediaSession == null) {
            // Uses the application context so that the session, held in a static field for the
            // life of the process, does not keep the calling activity or service alive.
            mediaSession = new MediaSessionCompat(context.getApplicationContext(), "tag");
        }
        mediaSession.setMetadata(new MediaMetadataCompat.Builder().build());

        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, HomeActivity.class), PendingIntent.FLAG_IMMUTABLE);

        // FLAG_UPDATE_CURRENT lets repeated calls reuse the broadcast PendingIntent matched by the
        // same action and request code 0, instead of creating new ones.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(ServicePlayer.getBroadcastAction()), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The single action has index 0, which setShowActionsInCompactView(0) refers to, so adding
        // an action ahead of it shifts that index. setOngoing stops the user from swiping the
        // notification away, and setOnlyAlertOnce stops each rebuild from alerting again.
        Notification notify = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(AppResources.notificationIcon)
                .setContentTitle(AppStrings.appName)
                .setContentText("Sample Studio")
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setOngoing(true)
                .addAction(actionIcon, "", pendingIntent)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setShowActionsInCompactView(0)
                        .setMediaSession(mediaSession.getSessionToken()))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent)
                .build();
        lastNotification = notify;

        return notify;
    }

    private static String createNotificationChannel(Context context) {
        String CHANNEL_ID = AppStrings.packageName;
        String CHANNEL_NAME = AppStrings.audioStatusChannelName;
        try {
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setSound(null, null);
            mChannel.setLightColor(Color.WHITE);
            // This lowers the importance passed to the constructor, so the channel is registered
            // at default importance; once a channel exists, registering the same ID again does not
            // change its importance.
            mChannel.setImportance(NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager mNotificationManager =
                    (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.createNotificationChannel(mChannel);
        }  catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The ID is returned even when registration failed with a caught NullPointerException, so
        // the builder always receives it.
        return CHANNEL_ID;
    }
}
