package unnamed;

/**
 * Result of the notifications screen: the opener should update.
 */
public final class NotificationsResult implements ScreenResult {
    public static final NotificationsResult INSTANCE = new NotificationsResult();

    private NotificationsResult() {
    }
}
