package unnamed;

/**
 * The fallback account choice's key (FallbackAccountRoute.args): the screen that opened the choice, to which the
 * chosen account's id goes back. DispatchCallable 22 hands it to the choice's handler (RouteEventHandler 17), which
 * sends the result to it as a FallbackAccountScreen.
 */
public interface FallbackAccountArgs extends ResultScreen {
}
