package unnamed;

import java.util.LinkedHashMap;

/**
 * One value held under a kind; kind tells what the value is (the image memory cache, the
 * notification id source, ...).
 */
public class NotificationHelper {
    public final Object store;
    public final int kind;
    /** The entries of a map being built (Dagger's MapBuilder, as the view-model factory fills it); null otherwise. */
    public final LinkedHashMap map;

    public NotificationHelper(Object store, int kind) {
        this.store = store;
        this.kind = kind;
        this.map = null;
    }

    /**
     * The one-argument form, with no kind (ScreenFactory: the order ticket's price formatter over the ticket's settings
     * holder, ConfigHolder kind 20). kind is -2, which no other form uses.
     */
    public NotificationHelper(Object store) {
        this(store, -2);
    }

    /** A map builder sized for expectedSize entries, kept in insertion order. */
    public NotificationHelper(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
        this.store = this.map;
        this.kind = -1;
    }

    /** The notification id source that the messaging service's helper holds (its NotificationIdGenerator). */
    public NotificationIdGenerator getIdGenerator() {
        return (NotificationIdGenerator) store;
    }

    /** A notification on channelId with its title, text, small icon (and its colour where given) that opens contentIntent. */
    public static android.app.Notification buildNotification(android.content.Context context, String channelId, String title,
            String text, int smallIconResId, Integer smallIconColor, android.app.PendingIntent contentIntent) {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(smallIconResId)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        if (smallIconColor != null) {
            builder.setColor(smallIconColor);
        }
        return builder.build();
    }

    /** Creates (or updates) the notification channel; a notification needs its channel first. */
    public static void createChannel(android.content.Context context, String channelId, String name, String description,
            int importance) {
        android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, name, importance);
        channel.setDescription(description);
        context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(channel);
    }

    /** Shows the notification under notificationId, replacing one shown under the same id. */
    public static void showNotification(android.content.Context context, int notificationId,
            android.app.Notification notification) {
        context.getSystemService(android.app.NotificationManager.class).notify(notificationId, notification);
    }
}
