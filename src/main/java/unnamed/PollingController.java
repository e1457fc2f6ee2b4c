package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class PollingController extends androidx.lifecycle.ViewModel {

    public static final long DEFAULT_TIMEOUT;
    public final Unsubscriber source;
    public final CoroutineScope scope;
    public final long timeout;
    public final PendingQueue queue;
    public final SubscriptionEntry store;
    /** The shared flows by subscription key (OrderObserver reads cache, ChartEventHandler registry, SubscriptionViewModel flowRegistry). */
    public final ConnectionCache cache = new ConnectionCache();
    public final ConnectionCache registry = cache;
    public final ConnectionCache flowRegistry = cache;

    static {
        final int durationInit = Duration.classInit;
        // Every instance gets a 15 minute timeout from this value.
        DEFAULT_TIMEOUT = DurationKt.toDuration(15, DurationUnit.MINUTES);
    }

    public PollingController(final SubscriptionEntry store, final Unsubscriber source, final CoroutineScope scope) {
        this.store = store;
        this.source = source;
        this.scope = scope;
        this.timeout = PollingController.DEFAULT_TIMEOUT;
        this.queue = new PendingQueue();
        // Launched last, after queue and the other fields are set, because the collector receives
        // this controller.
        CoroutineLauncher.launch$default(this.scope, DefaultLogger.INSTANCE, 0, new PollingCollector(this, null), 2);
    }

    /**
     * The view-model form (ProductTradesViewModel's base, which names it Sw): a product's trades screen over its
     * state and events, the product's header, its trade history, router, error reporter and analytics. No file
     * shows the base's own handling, so setUp and the members a screen overrides fail naming it.
     */
    public PollingController(final StateHolderFlow state, final EventFlowHolder events, final ProductHeader header, final Object tradeHistory, final Object router, final Object errorReporter, final Object analytics) {
        this.store = null;
        this.source = null;
        this.scope = null;
        this.timeout = PollingController.DEFAULT_TIMEOUT;
        this.queue = new PendingQueue();
        this.state = state;
        this.events = events;
        this.header = header;
        this.tradeHistory = tradeHistory;
        this.router = router;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
    }

    public StateHolderFlow state;
    public EventFlowHolder events;
    public ProductHeader header;
    public Object tradeHistory;
    public Object router;
    public Object errorReporter;
    public Object analytics;

    public void setUp() {
        throw new IllegalStateException("PollingController.setUp: its body is in no file");
    }

    public ItemHandler createItemHandler() {
        throw new IllegalStateException("PollingController.createItemHandler: its body is in no file");
    }

    public void loadTrades(final TradeFilter filter, final TradeRange range) {
        throw new IllegalStateException("PollingController.loadTrades: its body is in no file");
    }

    public void onTabSelected(final PositionTab tab) {
        throw new IllegalStateException("PollingController.onTabSelected: its body is in no file");
    }

    /** The subscribing client (connectStopOrders subscribes through store) under the name quoteSubscriptionFlow reads. */
    public final SubscriptionEntry getStreamClient() {
        return store;
    }

    /** The store under the names the connection flows (socketClient) and SubscriptionRemover (subscriptions) read. */
    public final SubscriptionEntry getSocketClient() {
        return store;
    }

    public final SubscriptionEntry getSubscriptions() {
        return store;
    }

    /** The queue under the name subscriptionFlow (SubscriptionFlowLambda2) builds its step runner over. */
    public final PendingQueue getParams() {
        return queue;
    }

    /** The source under the name SubscriptionRemover refreshes it by. */
    public final Unsubscriber getConnection() {
        return source;
    }

    /** The store and the source under the names SubscriptionRemoveCoroutine reads. */
    public final SubscriptionEntry getSubscriptionEntry() {
        return store;
    }

    public final Unsubscriber getMonitor() {
        return source;
    }

    /** The source under the name SubscriptionRemover2 awaits the sync by. */
    public final Unsubscriber getAwaiter() {
        return source;
    }

    public static final Flow withOptionalFilter(final Flow flow, final PollingController pollingController, final String s, final Merger optionalFilter) {
        // A null filter returns the given flow unchanged.
        if (optionalFilter != null) {
            return new FilteredFlow(flow, pollingController, s, optionalFilter);
        }
        return flow;
    }

    /** withOptionalFilter under the name executeRequestFlow observes its request flow by. */
    public static final Flow observeRequest(final Flow flow, final PollingController pollingController, final String s, final Merger optionalFilter) {
        return withOptionalFilter(flow, pollingController, s, optionalFilter);
    }

    /** withOptionalFilter under the name QueryCollector observes a subscription key's flow by. */
    public static final Flow observe(final Flow flow, final PollingController pollingController, final String s, final Merger optionalFilter) {
        return withOptionalFilter(flow, pollingController, s, optionalFilter);
    }

    /** withOptionalFilter under the name FlowCollectTask wraps its connection flow by. */
    public static final Flow wrap(final Flow flow, final PollingController pollingController, final String s, final Merger optionalFilter) {
        return withOptionalFilter(flow, pollingController, s, optionalFilter);
    }
}
