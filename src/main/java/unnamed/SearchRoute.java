package unnamed;

/**
 * Screen provider of the search, opened with a query; RouteScope maps it to the screen registered for it.
 */
public final class SearchRoute implements PositionTriggersContract {
    public final String query;

    public SearchRoute(String query) {
        this.query = query;
    }
}
