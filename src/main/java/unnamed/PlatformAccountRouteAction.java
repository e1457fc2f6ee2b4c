package unnamed;

/** Screen provider: a B2Trader platform account's screen, for its route (NavigationActionHandler kind 12). */
public final class PlatformAccountRouteAction implements PositionTriggersContract {
    public final PlatformAccountRoute route;

    public PlatformAccountRouteAction(PlatformAccountRoute route) {
        this.route = route;
    }
}
