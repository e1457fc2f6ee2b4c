package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ListenerHolder implements WithdrawApi {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public ListenerHolder(int a0, Object a1, Object a2, boolean a3) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
        this.third = a3;
    }

    // WithdrawApi (the trading room's orderApi, FeatureProvider 217): the account's open orders from the socket client
    // (OrderObserver) this form holds; a form over no socket client refuses.
    @Override
    public kotlinx.coroutines.flow.Flow<Object> observeOrders(String accountId, String instrumentId) {
        if (first instanceof OrderObserver) {
            return ((OrderObserver) first).observeOpenOrders(accountId, false);
        }
        if (first instanceof PollingController) {
            return new OrderObserver((PollingController) first, null).observeOpenOrders(accountId, false);
        }
        throw new IllegalStateException("ListenerHolder kind " + kind + " holds no socket client for order updates");
    }
}
