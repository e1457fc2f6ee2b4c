package unnamed;

/**
 * The SMS two-factor routes' arguments (DispatchCallable 15/18 read them as the route's args): the opener's screen
 * key that the route's result goes back to. ActionFactory builds them as StringPayloadTwo, which implements this.
 */
public interface TwoFaArgs extends ScreenKey {
}
