package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class QueryRepository {
    public int kind;
    public Object first;

    /** The wallets the user starred, the app's for its session (AppComponent.favoriteWalletIds, binding 148). */
    public java.util.Set<String> favoriteWalletIds = new java.util.HashSet<>();

    /** The wallets each fetch through this repository loads, re-sent to its live stream (AppComponent.walletUpdates, binding 148). */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> walletUpdates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public QueryRepository(Object a0) {
        this.first = a0;
    }

    /** Marks the wallet [id] a favourite, or takes the mark off when it has one (the wallets list's and the details' star). */
    public void toggleFavorite(String id) {
        if (!favoriteWalletIds.add(id)) favoriteWalletIds.remove(id);
    }
}
