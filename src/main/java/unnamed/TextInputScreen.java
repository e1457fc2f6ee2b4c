package unnamed;

/**
 * Key of the screen that opened a text input screen; the entered text goes back to it
 * (RouteEventHandler kind 15).
 */
public interface TextInputScreen extends ResultScreen {
}
