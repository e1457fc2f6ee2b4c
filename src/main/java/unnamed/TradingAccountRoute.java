package unnamed;

/**
 * Screen provider of a trading account on a platform; RouteScope maps it to the screen registered for it.
 */
public final class TradingAccountRoute implements PositionTriggersContract {
    public final String login;
    public final int platformId;

    public TradingAccountRoute(String login, int platformId) {
        this.login = login;
        this.platformId = platformId;
    }
}
