package unnamed;

/**
 * The key of the screen that opened account creation (CreateAccountRoute's product, DispatchCallable
 * kind 2's args); the created account goes back to it through the account chooser's results.
 */
public interface Product extends AccountChooserScreen {
}
