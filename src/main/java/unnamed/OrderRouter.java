package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. Its (owner, kind) form is the MultiTypeHolder that the view models
 * take in that place (DetailViewModel's menu repository for FeatureProvider's (progress store, 6),
 * RequestListViewModel's and WalletsViewModel's for the (settings repository, 7) router), so it is one;
 * its (order service, currency helper, order book) form is the Environment ScreenFactory takes.
 */
public final class OrderRouter extends Environment {
    public OrderRouter(Object a0, int a1) {
        super(a0, a1);
        this.first = a0;
    }

    public OrderRouter(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }

    /** The (order service, currency helper, order book) form's order book repository, as the order book reads it. */
    public final SuspendOwner getOrderBookRepository() {
        return (SuspendOwner) this.third;
    }
}
