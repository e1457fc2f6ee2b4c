package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
// The graph's binding 187 (ServiceFactory.createListenerHolder) is read as a ListenerHolder (FeatureProvider 7, 11) and as
// a MultiTypeHolder2 (FeatureProvider 9): one class under two names, so this one extends that one, over the same slots
// (the tag, the two collaborators, the flag); kind and first are SessionBridge's.
public final class ListenerHolder extends MultiTypeHolder2 implements WithdrawApi {
    public Object second;
    public Object third;

    public ListenerHolder(int a0, Object a1, Object a2, boolean a3) {
        super(a0, a1, a2, a3);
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
