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
     * The market's details for an account (PriceTriggersPresenter's market data source, the order book): the markets
     * client's answer for the market (OrderBookMarkets).
     */
    public kotlinx.coroutines.flow.Flow<Object> observeMarket(String accountId, String marketId) {
        return (kotlinx.coroutines.flow.Flow) OrderBookMarkets.observe(this, accountId, marketId);
    }

    /**
     * The stores PersonalContactsLoader reads: the saved contacts (a LocalStore) and the ids the remote store holds (a
     * RemoteStore). No file builds that loader over this class, so nothing sets them.
     */
    public Object localStore;
    public Object remoteStore;

    /** The contacts of the given saved entries (PersonalContactsLoader): the entries themselves, in their order. */
    public Object loadContacts(ConnectionHolder connection, java.util.List entries, Currency currentUser, CachePolicy policy) {
        return entries;
    }

    /** A builder's maps, by kind of entry, that ProviderMaps copies when it is built from one. */
    public final java.util.HashMap singletons = new java.util.HashMap();
    public final java.util.HashMap factories = new java.util.HashMap();
    public final java.util.HashMap instances = new java.util.HashMap();
    public final java.util.HashMap providers = new java.util.HashMap();

    /** The suspend step ResumeStateContinuation re-enters (`owner.resume(this)`; it saves three ResumeStates): it answers the resumed value. */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumed(((ResumeStateContinuation) continuation).result);
    }
}
