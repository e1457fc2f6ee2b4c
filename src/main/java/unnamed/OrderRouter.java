package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class OrderRouter {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public OrderRouter(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /** The order router that ServiceFactory.createOrderRouter builds: order service, currency helper, order book. */
    public OrderRouter(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }
}
