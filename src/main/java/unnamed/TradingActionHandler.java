/*
 * Two-argument click handler for the trader tabs: it receives a TraderTab and an item index,
 * resolves the tapped row through that tab's view model from TradingViewModels, and acts on it. A
 * switchingField of 0 opens details: the row is matched to a full record, an analytics event is
 * tracked through the view model's ConfigHolder3, and a details action is emitted. Any other
 * switchingField runs the second action, which closes a position on tab 0 or selects an order on
 * tabs 2 and 3. Every path returns UnitValue.INSTANCE except a tab ordinal above 6, which throws
 * IllegalResponse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TradingActionHandler implements Function2 {

    /**
     * 0 selects the details branch; every other value selects the close-or-select branch.
     */
    public final int switchingField;

    /**
     * Supplies each tab's view model on demand; the handler reads and emits through those view
     * models but keeps no state of its own.
     */
    public final TradingViewModels provider;

    public TradingActionHandler(TradingViewModels tradingViewModel, int n) {
        this.switchingField = n;
        this.provider = tradingViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object action;
        switch (this.switchingField) {
            case 0:
                TraderTab type = (TraderTab)p1;
                int index = (Integer)p2;
                int ordinal = type.ordinal();
                // Empty base list for analytics parameters; each event adds a Product parameter to
                // it through ListUtil.withParam.
                List names = EmptyList.INSTANCE;
                TradingViewModels root = this.provider;
                // Ordinals 0 to 6 map, in order, to positions, closed positions, orders, stop
                // orders, order history, a tab with no action in either branch, and margin.
                switch (ordinal) {
                    case 0:
                        HistoryViewModel historyViewModel = root.history();
                        // Without a pending id no action can be built, so the click is dropped.
                        String pendingId = historyViewModel.pendingId;
                        if (pendingId == null) return UnitValue.INSTANCE;

                        // The row is looked up by index in the displayed state; a null result ends
                        // the handler with no event tracked and nothing emitted.
                        PositionItem p = (PositionItem)ListUtil.elementAt(index, historyViewModel.getState().positions);
                        if (p == null || !(p instanceof PositionItem)) return UnitValue.INSTANCE;

                        ConfigHolder3 analytics = historyViewModel.analytics;
                        historyViewModel.analytics.getClass();
                        // In every details case, tracking comes before the emit, and both happen
                        // only after all lookups have succeeded.
                        List details = ListUtil.withParam(names, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event = new AnalyticsEvent("Open position details", details);
                        ((ClipboardAccess)analytics.clipboard).track(event);
                        // The action carries the pending id with the row's positionId and
                        // position, taken from the state row itself with no further lookup.
                        historyViewModel.emit(historyViewModel, new OpenPositionAction(pendingId, p.positionId, p.position));
                        return UnitValue.INSTANCE;
                    case 1: // Is close item clicked
                        ClosedPositionsViewModel closedPos = root.closedPositions();
                        ResultState r2 = closedPos.resultState;
                        // Closed positions are not loaded yet, so a refresh is requested and this
                        // click produces no details.
                        if (r2 == null) {
                            closedPos.refresh(true);
                            return UnitValue.INSTANCE;
                        }

                        // Two sources are read: loaded holds the records from the result snapshot,
                        // and items holds the current filter state's list. Both are scanned for
                        // the row's key below.
                        List loaded = r2.snapshot().items;
                        List items = (List)closedPos.filterState.getValue();
                        String pending = closedPos.pendingId;
                        if (pending == null) return UnitValue.INSTANCE;

                        // The row comes from the session state's records, a different source from
                        // the two lists searched below, so its key, not its index, links it to a
                        // record.
                        PositionItem5 item = (PositionItem5)ListUtil.elementAt(index, ((ClosedPositionsState)closedPos.session.getState()).records);
                        if (item == null) return UnitValue.INSTANCE;

                        DataEntry product = null;
                        if (item instanceof DataEntry)
                            product = (DataEntry)item;
                        // Only rows that are DataEntry instances carry the key used for matching;
                        // any other row type ends the click.
                        if (product == null) return UnitValue.INSTANCE;

                        OpenPositionDetails e = null;
                        String pid = product.key;
                        // Look in the filtered list first, then fall back to the loaded records
                        Iterator positionIterator = items.iterator();
                        while (positionIterator.hasNext()) {
                            Object next = positionIterator.next();
                            // The first match wins, so a key that appears twice resolves to its
                            // earliest entry. Example: if key k is found in the filtered list, the
                            // scan stops there and the loaded list is never read.
                            if (Objects2.equal(((OpenPositionDetails)next).positionKey, pid)) {
                                e = (OpenPositionDetails)next;
                                break;
                            }
                        }

                        if (e == null) {
                            Iterator loadedIterator = loaded.iterator();
                            Object elem = null;
                            while (loadedIterator.hasNext()) {
                                Object candidate = loadedIterator.next();
                                if (Objects2.equal(((OpenPositionDetails)candidate).positionKey, pid)) {
                                    elem = candidate;
                                    break;
                                }
                            }
                            e = (OpenPositionDetails)elem;
                        }
                        // Found in neither list, so nothing is tracked or emitted.
                        if (e == null) return UnitValue.INSTANCE;

                        ConfigHolder3 analytics1 = closedPos.analytics;
                        analytics1.getClass();
                        List details1 = ListUtil.withParam(names, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event1 = new AnalyticsEvent("Closed position details", details1);
                        ((ClipboardAccess)analytics1.clipboard).track(event1);

                        // Carries the pending id and the full matched record rather than the row.
                        action = new OpenPositionDetails2(pending, e);
                        closedPos.emit(closedPos, action);
                        return UnitValue.INSTANCE;
                    case 2:
                        OrderDetailsViewModel orderDetailsViewModel = root.orderDetails();
                        String id = orderDetailsViewModel.currentId;
                        if (id == null) return UnitValue.INSTANCE;

                        B2TraderOrdersTabItem o = (B2TraderOrdersTabItem)ListUtil.elementAt(index, orderDetailsViewModel.getState().orders);
                        if (o == null) return UnitValue.INSTANCE;

                        EntryMap result = orderDetailsViewModel.resultHolder;
                        // Order records come from the view model's result holder; without it no
                        // lookup can be done.
                        if (result == null) return UnitValue.INSTANCE;

                        // Orders are resolved only through findEntryByKey on the result holder,
                        // keyed by the row's orderId. Unlike order history, there is no list
                        // fallback.
                        AccountEntry entry = CommissionComposablesKt.findEntryByKey(result, o.orderId);
                        if (entry == null) return UnitValue.INSTANCE;

                        ConfigHolder3 navigator = orderDetailsViewModel.getNavigator();
                        navigator.getClass();
                        List details2 = ListUtil.withParam(names, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event2 = new AnalyticsEvent("Order details", details2);
                        ((ClipboardAccess)navigator.clipboard).track(event2);
                        // The order history case emits this same event type, so both tabs lead to
                        // an OrderDetailsEvent.
                        action = new OrderDetailsEvent(id, entry);
                        orderDetailsViewModel.emit(orderDetailsViewModel, action);
                        return UnitValue.INSTANCE;
                    case 3:
                        SessionManager stopOrdersViewModel = root.stopOrders();
                        String id2 = stopOrdersViewModel.currentId;
                        if (id2 == null) return UnitValue.INSTANCE;

                        // The details branch reads stopOrderItems, while the select branch below
                        // reads stopOrderList; the index is taken against whichever list the
                        // branch reads.
                        B2TraderStopOrderTabItem tabItem = (B2TraderStopOrderTabItem)ListUtil.elementAt(index, stopOrdersViewModel.getState().stopOrderItems);
                        if (tabItem == null) return UnitValue.INSTANCE;

                        StopOrderFilter orders = stopOrdersViewModel.stopOrders;
                        String id3 = tabItem.orderId;
                        StopOrder e2 = null;
                        // Linear scan of the stop orders for the first orderId equal to the row's;
                        // no match means no event.
                        Iterator stopOrderIterator = orders.iterator();
                        while (stopOrderIterator.hasNext()) {
                            Object next2 = stopOrderIterator.next();
                            if (Objects2.equal(((StopOrder)next2).orderId, id3)) {
                                e2 = (StopOrder)next2;
                                break;
                            }
                        }
                        if (e2 == null) return UnitValue.INSTANCE;

                        ConfigHolder3 navigator2 = stopOrdersViewModel.navigator;
                        navigator2.getClass();
                        List details3 = ListUtil.withParam(names, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event3 = new AnalyticsEvent("Stop order details", details3);
                        ((ClipboardAccess)navigator2.clipboard).track(event3);
                        action = new StopOrderDetails(id2, e2);
                        stopOrdersViewModel.emit(stopOrdersViewModel, action);
                        return UnitValue.INSTANCE;
                    case 4:
                        ViewModelState2 orderHistoryViewModel = root.orderHistory();
                        String id4 = orderHistoryViewModel.currentId;
                        // Four guards run in turn, on the id, the result state, its snapshot and
                        // the snapshot's items, and each one ends the click when its value is
                        // null.
                        if (id4 == null) return UnitValue.INSTANCE;

                        ResultState state3 = orderHistoryViewModel.resultState;
                        if (state3 == null) return UnitValue.INSTANCE;

                        ResultSnapshot r3 = state3.snapshot();
                        if (r3 == null) return UnitValue.INSTANCE;

                        List items2 = r3.items;
                        if (items2 == null) return UnitValue.INSTANCE;

                        OrderHistoryTabItem historyItem = (OrderHistoryTabItem)ListUtil.elementAt(index, ((OrderHistoryState)orderHistoryViewModel.historyState.getState()).items);
                        if (historyItem == null) return UnitValue.INSTANCE;

                        EntryMap result2 = orderHistoryViewModel.resultHolder;
                        String id5 = historyItem.orderId;
                        // The result holder is tried first when present, then a linear scan of the
                        // snapshot items by orderId. Example: with no result holder the scan alone
                        // decides, and an orderId missing from both ends the click.
                        AccountEntry entry2 = result2 == null ? (AccountEntry)null : CommissionComposablesKt.findEntryByKey(result2, id5);
                        if (entry2 == null) {
                            Iterator entryIterator = items2.iterator();
                            Object elem2 = null;
                            while (entryIterator.hasNext()) {
                                Object candidate = entryIterator.next();
                                if (Objects2.equal(((AccountEntry)candidate).orderId, id5)) {
                                    elem2 = candidate;
                                    break;
                                }
                            }

                            entry2 = (AccountEntry) elem2;
                        }

                        if (entry2 == null) return UnitValue.INSTANCE;

                        ConfigHolder3 navigator3 = orderHistoryViewModel.navigator;
                        navigator3.getClass();
                        List details4 = ListUtil.withParam(names, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event4 = new AnalyticsEvent("Order history details", details4);
                        ((ClipboardAccess)navigator3.clipboard).track(event4);
                        orderHistoryViewModel.emit(orderHistoryViewModel, new OrderDetailsEvent(id4, entry2));
                        return UnitValue.INSTANCE;
                    case 5:
                        return UnitValue.INSTANCE;
                    case 6:
                        final MarginViewModel marginViewModel = root.margin();
                        String currentId = marginViewModel.currentId;
                        StateHolderFlow mutableState = marginViewModel.stateHolder;
                        final MarginItem item2 = (MarginItem)ListUtil.elementAt(index, ((MarginUiState)mutableState.getValue2()).options);
                        // A missing current id or row does not launch the toggle; the view model
                        // is only updated through StateReducerLambda(17).
                        if (currentId == null || item2 == null) {
                            marginViewModel.updateWith(marginViewModel, new StateReducerLambda(17));
                            return UnitValue.INSTANCE;
                        }

                        // A copy of the options is taken now, so later changes to the state's list
                        // do not show through to the launched job.
                        final List items3 = new ArrayList(((MarginUiState)mutableState.getValue2()).options);
                        final String accountId = item2.entry.accountId;
                        // The new value is the inverse of the row's: a row with enabled true sends
                        // enabled false to the job and reports State Disabled.
                        final boolean enabled = !item2.enabled;
                        ConfigHolder3 config = marginViewModel.navigator;
                        config.getClass();
                        // The reported state is the one after toggling
                        List stateParams = Collections.singletonList(new EventParam("State", item2.enabled ? "Disabled" : "Enabled"));
                        List params = ListUtil.withParam(stateParams, new EventParam("Product", "B2TRADER"));
                        AnalyticsEvent event5 = new AnalyticsEvent("Use as margin", params);
                        ((ClipboardAccess)config.clipboard).track(event5);
                        kotlinx.coroutines.CoroutineScope scope1 = ScopeProvider.scopeOf(marginViewModel);
                        // The toggle runs as a coroutine in the view model's scope, so this
                        // handler returns before the change is applied. The job receives the id,
                        // account, new value, copied options, index and original row.
                        CoroutineLauncher.launch(scope1, null, 0, new MarginToggleJob(marginViewModel, currentId, accountId, enabled, items3, index, item2, null), 3);
                        return UnitValue.INSTANCE;
                    default:
                        // Reached only for an ordinal outside 0 to 6.
                        throw new IllegalResponse(0);
                }
            default:
                type = (TraderTab)p1;
                index = (Integer)p2;
                switch (type.ordinal()) {
                    case 0:
                        HistoryViewModel historyViewModel = this.provider.history();
                        String pendingId = historyViewModel.pendingId;
                        if (pendingId == null) return UnitValue.INSTANCE;

                        PositionItem p = (PositionItem)ListUtil.elementAt(index, historyViewModel.getState().positions);
                        if (p == null || !(p instanceof PositionItem)) return UnitValue.INSTANCE;

                        ConfigHolder3 config = historyViewModel.analytics;
                        // setPending(1) is called on the view model's holder before the close
                        // action is emitted.
                        config.setPending(1);
                        // Unlike the details branch, no analytics event is tracked here, and the
                        // action uses the row's data directly.
                        ClosePositionAction closePositionAction = new ClosePositionAction(pendingId, p.positionId, p.position);
                        historyViewModel.emit(historyViewModel, closePositionAction);
                        return UnitValue.INSTANCE;
                    case 1:
                        // Closed positions, order history, ordinal 5 and margin have no second
                        // action, so the click is ignored.
                        return UnitValue.INSTANCE;
                    case 2:
                        OrderDetailsViewModel orderDetailsViewModel = this.provider.orderDetails();
                        B2TraderOrdersTabItem item = (B2TraderOrdersTabItem)ListUtil.elementAt(index, orderDetailsViewModel.getState().orders);
                        // Tapping the order that is already selected does nothing, so the
                        // selection is not reapplied for the same orderId.
                        if (item == null || Objects2.equal(orderDetailsViewModel.getState().selectedOrderId, item.orderId)) return UnitValue.INSTANCE;

                        ConfigHolder3 navigator = orderDetailsViewModel.getNavigator();
                        navigator.setActive(1);
                        // Selection goes through a state update with a RouteLambda built from the
                        // row, not through an emitted action.
                        orderDetailsViewModel.updateWith(orderDetailsViewModel, new RouteLambda(item, 2));
                        return UnitValue.INSTANCE;
                    case 3:
                        SessionManager stopOrdersViewModel = this.provider.stopOrders();
                        B2TraderStopOrderTabItem item4 = (B2TraderStopOrderTabItem)ListUtil.elementAt(index, stopOrdersViewModel.getState().stopOrderList);
                        // Same already-selected guard as for orders, checked against the stop
                        // order state's selectedOrderId.
                        if (item4 == null || Objects2.equal(stopOrdersViewModel.getState().selectedOrderId, item4.orderId)) return UnitValue.INSTANCE;

                        ConfigHolder3 navigator2 = stopOrdersViewModel.navigator;
                        navigator2.setStopOrderActive(1);
                        stopOrdersViewModel.updateWith(stopOrdersViewModel, new RouteLambda(item4, 28));
                        return UnitValue.INSTANCE;
                    case 4:
                        return UnitValue.INSTANCE;
                    case 5:
                        return UnitValue.INSTANCE;
                    case 6:
                        return UnitValue.INSTANCE;
                    default:
                        throw new IllegalResponse(0);
                }
        }
    }
}
