/*
 * Suspend handler that TradingRoomViewModel runs for each chart event. It dispatches on the event
 * type to reload the chart, open the connection, sync and data flows, update touch and point
 * selection in the state, or hook up a newly ready trading API. Any other event throws
 * IllegalResponse. Each call works on a fresh instance made by create, which holds the event. Of
 * the jobs it launches itself, the connection and sync jobs are stored back on the view model, and
 * the Connect branch reads them to cancel or skip.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class ChartEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object event;
    public final TradingRoomViewModel viewModel;

    public ChartEventHandler(TradingRoomViewModel tradingRoomViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = tradingRoomViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChartEventHandler ChartEventHandler = new ChartEventHandler(viewModel, continuation);
        ChartEventHandler.event = value;
        return ChartEventHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ChartEventHandler)
                create((EmitterValue) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EmitterValue chartEvent = (EmitterValue) this.event;
        TradingRoomViewModel tradingRoomViewModel = viewModel;

        // Reload: when a widget is attached, it loads the instrument from the current chart
        // settings before startStateJob runs.
        if (Intrinsics.areEqual(chartEvent, ReloadEvent.INSTANCE)) {
            ChartWidget chartWidget = tradingRoomViewModel.chartView;
            if (chartWidget != null) {
                chartWidget.load(tradingRoomViewModel.getState().chartSettings.instrument);
            }
            tradingRoomViewModel.startStateJob();
        } else if (Intrinsics.areEqual(chartEvent, ConnectEvent.INSTANCE)) {
            // Cancelling the previous connection job first keeps at most one connection collector
            // from this branch running.
            Job job = tradingRoomViewModel.connectionJob;
            if (job != null) {
                job.cancel(null);
            }
            // The connection is observed only when both instrumentId and accountId are set.
            // Otherwise this part is skipped, and the sync, stream and data steps below still run.
            String symbol = tradingRoomViewModel.instrumentId;
            if (symbol != null) {
                String chartId = tradingRoomViewModel.accountId;
                if (chartId != null) {
                    Object[] arguments = new Object[2];
                    arguments[0] = chartId;
                    ServerInfo server = tradingRoomViewModel.getState().server;
                    ConnectionSource source = tradingRoomViewModel.connectionSource;
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // given symbol yields the same key on every device.
                    String lowerSymbol = symbol.toLowerCase(Locale.ROOT);
                    String serverName = ServerNames.keyOf(server);
                    ConnectionClient client = (ConnectionClient) source.client;
                    // The subscription is the lowercased symbol, '@' and the server key. For
                    // example, symbol ETHUSDT with server key s1 gives ethusdt@s1, and the cache
                    // key becomes TARGET_CHART-<accountId>-ethusdt@s1.
                    String subscription = StringConcat.concat(lowerSymbol, "@", serverName);
                    arguments[1] = subscription;
                    ChartService service = (ChartService) client.service;
                    SubscriptionKind target = SubscriptionKind.CHART;
                    String key = StringConcat4.concat("TARGET_CHART-", chartId, "-", subscription);
                    TimberLogger logger = DefaultSpecHolder.defaultSpec;
                    List argumentList = ArraysKt.asList(arguments);
                    logger.log("Observe connection for key: " + key + ", target: " + target + ", arguments: " + argumentList);
                    PollingController manager = service.manager;
                    ConnectionCache registry = manager.registry;
                    Flow connectionFlow = FlowKt.callbackFlow(new ConnectionObserver(key, manager, arguments, null));
                    // WhileSubscribed(5000) keeps the shared upstream running for five seconds
                    // after the last collector leaves, so a quick reconnect can reuse it. The
                    // Long.MAX_VALUE expiry never clears the one replayed value.
                    SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
                    // The lambda turns connectionFlow into a shared flow in the manager's scope
                    // that replays the latest value to each new collector. registry.getOrPut
                    // decides whether that flow or one already stored under the key is used.
                    Flow shared = registry.getOrPut(key, () -> FlowKt.shareIn(connectionFlow, manager.scope, started, 1));
                    // flowOn runs ConnectionFlow and everything upstream of it on the source's
                    // dispatcher, while collection stays in the view model's scope.
                    Flow mapped = FlowKt.flowOn(new ConnectionFlow(shared, client, 0), (kotlin.coroutines.CoroutineContext) source.dispatcher);
                    ConnectionUpdateHandler handler = new ConnectionUpdateHandler(tradingRoomViewModel, null);
                    // Updates go to ConnectionUpdateHandler. The job is kept so that the next
                    // ConnectEvent can cancel it.
                    tradingRoomViewModel.connectionJob = FlowKt.launchIn(new FlowOperatorCollector(12, mapped, handler), ViewModelKt.getViewModelScope(tradingRoomViewModel));
                }
            }

            String chartId = tradingRoomViewModel.accountId;
            if (chartId != null) {
                String currentSymbol = tradingRoomViewModel.instrumentId;
                // Position sync starts only once. Unlike the connection, an existing syncJob is
                // neither cancelled nor replaced.
                if (currentSymbol != null && tradingRoomViewModel.syncJob == null) {
                    Environment api = tradingRoomViewModel.activeTradingApi;
                    FetchCoroutine5 fetch = new FetchCoroutine5(api, chartId, null);
                    Flow syncFlow = FlowKt.transform(new LambdaFlow(fetch), new SetSyncLoader(null, null, api, chartId, null, null, currentSymbol, 1));
                    PositionSyncLambda collector = new PositionSyncLambda(tradingRoomViewModel, null);
                    tradingRoomViewModel.syncJob = FlowKt.launchIn(new FlowOperatorCollector(12, syncFlow, collector), ViewModelKt.getViewModelScope(tradingRoomViewModel));
                }
            }

            // Streaming needs both the chart setting and the session check with 18.
            if (tradingRoomViewModel.getState().chartSettings.streamEnabled && tradingRoomViewModel.session.isEnabled(18)) {
                tradingRoomViewModel.startStreamJob();
            }

            // The data jobs depend only on the dataEnabled chart setting.
            if (tradingRoomViewModel.getState().chartSettings.dataEnabled) {
                tradingRoomViewModel.startDataJobs();
            }
        } else if (chartEvent instanceof OnTouchState) {
            // Touch events, like reset-selection events, change only view-model state, through
            // updateState.
            tradingRoomViewModel.updateState(tradingRoomViewModel, new RouteFactory2(chartEvent, 24));
        } else if (Intrinsics.areEqual(chartEvent, ResetSelectionEvent.INSTANCE)) {
            tradingRoomViewModel.updateState(tradingRoomViewModel, new StateCopyLambda(13));
        } else if (chartEvent instanceof PointSelectedEvent) {
            ChartPoint point = ((PointSelectedEvent) chartEvent).point;
            List bars = tradingRoomViewModel.getState().bars;
            RouteFactory2 matcher = new RouteFactory2(point, 25);
            // A binary search over the bars gives index h for the point, and both the bar at h and
            // the one before it are needed. For example, h of 0 asks for index -1, and h equal to
            // the bar count has no bar at h. Either case clears the selection with the same update
            // as ResetSelectionEvent.
            int h = SearchUtils.binarySearch(bars.size(), matcher, bars);
            Bar bar = (Bar) CollectionUtils.getOrNull(h, tradingRoomViewModel.getState().bars);
            Bar previousBar = (Bar) CollectionUtils.getOrNull(h - 1, tradingRoomViewModel.getState().bars);
            if (bar != null && previousBar != null) {
                tradingRoomViewModel.updateState(tradingRoomViewModel, new MultiLambda(point, bar, previousBar, 6));
            } else {
                tradingRoomViewModel.updateState(tradingRoomViewModel, new StateCopyLambda(13));
            }
        } else {
            // Every event type not matched above ends here with IllegalResponse.
            if (!(chartEvent instanceof OnTradingApiReady)) {
                throw new IllegalResponse(0);
            }
            Environment api = ((OnTradingApiReady) chartEvent).api;
            // The API is stored first, so later ConnectEvents can start the position sync with it.
            tradingRoomViewModel.activeTradingApi = api;
            MutableSharedFlow events = (MutableSharedFlow) api.eventFlow;
            MutableSharedFlow connectionState = ((TradingConnection) api.connection).stateFlow;
            // transformLatest runs StateGate for each trading event against the connection state
            // flow. When a newer event arrives, the gate still running for the older one is
            // cancelled.
            Flow gatedEvents = FlowKt.transformLatest(events, new StateGate(connectionState));
            FunctionReferenceInvoker reference = new FunctionReferenceInvoker(2, tradingRoomViewModel, TradingRoomViewModel.class, "handleTradingApiEvent",
                    "handleTradingApiEvent(Lcom/selvilin/b2core/chart/model/ChartTradingEvent;)V", 4, 12);
            // Each gated event reaches handleTradingApiEvent through the function reference. This
            // job isn't stored on the view model.
            FlowKt.launchIn(new FlowOperatorCollector(12, gatedEvents, reference), ViewModelKt.getViewModelScope(tradingRoomViewModel));
        }
        return Unit.INSTANCE;
    }
}
