// Stand-in for Firebase Cloud Messaging's notification parameters of a received message (the push service; not rebuilt), with only the members the app's messaging service calls.
package unnamed;

import android.os.Bundle;

/** The notification part of a message bundle: the entries under the notification key prefix. */
public final class NotificationBundle {
    static final String PREFIX = "gcm.notification.";

    private final Bundle bundle;

    public NotificationBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /** True when the bundle carries a notification part (any entry under the prefix). */
    public static boolean isNotification(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith(PREFIX)) {
                return true;
            }
        }
        return false;
    }

    /** The notification entry named {@code name}, or null. */
    public String getString(String name) {
        return bundle.getString(PREFIX + name);
    }
}
