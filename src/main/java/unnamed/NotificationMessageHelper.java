/*
 * Attaches a MIME type and content URI to a messaging-style notification message and returns that
 * message.
 */
package unnamed;

import android.app.Notification;
import android.net.Uri;

public abstract class NotificationMessageHelper {
    public static Notification.MessagingStyle.Message withData(Notification.MessagingStyle.Message message, String mimeType, Uri uri) {
        return message.setData(mimeType, uri);
    }
}
