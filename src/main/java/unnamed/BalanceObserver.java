package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class BalanceObserver implements Navigator {
    public int kind;
    public Object first;

    public BalanceObserver(Object a0) {
        this.first = a0;
    }

    /** Where the navigator stands and the filter last applied. */
    public String destination;
    public ParcelableFilter filter;

    /**
     * The graph hands this one (over the ripple registry) to the exchange select view model in its navigator slot
     * (RouteFactory5 8, ExchangeStateWrapper's navigator), which reads nothing of it: it moves to the destination
     * named and keeps the filter picked.
     */
    @Override
    public void navigateTo(String destination) {
        this.destination = destination;
    }

    @Override
    public void applyFilter(ParcelableFilter filter) {
        this.filter = filter;
    }
}
