package unnamed;

/**
 * Screen provider of an entry's details; RouteScope maps it to the screen registered for it.
 */
public final class DetailsRoute implements PositionTriggersContract {
    public final DetailsScreen screen;

    public DetailsRoute(DetailsScreen screen) {
        this.screen = screen;
    }
}
