package unnamed;

/**
 * Screen provider of the notifications; RouteScope maps it to the screen registered for it.
 */
public final class NotificationsRoute implements PositionTriggersContract {
    public final NotificationsScreen screen;

    public NotificationsRoute(NotificationsScreen screen) {
        this.screen = screen;
    }
}
