/*
 * A single Function1 that routes a UI callback to one of several receivers. The operation fixed at
 * construction chooses the branch. Each branch casts the argument and the stored receiver to the
 * types it expects. It then updates the receiver's state, forwards to one of its methods, or
 * launches a coroutine in the receiver's scope, and every branch returns the Unit value. Receivers
 * are MarketPickerViewModel, EventHostViewModel, OrderTicketViewModel, ConnectionController,
 * PriceTriggersPresenter, BalanceViewModel and SubscriptionViewModel. An adapter built with an
 * operation that does not match its receiver fails with a ClassCastException on the first call.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReceiverFunctionAdapter extends ReflectiveCallable implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default branch, which edits the subscription amount.
     */
    public final int operation;

    /**
     * The first six arguments are handed to ReflectiveCallable in a different order, with flags
     * before owner; only operationIndex is kept here.
     */
    public ReceiverFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int operationIndex) {
        super(arity, flags, owner, receiver, name, signature);
        operation = operationIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.operation) {
            case 0: {
                String text = (String) argument;
                MarketPickerViewModel receiver = (MarketPickerViewModel) this.receiver;
                // getClass throws NullPointerException on a null receiver, so a missing receiver
                // fails here rather than inside updateState.
                receiver.getClass();
                receiver.updateState(receiver, new FieldUpdater(text, 9));
                return UnitValue.INSTANCE;
            }
            case 1: {
                MarketPickerItemData item = (MarketPickerItemData) argument;
                MarketPickerViewModel receiver = (MarketPickerViewModel) this.receiver;
                receiver.getClass();
                // Market selection runs as a coroutine in the view model's scope, so invoke
                // returns before MarketSelectJob has finished.
                CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new MarketSelectJob(receiver, item, null), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                PickerOption option = (PickerOption) argument;
                MarketPickerViewModel receiver = (MarketPickerViewModel) this.receiver;
                // There are three outcomes. Tapping the selected top-level option (no parentId)
                // hands a RouteInitializer to updateState. Tapping the selected child option
                // selects its parent when optionsById has it. Any other tap selects the tapped
                // option.
                boolean equals = option.equals(receiver.getState().selectedOption);
                String parentId = option.parentId;
                if (equals && parentId == null) {
                    receiver.updateState(receiver, new RouteInitializer(6));
                } else {
                    if (option.equals(receiver.getState().selectedOption) && parentId != null) {
                        // If optionsById has no entry for the parent id, the tapped option itself
                        // is selected, so the job never receives null.
                        PickerOption resolved = receiver.getState().optionsById.get(new OptionKey(parentId));
                        if (resolved != null) {
                            option = resolved;
                        }
                    }
                    CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new OptionSelectJob(receiver, option, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CurrencySelectionState event = (CurrencySelectionState) argument;
                EventHostViewModel receiver = (EventHostViewModel) this.receiver;
                receiver.getClass();
                receiver.updateState(receiver, new EventUpdate(event, 0));
                return UnitValue.INSTANCE;
            }
            case 4: {
                CurrencySelectionState event = (CurrencySelectionState) argument;
                // The first element of the pending-actions pair is the handler; the event reaches
                // it wrapped in an EventUpdate.
                Function1 action = (Function1) ((OrderTicketViewModel) this.receiver).getPendingActions().first;
                (action == null ? null : action).invoke(new EventUpdate(event, 2));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String value = (String) argument;
                ((OrderTicketViewModel) this.receiver).updateLimitPrice(value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String symbol = (String) argument;
                OrderTicketViewModel receiver = (OrderTicketViewModel) this.receiver;
                // A stop-symbol change is applied only on the stop tab; on any other tab the call
                // does nothing.
                if (receiver.getState().form().tab == OrderTab.STOP_TAB) {
                    // The rules evaluate the symbol before the state update, and the order
                    // calculation is refreshed after it, so the recalculation sees the new symbol.
                    SafeParcelableBase order = receiver.orderRules.evaluate(symbol);
                    receiver.updateState(receiver, new QueryOperation(symbol, order, 2));
                    receiver.refreshOrderCalculation();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                String value = (String) argument;
                ((OrderTicketViewModel) this.receiver).applyPrice(value);
                return UnitValue.INSTANCE;
            }
            case 8: {
                String symbol = (String) argument;
                OrderTicketViewModel receiver = (OrderTicketViewModel) this.receiver;
                receiver.getClass();
                receiver.updateState(receiver, new FieldUpdater(symbol, 12));
                // The state is written first and the calculation is refreshed second, so the
                // refresh reads the updated symbol.
                receiver.refreshOrderCalculation();
                return UnitValue.INSTANCE;
            }
            case 9: {
                int intValue = ((Number) argument).intValue();
                ((OrderTicketViewModel) this.receiver).applyQuantityStep(intValue);
                return UnitValue.INSTANCE;
            }
            case 10: {
                OrderSide side = (OrderSide) argument;
                OrderTicketViewModel receiver = (OrderTicketViewModel) this.receiver;
                receiver.getClass();
                receiver.updateState(receiver, new RouteLambda(side, 11));
                // For a side change the order runs state update, then recalculation, then a
                // refresh of the order rules.
                receiver.refreshOrderCalculation();
                receiver.orderRules.refresh();
                return UnitValue.INSTANCE;
            }
            case 11: {
                TimeInForce timeInForce = (TimeInForce) argument;
                OrderTicketViewModel receiver = (OrderTicketViewModel) this.receiver;
                receiver.getClass();
                receiver.updateState(receiver, new RouteLambda(timeInForce, 10));
                return UnitValue.INSTANCE;
            }
            case 12: {
                CurrencySelectionState event = (CurrencySelectionState) argument;
                ConnectionController receiver = (ConnectionController) this.receiver;
                // Only a ContentState is edited; in any other content state the event is dropped.
                if (receiver.getState().content instanceof ContentState) {
                    MutableStateFlow stateHolder;
                    Object value;
                    ContentState state;
                    // Compare-and-set loop: it reads the current value, builds a copy through
                    // ContentState.copy that carries the event, and retries if another writer
                    // changed the flow in between, so concurrent updates are not lost.
                    do {
                        stateHolder = receiver.sessionStateHolder;
                        value = stateHolder.getValue();
                        state = (ContentState) value;
                    } while (!stateHolder.compareAndSet(value,
                            ContentState.copy(state, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, event,
                            Integer.MAX_VALUE)));
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ConnectionItem connectionState = (ConnectionItem) argument;
                ((ConnectionController) this.receiver).selectItem(connectionState);
                return UnitValue.INSTANCE;
            }
            case 14: {
                int intValue = ((Number) argument).intValue();
                MutableStateFlow stateHolder = ((ConnectionController) this.receiver).connectionStateHolder;
                // Selecting the already expanded index collapses it
                int i = ((ConnectionState) stateHolder.getValue()).expandedIndex == intValue ? -1 : intValue;
                Object value;
                // Same compare-and-set retry as above, writing the new expanded index i, which is
                // -1 when the row collapses.
                while (!stateHolder.compareAndSet(value = stateHolder.getValue(), ConnectionState.copy((ConnectionState) value, null, false, null, i, null, 95))) {}
                return UnitValue.INSTANCE;
            }
            case 15: {
                int intValue = ((Number) argument).intValue();
                ConnectionController receiver = (ConnectionController) this.receiver;
                // The threshold grows with the size of items. With 2 items it is 2 * 30 - 20 = 40,
                // so index 41 launches a refresh and index 40 does not. Each call above the
                // threshold launches another RefreshContinuation.
                if (intValue > ((Collection) receiver.pagingState().current().items).size() * 30 - 20) {
                    CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new RefreshContinuation(receiver, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                CurrencySelectionState event = (CurrencySelectionState) argument;
                // The first element of the validator pair is the handler; the event reaches it
                // wrapped in an EventUpdate.
                Function1 action = (Function1) ((PriceTriggersPresenter) this.receiver).getTriggerValidator().first;
                (action == null ? null : action).invoke(new EventUpdate(event, 2));
                return UnitValue.INSTANCE;
            }
            case 17: {
                String value = (String) argument;
                ((BalanceViewModel) this.receiver).calculator.onAmountChanged(value);
                return UnitValue.INSTANCE;
            }
            case 18: {
                BigDecimal decimal = (BigDecimal) argument;
                AmountLimits limits = ((BalanceViewModel) this.receiver).calculator;
                limits.getClass();
                // The BigDecimal is turned into text with formatDecimal and then takes the same
                // onAmountChanged path as typed input.
                limits.onAmountChanged(WidgetUtils.formatDecimal(decimal));
                return UnitValue.INSTANCE;
            }
            case 19: {
                String value = (String) argument;
                ((BalanceViewModel) this.receiver).calculator.onTextChanged(value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                String symbol = (String) argument;
                AmountLimits limits = ((BalanceViewModel) this.receiver).calculator;
                // The current selection is read from state and passed along with an AmountHandler
                // bound to this calculator and symbol.
                limits.onAssetSelected(symbol, limits.getState().selection().current, new AmountHandler(limits, symbol, 0));
                return UnitValue.INSTANCE;
            }
            case 21: {
                String value = (String) argument;
                ((BalanceViewModel) this.receiver).calculator.onTextSubmitted(value);
                return UnitValue.INSTANCE;
            }
            case 22: {
                PriceAlertsTab type = (PriceAlertsTab) argument;
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                receiver.getClass();
                receiver.updateState(receiver, new RouteLambda(type, 24));
                return UnitValue.INSTANCE;
            }
            case 23: {
                int intValue = ((Number) argument).intValue();
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                receiver.getClass();
                CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new BufferOverflowWaiter(receiver, intValue, null), 3);
                return UnitValue.INSTANCE;
            }
            case 24: {
                CheckableValue checkable = (CheckableValue) argument;
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                // Tab ordinal 0 edits the alert in the editor, ordinal 1 sends an edit-alert
                // effect for the alert's market, and any other ordinal throws IllegalResponse.
                int ordinal = receiver.getState().tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalResponse(0);
                    }
                    // Find the market whose alerts contain the clicked alert
                    Iterator iterator = receiver.getState().markets.iterator();
                    BigDecimal decimal;
                    Object match;
                    // A market whose alert list is null or empty, or has no alert with the clicked
                    // id, continues the outer loop. A hit breaks with match set, and running out
                    // of markets leaves match null. decimal is reset on each pass, so it is null
                    // below.
                    l1: while (true) {
                        boolean hasNext = iterator.hasNext();
                        decimal = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        kotlinx.collections.immutable.ImmutableList list = ((MarketAlerts) match).alerts;
                        if (list == null || list.isEmpty()) {
                            continue;
                        }
                        Iterator iterator1 = list.iterator();
                        do {
                            if (!iterator1.hasNext()) {
                                continue l1;
                            }
                        } while (!Objects2.areEqual(((CheckableValue) iterator1.next()).id, checkable.id));
                        break;
                    }
                    MarketAlerts item = (MarketAlerts) match;
                    if (item != null) {
                        Map map = receiver.getState().quotes.byMarket;
                        if (map != null) {
                            // The price is looked up by market id in the quotes. A missing map or
                            // quote leaves decimal null, and the effect is still sent.
                            MarketQuote dy = (MarketQuote) map.get(item.id);
                            if (dy != null) {
                                decimal = dy.price;
                            }
                        }
                        String accountId = receiver.accountRef.accountId;
                        String symbol = item.name;
                        MarketType marketType = item.marketType;
                        String id = item.id;
                        // The effect carries the account, the market id, the market name, the
                        // current price or null, the market type and the clicked alert.
                        receiver.sendEffect(receiver, new EditAlertEffect(accountId, id, symbol, decimal, marketType, checkable));
                    }
                } else {
                    BigDecimal limit = receiver.getState().editor.limit;
                    // Tapping the already selected alert hands StateUpdater2 to updateState. Any
                    // other alert is handled only when both the editor limit and the alert's value
                    // are non-null; otherwise nothing changes.
                    if (checkable.equals(receiver.getState().editor.selected)) {
                        receiver.updateState(receiver, new StateUpdater2(1));
                    } else if (limit != null) {
                        BigDecimal bound = checkable.value;
                        if (bound != null) {
                            receiver.updateState(receiver, new ActionHandler5(receiver, limit, bound, checkable, 2));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                CheckableValue checkable = (CheckableValue) argument;
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                receiver.getClass();
                CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new AlertActionJob(receiver, checkable, null), 3);
                return UnitValue.INSTANCE;
            }
            case 26: {
                MarketAlerts item = (MarketAlerts) argument;
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                // The fetch starts only on the ALL_ALERTS tab; on any other tab the tap is
                // ignored.
                if (receiver.getState().tab == PriceAlertsTab.ALL_ALERTS) {
                    CoroutineLauncher.launch(ScopeProvider.scope(receiver), null, 0, new FetchCoroutine3(receiver, item, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                String value = (String) argument;
                ((SubscriptionViewModel) this.receiver).amountLimits.onAmountChanged(value);
                return UnitValue.INSTANCE;
            }
            case 28: {
                String symbol = (String) argument;
                SubscriptionViewModel receiver = (SubscriptionViewModel) this.receiver;
                if (receiver.getState().tab == PriceAlertsTab.ALL_ALERTS) {
                    Iterator iterator = receiver.getState().markets.iterator();
                    BigDecimal decimal;
                    Object match;
                    // Linear search of the markets by id. If no market has the id, match stays
                    // null and no effect is sent.
                    do {
                        boolean hasNext = iterator.hasNext();
                        decimal = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects2.areEqual(((MarketAlerts) match).id, symbol));
                    MarketAlerts item = (MarketAlerts) match;
                    if (item != null) {
                        Map map = receiver.getState().quotes.byMarket;
                        if (map != null) {
                            MarketQuote dy = (MarketQuote) map.get(symbol);
                            if (dy != null) {
                                decimal = dy.price;
                            }
                        }
                        String accountId = receiver.accountRef.accountId;
                        String marketId = item.name;
                        MarketType marketType = item.marketType;
                        // The same effect as in case 24, but with null in place of an alert.
                        receiver.sendEffect(receiver, new EditAlertEffect(accountId, symbol, marketId, decimal, marketType, null));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Same path as case 18, but on the subscription view model's amount limits.
                BigDecimal decimal = (BigDecimal) argument;
                AmountLimits limits = ((SubscriptionViewModel) this.receiver).amountLimits;
                limits.getClass();
                limits.onAmountChanged(WidgetUtils.formatDecimal(decimal));
                return UnitValue.INSTANCE;
            }
        }
    }
}
