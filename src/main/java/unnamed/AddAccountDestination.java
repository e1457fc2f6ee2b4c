package unnamed;

/**
 * Screen provider: adding an account, opened from the exchange form on the root navigator (ActionFactory 20's
 * AddAccountAction) with the key of the root's current route. No startup module in the tree registers a screen for
 * it, so RouteScope.toRoute fails for it until one does.
 */
public final class AddAccountDestination implements PositionTriggersContract {
    public final AccountKey key;

    public AddAccountDestination(AccountKey key) {
        this.key = key;
    }
}
