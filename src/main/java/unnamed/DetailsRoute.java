package unnamed;

/**
 * Screen provider of an entry's details; RouteScope maps it to the screen registered for it.
 */
public final class DetailsRoute implements PositionTriggersContract {
    public final DetailsScreen screen;
    /** The account menu's form: the key of the screen it was opened over and the account's details. */
    public final DetailsKey key;
    public final AccountDetails details;

    public DetailsRoute(DetailsScreen screen) {
        this.screen = screen;
        this.key = null;
        this.details = null;
    }

    public DetailsRoute(DetailsKey key, AccountDetails details) {
        this.screen = null;
        this.key = key;
        this.details = details;
    }
}
