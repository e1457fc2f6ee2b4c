/*
 * Converts bubble settings both ways between the platform Notification.BubbleMetadata and
 * NotificationPayload, and returns null when the input or its intent is null. The two booleans
 * travel as bit flags, 1 for auto-expand and 2 for suppressing the notification.
 * fromBubbleMetadata stores the two height settings so that at most one of them is non-zero.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public abstract class BubbleConverter
{
    public static NotificationPayload fromBubbleMetadata(final Notification.BubbleMetadata bubbleMetadata) {
        if (bubbleMetadata == null || bubbleMetadata.getIntent() == null) {
            return null;
        }
        final PendingIntent intent = bubbleMetadata.getIntent();
        final Icon icon = bubbleMetadata.getIcon();
        final PorterDuff.Mode defaultTintMode = IconCompat.k;
        final IconCompat iconCompat = IconConverter.fromIcon(icon);
        if (intent == null) {
            throw new NullPointerException("Bubble requires non-null pending intent");
        }
        final int autoExpandBubble = bubbleMetadata.getAutoExpandBubble() ? 1 : 0;
        final PendingIntent deleteIntent = bubbleMetadata.getDeleteIntent();
        // Bit 1 comes from auto-expand and bit 2 from suppression. Auto-expand with suppression
        // gives 3 and suppression alone gives 2. Without suppression bit 2 is cleared, which
        // leaves 0 or 1.
        final int flags = bubbleMetadata.isNotificationSuppressed() ? autoExpandBubble | 2 : autoExpandBubble & ~2;
        final int desiredHeight = bubbleMetadata.getDesiredHeight();
        int height = 0;
        // A negative explicit height is clamped to 0, so -5 becomes 0.
        final int max = desiredHeight != 0 ? Math.max(bubbleMetadata.getDesiredHeight(), 0) : 0;
        int desiredHeightResId;
        // A height resource takes precedence over an explicit height
        if (bubbleMetadata.getDesiredHeightResId() != 0) {
            desiredHeightResId = bubbleMetadata.getDesiredHeightResId();
        }
        else {
            desiredHeightResId = 0;
            // The explicit height is kept only on this branch, so when a resource id is present
            // the payload's desiredHeight stays 0.
            height = max;
        }
        final NotificationPayload payload = new NotificationPayload();
        payload.intent = intent;
        payload.icon = iconCompat;
        payload.desiredHeight = height;
        payload.desiredHeightResId = desiredHeightResId;
        payload.deleteIntent = deleteIntent;
        payload.extra = null;
        payload.flags = flags;
        return payload;
    }
    
    public static Notification.BubbleMetadata toBubbleMetadata(final NotificationPayload notificationPayload) {
        if (notificationPayload != null && notificationPayload.intent != null) {
            // Reads back the bits packed by fromBubbleMetadata. The icon is dereferenced here, so
            // the payload needs a non-null icon.
            final Notification.BubbleMetadata.Builder builder = new Notification.BubbleMetadata.Builder().setIcon(notificationPayload.icon.e(null)).setIntent(notificationPayload.intent).setDeleteIntent(notificationPayload.deleteIntent).setAutoExpandBubble((notificationPayload.flags & 0x1) != 0x0).setSuppressNotification((notificationPayload.flags & 0x2) != 0x0);
            // Zero means unset for both heights, so only non-zero values reach the builder.
            if (notificationPayload.desiredHeight != 0) {
                builder.setDesiredHeight(notificationPayload.desiredHeight);
            }
            if (notificationPayload.desiredHeightResId != 0) {
                builder.setDesiredHeightResId(notificationPayload.desiredHeightResId);
            }
            return builder.build();
        }
        return null;
    }
}
