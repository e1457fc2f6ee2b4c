/*
 * Reads the authentication-required flag from a platform Notification.Action.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionUtils {
    public static boolean requiresAuthentication(Notification.Action action) {
        return action.isAuthenticationRequired();
    }
}
