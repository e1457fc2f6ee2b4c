package unnamed;

/**
 * The key of a screen that waits for a result; RouteEventHandler's first constructor takes it as the handler.
 */
public interface ResultScreen extends ScreenKey {
}
