package app.gartato;

import com.surfcityapps.loseweight.de.R;

/**
 * Resource IDs shared across the app. Like AppStrings, every field is public, static and
 * non-final, so any caller can reassign it.
 */
public abstract class AppResources {
    /**
     * The small icon of the playback notification in PlaybackNotification.
     */
    public static int notificationIcon = R.drawable.notification_icon;
}
