package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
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
     * state and events, the product's header, its trade history, router, error reporter and analytics. setUp keeps
     * the item handler the screen makes; the screen loads its own trades (loadTrades).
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

    /** The handler of the screen's rows, made by setUp. */
    public ItemHandler itemHandler;

    public void setUp() {
        itemHandler = createItemHandler();
    }

    /** A form with no rows of its own (the open position's) makes no handler. */
    public ItemHandler createItemHandler() {
        return null;
    }

    /** The base lists no trades of its own: the product's trades screen (ProductTradesViewModel) loads them. */
    public void loadTrades(final TradeFilter filter, final TradeRange range) {
    }

    /** The details form's tab handling: the selected tab is kept for the screen to show. */
    public void onTabSelected(final PositionTab tab) {
        selectedTab.setValue(tab);
    }

    /**
     * The open position details' form (OpenPositionsViewModel's base): the screen's state holder and events, the
     * position it shows, the date formatter, the order book and ticker feeds and analytics.
     */
    public PollingController(final StateHolderFlow state, final EventFlowHolder events, final TradeParams params, final Object dateFormatter, final Object orderBookFeed, final Object tickerFeed, final Object analytics) {
        this(state, events, (ProductHeader) null, dateFormatter, orderBookFeed, tickerFeed, analytics);
        this.tradeParams = params;
    }

    public TradeParams tradeParams;
    /** The details' tab the user selected (TRADES or the position itself until one is). */
    public final MutableStateFlow<PositionTab> selectedTab = StateFlowKt.MutableStateFlow(null);
    /** The open position's state (OpenPositionsViewModel sets it through setState) and the jobs that follow it. */
    public final MutableStateFlow<OpenPositionState> mutableState = StateFlowKt.MutableStateFlow(new OpenPositionState());
    public final List<Job> jobs = new ArrayList<>();
    /** The trades tab's pager the screen made on loadUi. */
    public PageLoader adapter;

    public final void setState(final Function1<OpenPositionState, OpenPositionState> reducer) {
        OpenPositionState current;
        do {
            current = mutableState.getValue();
        } while (!mutableState.compareAndSet(current, reducer.invoke(current)));
    }

    /**
     * Loads the details screen: makes its trades pager, then follows the position of the params (its id, an open
     * position, its market as the symbol) on the terminal's platform.
     */
    public void loadUi() {
        adapter = createAdapter();
        subscribeToUpdates(new ServerTradeItem(tradeParams.positionId, "OPEN", tradeParams.marketId, tradeParams), PlatformInfo.B2Trader);
    }

    /** The trades tab's pager; a form with no trades tab of its own (the closed position's) makes none. */
    public PageLoader createAdapter() {
        return null;
    }

    /** What follows the position once loaded; the closed position's form has no live position to follow. */
    public void subscribeToUpdates(final ServerTradeItem serverTradeItem, final PlatformInfo model) {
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
