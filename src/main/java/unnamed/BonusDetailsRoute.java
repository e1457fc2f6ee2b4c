package unnamed;

/**
 * Screen provider of a bonus's details; RouteScope maps it to the screen registered for it.
 */
public final class BonusDetailsRoute implements PositionTriggersContract {
    public final BonusDetailsScreen screen;

    public BonusDetailsRoute(BonusDetailsScreen screen) {
        this.screen = screen;
    }
}
