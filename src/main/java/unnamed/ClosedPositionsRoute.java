package unnamed;

/**
 * Screen provider of the closed positions with a filter; RouteScope maps it to the screen registered for it.
 */
public final class ClosedPositionsRoute implements PositionTriggersContract {
    public final ClosedPositionsScreen screen;
    public final PositionsFilter filter;

    public ClosedPositionsRoute(ClosedPositionsScreen screen, PositionsFilter filter) {
        this.screen = screen;
        this.filter = filter;
    }
}
