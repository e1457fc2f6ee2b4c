package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Mutable holder; fields stay null or 0 until set.
 */
public final class NotificationPayload {
  public String channelId;
  public PendingIntent contentIntent;
  public PendingIntent deleteIntent;
  public IconCompat icon;
  public int badgeCount;
  public int visibility;
  public int priority;
  /** The notification's data intent (SharedHelpers.mapResult reads it from a task's bundle); null in the other form. */
  public android.content.Intent intent;

  public NotificationPayload() {
  }

  /** The payload of a notification's data intent (SharedHelpers.mapResult). */
  public NotificationPayload(android.content.Intent intent) {
    this.intent = intent;
  }
}
