package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class SuspendOwner {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SuspendOwner(Object a0, Object a1, Object a2, Object a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
    }

    /**
     * The market's details for an account as they change (PriceTriggersPresenter's market data source, the order
     * book). No file shows where they come from, so collecting them fails naming it.
     */
    public kotlinx.coroutines.flow.Flow<Object> observeMarket(String accountId, String marketId) {
        return (collector, continuation) -> {
            throw new IllegalStateException("SuspendOwner.observeMarket: its body is in no file");
        };
    }

    /**
     * Cancels an order on the server (OrderRemovalTask, the trading room's order api; the result is read as an
     * Either). No file shows the request: names only, it fails naming itself.
     */
    public Object cancelOrder(String orderId, String id) {
        throw new UnsupportedOperationException("SuspendOwner.cancelOrder: no file shows the cancel request");
    }
}
