package unnamed;

/**
 * A refresh request on a screen's event channel: RouteFactory5's default kind sends the one INSTANCE. RefreshStateHandler
 * reads the events of a pull-to-refresh under this name; it carries nothing more.
 */
public class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
