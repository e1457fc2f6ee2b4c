package unnamed;

/**
 * The menu asks to open the notifications.
 */
public final class OpenNotificationsEvent implements MenuEvent, ProfileMenuEvent {
    public static final OpenNotificationsEvent INSTANCE = new OpenNotificationsEvent();

    private OpenNotificationsEvent() {
    }
}
