/*
 * Routes one-argument calls to many view-model actions from a single Function1 class. dispatchId,
 * fixed at construction, picks a branch in invoke, and that branch casts both the stored receiver
 * and the argument p to the types it expects, so a dispatchId paired with the wrong receiver or
 * argument fails with ClassCastException. Branches update state, send effects, launch coroutines
 * in the view model's scope, log analytics events or forward the argument to a helper. Each
 * numbered branch returns FJ2.a or throws, while the default branch returns fetch's result.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.Collection;
import java.util.Collections;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class ReceiverDispatcher extends ReflectiveCallable implements Function1 {
    /**
     * Ids 0 to 28 each have a branch in invoke; any other value reaches the default branch.
     */
    public final int dispatchId;

    /**
     * The arguments reach the superclass in a different order than they arrive here: arity, flags,
     * owner, receiver, name, signature.
     */
    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.dispatchId) {
            case 0:
                // Submits the term together with the details value read from the limits' current
                // state at call time, plus an AmountHandler bound to the same limits and term.
                String term = (String) p;
                AmountLimits limits0 = ((SubscriptionViewModel) this.receiver).limits;
                limits0.submitTerm(term, limits0.currentState().details().value, new AmountHandler(limits0, term, 0));
                return FJ2.a;
            case 1:
                String term1 = (String) p;
                ((SubscriptionViewModel) this.receiver).limits.selectTerm(term1);
                return FJ2.a;
            case 2:
                String term2 = (String) p;
                ((SubscriptionViewModel) this.receiver).limits.removeTerm(term2);
                return FJ2.a;
            case 3:
                // Maps the option's ordinal to the interval label sent with analytics; labels are
                // mixed in style, so ordinal 4 gives "1H" and ordinal 5 gives "4 hours". The event
                // carries Interval first, then Product. An ordinal above 9 throws IllegalResponse
                // before any tracking, state change or session call.
                AutoLockOption option = (AutoLockOption) p;
                TradingRoomViewModel viewModel0 = (TradingRoomViewModel) this.receiver;
                CallbackDispatcher2 dispatcher = viewModel0.dispatcher;
                Object source = dispatcher.source;
                String interval;
                switch (option.ordinal()) {
                    case 0:
                        interval = "1m";
                        break;
                    case 1:
                        interval = "5m";
                        break;
                    case 2:
                        interval = "15m";
                        break;
                    case 3:
                        interval = "30 min";
                        break;
                    case 4:
                        interval = "1H";
                        break;
                    case 5:
                        interval = "4 hours";
                        break;
                    case 6:
                        interval = "12 hours";
                        break;
                    case 7:
                        interval = "1D";
                        break;
                    case 8:
                        interval = "1 week";
                        break;
                    case 9:
                        interval = "1 month";
                        break;
                    default:
                        throw new IllegalResponse(0);
                }
                ((AnalyticsTracker) dispatcher.getTracker()).track(new AnalyticsEvent("Candle interval is changed", kotlin.collections.CollectionsKt.plus((Collection) Collections.singletonList(new AnalyticsParam("Interval", interval)), new AnalyticsParam("Product", "B2TRADER"))));
                // State is updated even when no chart session exists; only the live changeInterval
                // call is skipped when subscription is null.
                viewModel0.updateState(viewModel0, new RouteFactory2(option, 22));
                ChartSession subscription0 = viewModel0.subscription;
                if (subscription0 != null) {
                    subscription0.changeInterval(option);
                }
                return FJ2.a;
            case 4:
                // Handles three event kinds. A SessionEvent rebuilds the collecting jobs,
                // NoneEvent does nothing, and a ThemeChangeEvent is passed to the current session
                // if there is one. Any other event type throws IllegalResponse.
                TradingRoomEvent event = (TradingRoomEvent) p;
                TradingRoomViewModel viewModel1 = (TradingRoomViewModel) this.receiver;
                if (event instanceof SessionEvent) {
                    viewModel1.updateState(viewModel1, new StateCopyLambda(14));
                    ChartSession session = ((SessionEvent) event).session;
                    // The new session is stored before the jobs are rebuilt, so later interval and
                    // theme calls go to this session.
                    viewModel1.subscription = session;
                    // Cancelling the previous state job before the new one is set stops the
                    // collector tied to the old session. Without it, updates from both sessions
                    // would keep reaching the view model.
                    Job stateJob = viewModel1.getStateJob();
                    if (stateJob != null) {
                        stateJob.cancel(null);
                    }
                    // merge: a guess (the minifier's call takes the emitter's state and the session's events, both flows, as one).
                    viewModel1.setStateJob(kotlinx.coroutines.flow.FlowKt.launchIn(new FlowOperatorCollector(12, kotlinx.coroutines.flow.FlowKt.merge(new FlowAdapter(((EmitterOwner) session.owner).state), (Flow) session.stateSink), new ChartEventHandler(viewModel1, null)), ScopeProvider.scopeOf(viewModel1)));
                    Job detailsJob = viewModel1.detailsJob;
                    // The previous detailsJob gets cancel(null) before the field is overwritten, so the
                    // field only ever holds the newest job.
                    if (detailsJob != null) {
                        detailsJob.cancel(null);
                    }
                    // This job's source is scriptHost.updates(null) rather than the session, yet
                    // it is restarted on every SessionEvent and its values are handled by a
                    // ChartUrlLoader.
                    viewModel1.detailsJob = kotlinx.coroutines.flow.FlowKt.launchIn(new FlowOperatorCollector(12, viewModel1.scriptHost.updates(null), new ChartUrlLoader(viewModel1, null)), ScopeProvider.scopeOf(viewModel1));
                    return FJ2.a;
                } else if (event.equals(NoneEvent.a)) {
                    return FJ2.a;
                } else {
                    if (event instanceof ThemeChangeEvent) {
                        ChartSession session2 = viewModel1.subscription;
                        // A theme change that arrives before any SessionEvent has set subscription
                        // is dropped, not stored for later.
                        if (session2 != null) {
                            session2.changeTheme(((ThemeChangeEvent) event).theme);
                        }
                        return FJ2.a;
                    }
                    throw new IllegalResponse(0);
                }
            case 5:
                // State is updated with StateCopyLambda(16) first, and the removal task is
                // launched only when an account id is known. With a null accountId the state
                // change still happens but no task starts.
                AccountEntry entry = (AccountEntry) p;
                TradingRoomViewModel viewModel2 = (TradingRoomViewModel) this.receiver;
                viewModel2.updateState(viewModel2, new StateCopyLambda(16));
                String accountId = viewModel2.accountId;
                if (accountId != null) {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel2), null, 0, new OrderRemovalTask(viewModel2, entry, accountId, null), 3);
                }
                return FJ2.a;
            case 6:
                // Same order and same state update as branch 5, but it launches
                // StopOrderRemovalTask for a stop order.
                StopOrder order = (StopOrder) p;
                TradingRoomViewModel viewModel3 = (TradingRoomViewModel) this.receiver;
                viewModel3.updateState(viewModel3, new StateCopyLambda(16));
                String accountId2 = viewModel3.accountId;
                if (accountId2 != null) {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel3), null, 0, new StopOrderRemovalTask(viewModel3, order, accountId2, null), 3);
                }
                return FJ2.a;
            case 7:
                // Ordinals 0, 1 and 2 log "Bids and asks", "Only bids" and "Only asks". Any other
                // ordinal throws IllegalResponse before the new mode is written to state.
                OrderBookType mode = (OrderBookType) p;
                ScreenViewModel viewModel4 = (ScreenViewModel) this.receiver;
                // This getClass() call only makes a null receiver fail at once with a
                // NullPointerException; its result is unused, as in the branches below.
                viewModel4.getClass();
                int mode2 = mode.ordinal();
                Analytics analytics = viewModel4.analytics;
                if (mode2 == 0) {
                    analytics.getClass();
                    analytics.tracker.track(new AnalyticsEvent("Bids and asks", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                } else if (mode2 == 1) {
                    analytics.getClass();
                    analytics.tracker.track(new AnalyticsEvent("Only bids", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                } else if (mode2 == 2) {
                    analytics.getClass();
                    analytics.tracker.track(new AnalyticsEvent("Only asks", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                } else {
                    throw new IllegalResponse(0);
                }
                viewModel4.updateState(viewModel4, new RouteLambda(mode, 29));
                return FJ2.a;
            case 8:
                // The new side is written to state before refreshOrderCalculation runs, and
                // orderRules is reset last.
                OrderSide it = (OrderSide) p;
                OrderTicketViewModel viewModel5 = (OrderTicketViewModel) this.receiver;
                viewModel5.getClass();
                viewModel5.updateState(viewModel5, new RouteLambda(it, 11));
                viewModel5.refreshOrderCalculation();
                viewModel5.orderRules.reset();
                return FJ2.a;
            case 9:
                String price = (String) p;
                ((OrderTicketViewModel) this.receiver).updateLimitPrice(price);
                return FJ2.a;
            case 10:
                String price2 = (String) p;
                ((OrderTicketViewModel) this.receiver).applyPrice(price2);
                return FJ2.a;
            case 11:
                // Stores the raw text through FieldUpdater(q2, 12) and then recalculates; unlike
                // branch 12, this value arrives as a String.
                String q2 = (String) p;
                OrderTicketViewModel viewModel6 = (OrderTicketViewModel) this.receiver;
                viewModel6.getClass();
                viewModel6.updateState(viewModel6, new FieldUpdater(q2, 12));
                viewModel6.refreshOrderCalculation();
                return FJ2.a;
            case 12:
                // Accepts any Number and truncates it with intValue, so a Double 2.7 is passed on
                // as 2.
                int quantity = ((Number) p).intValue();
                ((OrderTicketViewModel) this.receiver).applyQuantityStep(quantity);
                return FJ2.a;
            case 13:
                // index is a position in the current tabs list, and the analytics name follows the
                // ordinal of the tab found there, not the index: if the tab with ordinal 3 sits at
                // position 0, index 0 logs "Stop orders tab". An index outside the list fails in
                // get before anything is tracked, and an ordinal above 6 throws IllegalResponse.
                int index = ((Number) p).intValue();
                ScreenViewModel viewModel7 = (ScreenViewModel) this.receiver;
                int tab = ((TraderTab) viewModel7.currentState().tabs.items.get(index)).ordinal();
                Analytics configHolder3 = viewModel7.configHolder;
                switch (tab) {
                    case 0:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Open positions tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 1:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Closed positions tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 2:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Orders tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 3:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Stop orders tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 4:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Order history tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 5:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Assets tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    case 6:
                        configHolder3.getClass();
                        configHolder3.tracker.track(new AnalyticsEvent("Account margin setting tab", kotlin.collections.CollectionsKt.plus(EmptyList.INSTANCE, new AnalyticsParam("Product", "B2TRADER"))));
                        break;
                    default:
                        throw new IllegalResponse(0);
                }
                // The raw list index, not the tab's ordinal, is what gets stored in state.
                viewModel7.updateState(viewModel7, new IndexUpdater(index, 3));
                return FJ2.a;
            case 14:
                Selection selection = (Selection) p;
                RefreshViewModel viewModel8 = (RefreshViewModel) this.receiver;
                viewModel8.getClass();
                viewModel8.updateState(viewModel8, new Updater(selection, 1));
                return FJ2.a;
            case 15:
                // State changes only for codes missing from allowedCodes; a code in the set leaves
                // state untouched. The int is boxed with Integer.valueOf so contains compares it
                // against Integer elements.
                int status2 = ((Number) p).intValue();
                StatusViewModel viewModel9 = (StatusViewModel) this.receiver;
                viewModel9.getClass();
                if (!StatusViewModel.allowedCodes.contains(Integer.valueOf(status2))) {
                    viewModel9.updateState(viewModel9, new ValueUpdater(10));
                }
                return FJ2.a;
            case 16:
                // Marks state with ValueUpdater(8) before launching BiometricAuthJob with the
                // given Cipher in the view model's scope.
                Cipher cipher = (Cipher) p;
                StatusViewModel viewModel10 = (StatusViewModel) this.receiver;
                viewModel10.updateState(viewModel10, new ValueUpdater(8));
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel10), null, 0, new BiometricAuthJob(viewModel10, cipher, null), 3);
                return FJ2.a;
            case 17:
                // Writes the chosen tab into state and then reloads with CACHE_FIRST.
                BonusesTab event2 = (BonusesTab) p;
                BonusesViewModel viewModel11 = (BonusesViewModel) this.receiver;
                viewModel11.getClass();
                viewModel11.updateState(viewModel11, new PaddingStyleBuilderUpdate(event2, 3));
                viewModel11.load(CachePolicy.CACHE_FIRST);
                return FJ2.a;
            case 18:
                // Two state updates run in order, first the change event and then
                // ValueUpdater(21), before BonusLoadJob is launched with CACHE_FIRST.
                ChangeEvent event3 = (ChangeEvent) p;
                BonusesViewModel viewModel12 = (BonusesViewModel) this.receiver;
                viewModel12.getClass();
                viewModel12.updateState(viewModel12, new PaddingStyleBuilderUpdate(event3, 4));
                viewModel12.updateState(viewModel12, new ValueUpdater(21));
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel12), null, 0, new BonusLoadJob(viewModel12, CachePolicy.CACHE_FIRST, null), 3);
                return FJ2.a;
            case 19:
                BonusDetails labelData = (BonusDetails) p;
                BonusesViewModel viewModel13 = (BonusesViewModel) this.receiver;
                viewModel13.getClass();
                // Sends a one-off effect carrying the bonus details instead of changing state.
                viewModel13.sendEffect(viewModel13, new OpenAvailableBonus(labelData));
                return FJ2.a;
            case 20:
                // Unboxing means a null argument throws NullPointerException. The flag goes to
                // state, followed by ValueUpdater(19) and a MapEntriesCollector launch with
                // CACHE_FIRST.
                boolean checked = ((Boolean) p).booleanValue();
                BonusesViewModel viewModel14 = (BonusesViewModel) this.receiver;
                viewModel14.getClass();
                viewModel14.updateState(viewModel14, new FlagUpdater(8, checked));
                viewModel14.updateState(viewModel14, new ValueUpdater(19));
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel14), null, 0, new MapEntriesCollector(viewModel14, CachePolicy.CACHE_FIRST, null), 3);
                return FJ2.a;
            case 21:
                BonusStatus state = (BonusStatus) p;
                BonusesViewModel viewModel15 = (BonusesViewModel) this.receiver;
                viewModel15.getClass();
                // Only UNREALIZED produces an effect, a message built from the
                // unrealized-description string; every other status returns with nothing changed.
                if (state == BonusStatus.UNREALIZED) {
                    viewModel15.sendEffect(viewModel15, new MessageEvent(14, CD0.createFailure(R.string.bonuses_unrealized_description)));
                }
                return FJ2.a;
            // Branches 22 to 28 pass the string straight to a query holder on the receiver.
            // Branches 24 and 25 differ only in setQuery versus submitQuery, and so do 27 and 28.
            case 22:
                String query = (String) p;
                ((ChannelViewModel) this.receiver).kernel.setQuery(query);
                return FJ2.a;
            case 23:
                String query2 = (String) p;
                ((FilterViewModel) this.receiver).store.setQuery(query2);
                return FJ2.a;
            case 24:
                String brand = (String) p;
                ((SortViewModel) this.receiver).cache.setQuery(brand);
                return FJ2.a;
            case 25:
                String brand2 = (String) p;
                ((SortViewModel) this.receiver).cache.submitQuery(brand2);
                return FJ2.a;
            case 26:
                String query3 = (String) p;
                ((TagViewModel) this.receiver).store.setQuery(query3);
                return FJ2.a;
            case 27:
                String name = (String) p;
                ((SearchViewModel) this.receiver).cache.setQuery(name);
                return FJ2.a;
            case 28:
                String query4 = (String) p;
                ((SearchViewModel) this.receiver).cache.submitQuery(query4);
                return FJ2.a;
            default:
                // Reached by any dispatchId outside 0 to 28, negative ones included. p must be a
                // Continuation, and fetch's result is returned as is rather than FJ2.a.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p;
                return ((Holder2) this.receiver).wrapped.fetch(continuation);
        }
    }
}
