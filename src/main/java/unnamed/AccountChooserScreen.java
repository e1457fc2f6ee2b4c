package unnamed;

/**
 * Key of the screen that opened the account chooser; the chosen or cleared account goes back to
 * it (RouteEventHandler kind 8).
 */
public interface AccountChooserScreen extends ResultScreen {
}
