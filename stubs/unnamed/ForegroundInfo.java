// Stand-in for androidx.work.ForegroundInfo as the minified code reads it (fields, not getters), written from its callers: the notification a foreground worker shows, its id and the foreground service type.
package unnamed;

import android.app.Notification;

public class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
