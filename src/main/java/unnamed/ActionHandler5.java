/*
 * Implements a single Function1 whose invoke switches on variant, casting its input and the four
 * captured slots to the types that branch expects. Several branches take an immutable UI state and
 * return a copy with some fields replaced (0, 2, 4, 11, 12), and one builds a new state (13).
 * Others store text into a MutableState and forward it to callbacks (1, 5, 8), launch a coroutine
 * (3), register lazy-list items (6, 9 and the default), or route chart pointer events (10).
 * ValueHolder contents and MutableState values are read inside invoke, so they reflect the moment
 * of the call rather than the moment of construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate;
import com.tradingview.lightweightcharts.api.interfaces.TimeScaleApi;
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams;
import com.tradingview.lightweightcharts.api.series.models.Point;
import com.tradingview.lightweightcharts.api.series.models.Time;
import com.tradingview.lightweightcharts.view.ChartsView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import ru.welsatia.ackpine.installer.InstallFailure;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by variant. The four slots mean something different in
 * each case, so a new variant must match the casts in its branch.
 * Variant 7 (the installer SDK's status receiver) stands in ActionHandler5LibraryCopy.
 */
public final class ActionHandler5 implements Function1 {
    /**
     * Chosen at construction and final. Any value without its own case, including numbers above
     * 13, runs the default branch, which expects a Scope3 input.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing here checks that the slot types fit the variant. A mismatch only shows up as a
     * ClassCastException when invoke reaches the cast in that branch.
     */
    public ActionHandler5(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 11. Parameter order differs from slot order: the two lists go to first and
     * third, and the two strings go to second and fourth, matching how case 11 reads them.
     */
    public ActionHandler5(String second, String fourth, List first, List third) {
        this.variant = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }


    @Override
    public final Object invoke(Object input) {
        // Returned by each branch that works by side effect rather than by producing a new state.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Updates open positions: a position whose positionId equals the string in second gets
            // the take-profit and order currently held by third and fourth. Every other entry is
            // copied as it is. If no id matches, the result holds an equal map; if several match,
            // each one is updated.
            case 0: {
                ChartState state = (ChartState) input;
                Map positions = state.positions;
                B2TraderTakeProfit b2TraderTakeProfit = (B2TraderTakeProfit) ((ValueHolder) third).value;
                Order order = (Order) ((ValueHolder) fourth).value;
                // Sizes the new map from the entry count so that filling it does not trigger
                // rehashing.
                int capacity = CollectionCapacity.capacityFor(positions.size());
                // LinkedHashMap keeps the original key order, so the positions keep their order
                // after the update.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) positions.entrySet()) {
                    TraderOpenPosition traderOpenPosition = (TraderOpenPosition) entry.getValue();
                    if (Objects2.areEqual(traderOpenPosition.positionId, (String) second)) {
                        TraderOpenPosition traderOpenPosition2 = (TraderOpenPosition) entry.getValue();
                        // Rebuilds the position field by field, keeping every value except the
                        // take-profit and order arguments, which come from the holders.
                        traderOpenPosition = new TraderOpenPosition(traderOpenPosition2.marketId, traderOpenPosition2.positionId, traderOpenPosition2.openPrice, traderOpenPosition2.currentMarketPrice, traderOpenPosition2.side, traderOpenPosition2.positionPriceInRAT, traderOpenPosition2.positionLotAmount, traderOpenPosition2.unrealizedPnlDayInRAT, traderOpenPosition2.unrealizedPnlDayPercent, traderOpenPosition2.unrealizedPnlTotalInRAT, traderOpenPosition2.unrealizedPnlTotalPercent, traderOpenPosition2.usedMarginInRAT, traderOpenPosition2.leverage, traderOpenPosition2.rateToRAT, traderOpenPosition2.createdAt, traderOpenPosition2.updatedAt, traderOpenPosition2.status, b2TraderTakeProfit, order, traderOpenPosition2.reason);
                    }
                    linkedHashMap.put(entry.getKey(), traderOpenPosition);
                }
                // Returns a copy of the input state carrying the rebuilt positions, frozen into an
                // immutable map.
                return ChartState.copy$default(state, 0, null, null, null, 0, null, ListFactory2.immutableMap(linkedHashMap), null, null, null, null, false, null, false, null, 65407);
            }
            case 1: {
                String value = (String) input;
                MutableState colorState = (MutableState) fourth;
                String str = (String) colorState.getValue();
                // A null stored value counts as the empty string. An empty input against a null
                // state is therefore treated as unchanged and fires no callback.
                if (str == null) {
                    str = "";
                }
                // Callbacks fire only when the text actually changed. The state is written either
                // way, which turns a stored null into the input.
                if (!value.equals(str)) {
                    // If the flag in first is true, second receives the value. Otherwise third
                    // receives it when present, with second as the fallback when third is null.
                    if (((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                        ((Function1) second).invoke(value);
                    } else {
                        Function1 function1 = (Function1) third;
                        if (function1 != null) {
                            function1.invoke(value);
                        } else {
                            ((Function1) second).invoke(value);
                        }
                    }
                }
                colorState.setValue(value);
                return unit;
            }
            case 2: {
                PriceAlertsUiState priceAlertsUiState = (PriceAlertsUiState) input;
                // Passes second and third to the view model's amountLimits. The result and third
                // are both formatted to strings before going into the market state.
                BigDecimal bigDecimal = ((SubscriptionViewModel) first).amountLimits.limit((BigDecimal) second, (BigDecimal) third);
                String formatDecimal = WidgetUtils.formatDecimal((BigDecimal) third);
                String formatDecimal2 = WidgetUtils.formatDecimal(bigDecimal);
                CurrentMarketState currentMarketState = priceAlertsUiState.currentMarketState;
                // Nests a copy of the market state, carrying the checkable value from fourth and
                // the two formatted strings, inside a copy of the alerts state.
                return PriceAlertsUiState.copy$default(priceAlertsUiState, null, null, 0, CurrentMarketState.copy$default(currentMarketState, null, null, 0, null, null, (CheckableValue) fourth, formatDecimal, formatDecimal2, false, 0, 1599), null, 23);
            }
            case 3: {
                // Here the input is the pointer Offset. It is handed to a new coroutine together
                // with the handler, the config and the state from the slots.
                CycleStateCoroutine cycleStateCoroutine = new CycleStateCoroutine((Handler2) second, (Config3) third, (Offset) input, (MutableState) fourth, null);
                // Launching returns at once, so invoke returns Unit before the coroutine body has
                // run. The coroutine belongs to the scope in first.
                CoroutineLauncher.launch$default((CoroutineScope) first, null, 0, cycleStateCoroutine, 3);
                return unit;
            }
            case 4: {
                AdvancedLinkParamsState advancedLinkParamsState = (AdvancedLinkParamsState) input;
                // Replaces four fields from the slots. The ArrayList in second and the list in
                // fourth are converted to immutable lists first.
                return AdvancedLinkParamsState.copy$default(advancedLinkParamsState, (Map) first, ListFactory2.immutableList((ArrayList) second), (LanguageOption) third, ListFactory2.immutableList((List) fourth), false, null, null, null, null, null, false, 2032);
            }
            case 5: {
                TextFieldValue textFieldValue = (TextFieldValue) input;
                // The transform in first runs before anything is stored, so the state only ever
                // holds transformed values.
                TextFieldValue transformed = (TextFieldValue) ((Function1) first).invoke(textFieldValue);
                MutableState colorState2 = (MutableState) fourth;
                colorState2.setValue(transformed);
                // Reads the text back from the state after writing it, so the action sent to
                // second carries exactly what the state holds.
                AnnotatedText annotatedText = ((TextFieldValue) colorState2.getValue()).text;
                ((Function1) second).invoke(new TextRouteAction(annotatedText.text, (PairIntRoute) third));
                return unit;
            }
            case 6: {
                Scope3 scope3 = (Scope3) input;
                IndexKeyFactory indexKeyFactory = new IndexKeyFactory(25);
                ImmutableList autoLockOptions = (ImmutableList) first;
                // Registers one lazy item per entry of the list in first, each with a key lambda,
                // a content-type lambda and the composable row content. The list itself is passed
                // twice to the row content.
                scope3.items(autoLockOptions.size(), new ItemKeyLambda(27, indexKeyFactory, autoLockOptions), new ListFactory(18, autoLockOptions), new ComposableLambda4(new ItemContentLambda(autoLockOptions, autoLockOptions, (PlatformInfo) second, (Currency) third, (Function1) fourth), true, -1091073711));
                return unit;
            }
            case 8: {
                TextFieldValue textFieldValue2 = (TextFieldValue) input;
                TextSource route2 = ((PasswordField) first).route;
                AnnotatedText annotatedText2 = textFieldValue2.text;
                String str3;
                // An EmptyRoute2 field masks the typed text with the pattern. A StringRoute2 field
                // keeps the text as typed.
                if (route2 instanceof EmptyRoute2) {
                    str3 = StringSplitter.applyMask(annotatedText2.text, StringSplitter.maskPattern("**********"));
                } else {
                    if (!(route2 instanceof StringRoute2)) {
                        // Any route other than EmptyRoute2 or StringRoute2 is rejected.
                        throw new NoMatchingBranchException(0);
                    }
                    str3 = annotatedText2.text;
                }
                // Passes the new text's length and the old selection to coerceRange, so the stored
                // selection is computed against the text actually kept rather than the text typed.
                long selection = TradingCardsUi.coerceRange(str3.length(), textFieldValue2.selection);
                TextFieldValue textFieldValue3 = new TextFieldValue(4, str3, selection);
                MutableState colorState3 = (MutableState) fourth;
                colorState3.setValue(textFieldValue3);
                AnnotatedText annotatedText3 = ((TextFieldValue) colorState3.getValue()).text;
                ((Function1) second).invoke(new MaskedTextAction(annotatedText3.text, (PairIntRoute) third));
                return unit;
            }
            case 9: {
                Scope3 scope32 = (Scope3) input;
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(12);
                List list = (ImmutableList) first;
                // Follows the same lazy-items pattern as case 6, with a different key, content
                // type and row renderer over the list in first.
                scope32.items(list.size(), new ComposeLambda3(9, indexedKeyLambda, list), new ListFactory(22, list), new ComposableLambda4(new LazyItemRenderer(list, (AccountRequest) second, (Modifier) third, (Function1) fourth, 4), true, -1091073711));
                return unit;
            }
            case 10: {
                MouseEventParams mouseEventParams = (MouseEventParams) input;
                Time time = mouseEventParams.getTime();
                ChartsView chartsView = (ChartsView) first;
                // When both time and point are null, the event carries no position. The parent may
                // then intercept touches again, and the callback in second is told.
                if (time == null && mouseEventParams.getPoint() == null) {
                    chartsView.getParent().requestDisallowInterceptTouchEvent(false);
                    ((Function0) second).invoke();
                } else {
                    Point point = mouseEventParams.getPoint();
                    // The point is fetched twice and each read is null-checked; if either read is
                    // null, nothing happens. A null time with a point present still takes this
                    // path.
                    if (point != null) {
                        float x = point.getX();
                        Point point2 = mouseEventParams.getPoint();
                        if (point2 != null) {
                            float y = point2.getY();
                            TimeScaleApi timeScale = ((ChartApiDelegate) third).getTimeScale();
                            // Conversion to a logical index is asynchronous. The listener receives
                            // the result together with the view, the callback in fourth and the
                            // original x and y.
                            timeScale.coordinateToLogical(x, new CoordinateListener(chartsView, (Function1) fourth, x, y));
                        }
                    }
                }
                return unit;
            }
            case 11: {
                AccountsListInput accountsListInput = (AccountsListInput) input;
                Iterable<AccountDetails> iterable = (List) first;
                // Each map's capacity is raised to at least 16 before the map is built.
                int capacity2 = CollectionCapacity.capacityFor(CollectionUtils2.sizeOrDefault(iterable, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                // Accounts are keyed by account id in list order. For a repeated id, the later
                // account replaces the value, but the key keeps its first position.
                for (AccountDetails accountWrapper : iterable) {
                    linkedHashMap2.put(new AccountKey(accountWrapper.account.id), accountWrapper);
                }
                ImmutableMap immutableMapOf2 = ListFactory2.immutableMap(linkedHashMap2);
                Iterable<AccountDetails> iterable2 = (List) third;
                int capacity3 = CollectionCapacity.capacityFor(CollectionUtils2.sizeOrDefault(iterable2, 10));
                if (capacity3 < 16) {
                    capacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                for (AccountDetails accountWrapper2 : iterable2) {
                    linkedHashMap3.put(new AccountKey(accountWrapper2.account.id), accountWrapper2);
                }
                // The map built from third and the map built from first go into adjacent
                // arguments, alongside the two strings from second and fourth.
                return AccountsListInput.copy$default(accountsListInput, 4, null, ListFactory2.immutableMap(linkedHashMap3), immutableMapOf2, null, (String) second, (String) fourth, 18);
            }
            case 12: {
                SelectionListState selectionListState = (SelectionListState) input;
                Iterable iterable = (List) first;
                // The list in first fills two fields. Third is a ValueHolder whose value is read
                // now, while fourth is used as it is.
                return SelectionListState.copy$default(selectionListState, null, null, ListFactory2.immutableList(iterable), ListFactory2.immutableList((List) second), null, ListFactory2.immutableList(iterable), (SelectionValue) ((ValueHolder) third).value, (SelectionValue) fourth, false, false, null, 7719);
            }
            case 13: {
                BalanceUiState balanceUiState = (BalanceUiState) input;
                BalancesViewModel viewModel = (BalancesViewModel) first;
                BalanceData balanceData = (BalanceData) second;
                AccountBalance accountBalance = (AccountBalance) balanceData.balanceState.getValue();
                // A missing balance gives a null amount, which formatAmount receives together with
                // the masked flag and the currency code.
                BigDecimal amount = accountBalance != null ? accountBalance.amount : null;
                BalanceFlags flags = (BalanceFlags) third;
                Currency currency = balanceData.currency;
                ErrorMessage amountText = AmountFormatter.formatAmount(amount, flags.masked, currency.code);
                BalanceHeader header = new BalanceHeader(amountText, currency.name, flags.masked);
                Iterable items = (Iterable) balanceData.items;
                ArrayList rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                for (BalanceItem item : (Iterable<BalanceItem>) items) {
                    BalanceRowContent content = ItemMapper.toContent(item);
                    // Each row's click handler is bound to the view model and to its own item.
                    // Rows keep the order of the items.
                    rows.add(new BalanceRow(content, new ItemClickLambda(10, viewModel, item)));
                }
                PersistentList persistentItems = ListFactory2.persistentList(rows);
                // Builds a new state instead of copying the input. It is made from the header, the
                // rows, the events in fourth and the expanded flag.
                return new BalanceUiState(4, header, persistentItems, (BalanceEvents) fourth, flags.expanded);
            }
            default: {
                Scope3 scope33 = (Scope3) input;
                IndexKeyFactory rowKeyFactory = new IndexKeyFactory(12);
                ImmutableList options = (ImmutableList) first;
                // The default branch uses the same lazy-items pattern, with the option list in
                // first and the callbacks from the other slots passed to each row.
                scope33.items(options.size(), new ItemKeyLambda(5, rowKeyFactory, options), new ListFactory(2, options), new ComposableLambda4(new ItemContentLambda(options, (Function1) second, (Function1) third, options, (Function0) fourth), true, -1091073711));
                return unit;
            }
        }
    }
}
