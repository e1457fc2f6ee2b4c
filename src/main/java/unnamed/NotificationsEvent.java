package unnamed;

/**
 * The notifications screen reports that its opener should update.
 */
public final class NotificationsEvent implements CurrencySelectionState {
    public static final NotificationsEvent INSTANCE = new NotificationsEvent();

    private NotificationsEvent() {
    }
}
