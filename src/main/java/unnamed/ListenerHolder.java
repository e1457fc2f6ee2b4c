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

    // WithdrawApi: the trading room takes this merged class as its order api (FeatureProvider 217's orderApi); no file
    // shows what it does there.
    @Override
    public kotlinx.coroutines.flow.Flow<Object> observeOrders(String accountId, String instrumentId) {
        throw new UnsupportedOperationException("no file shows the order updates of ListenerHolder");
    }
}
