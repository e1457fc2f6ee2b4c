package unnamed;

/**
 * Screen provider of the country code picker; RouteScope maps it to the screen registered for it.
 */
public final class CountryCodeRoute implements PositionTriggersContract {
    public final CountryCodeScreenPayload screen;

    public CountryCodeRoute(CountryCodeScreenPayload screen) {
        this.screen = screen;
    }
}
