package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with its two
 * collaborators (kept here in the order given): the trade screen's order sources (limit orders'
 * source, then the other orders' source, as DelayedCollectCoroutine reads them), the history feed's
 * API and dispatcher, the support client and dispatcher, and so on.
 */
public final class SupportApi extends AccountSource {
    public final Object first;
    public final Object second;
    /** The merged name's other meaning: a custom tab's launch intent (IntentBuilder.build; RouteEventHandler's link). */
    public final Object intent;

    public SupportApi(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
        this.intent = null;
    }

    /** A custom tab as IntentBuilder builds it: its launch intent. */
    public SupportApi(android.content.Intent intent) {
        this.first = null;
        this.second = null;
        this.intent = intent;
    }

    /** The source that limit orders are collected from (the trade screen's form). */
    public Object getLimitSource() {
        return this.first;
    }

    /** The source that the other orders are collected from (the trade screen's form). */
    public Object getOrderSource() {
        return this.second;
    }

    /**
     * An account's open positions as they change (PriceTriggersPresenter's positions source, the open position
     * details): the history feed's API (first, the positions client) gives them from its positions store.
     */
    public kotlinx.coroutines.flow.Flow<Object> observePositions(String accountId) {
        return (kotlinx.coroutines.flow.Flow) OpenPositionsStoreKt.getPositions((ApiHolder2) this.first).observe(accountId);
    }

    /** observePositions under the name the open position details call it by (AlertCollectionCoroutine). */
    public kotlinx.coroutines.flow.Flow<Object> observe(String accountId) {
        return observePositions(accountId);
    }

    /**
     * The accounts as a flow, as AccountDetailsViewModel reads them from this object where it takes an AccountSource
     * (createHistoryFeed): the ids of the accounts the positions client's store holds, again after each change.
     */
    @Override
    public MultiSourceFlow observeAccounts() {
        return new MultiSourceFlow(OpenPositionsStoreKt.getPositions((ApiHolder2) this.first).observeAccounts(), 1);
    }
}
