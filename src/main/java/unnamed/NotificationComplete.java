/*
 * Single-constant enum whose toString prints NotificationLite.Complete instead of COMPLETE.
 */
package unnamed;

public enum NotificationComplete {
    COMPLETE;

    public final String toString() {
        return "NotificationLite.Complete";
    }
}
