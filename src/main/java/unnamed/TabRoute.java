package unnamed;

/**
 * Screen provider: the main shell opened on one tab, the whole stack replaced by it (RouteEventHandler 21, after an
 * internal transfer's history is asked for, opens it on the main tab, EmptyState).
 */
public final class TabRoute implements PositionTriggersContract {
    public final EmptyState tab;

    public TabRoute(EmptyState tab) {
        this.tab = tab;
    }
}
