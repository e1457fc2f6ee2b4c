/*
 * Packs many small callbacks into one Function1: the kind set at construction selects a branch of
 * invoke, and owner and payload carry whatever that branch captured. Most branches take the
 * current screen state as p1 and return a modified copy, built from owner, payload and any view
 * model state they reach. Others forward p1 to a captured callback or view model and return
 * UnitValue.INSTANCE, and two call buildItems with per-item factories. Branches 4, 7, 19 and 20
 * ignore p1 and build a fresh value. All three fields are final, so one instance can be invoked
 * repeatedly.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code owner} and
 * {@code payload} hold the values captured for that behaviour.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Nothing ties kind to the runtime classes of owner and payload. A mismatch shows up only as a
     * ClassCastException when invoke reaches that branch.
     */
    public SwitchFunction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds kind 9 and casts owner to OwnerViewModel here, so a ViewModelOwner of another class
     * fails at construction and not at invoke.
     */
    public SwitchFunction(ViewModelOwner owner, ParsedField field) {
        this.kind = 9;
        this.owner = (OwnerViewModel) owner;
        this.payload = field;
    }

    /**
     * Builds kind 10 with the same cast of owner to OwnerViewModel at construction.
     */
    public SwitchFunction(ViewModelOwner owner, PhoneField field) {
        this.kind = 10;
        this.owner = (OwnerViewModel) owner;
        this.payload = field;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1, owner and payload to the classes its kind expects. Any kind
        // outside 0 to 28 falls into the default branch.
        switch (this.kind) {
            case 0: {
                AccountSecurityUiState it = (AccountSecurityUiState) p1;
                AccountSecurityState holder = (AccountSecurityState) this.owner;
                // The level state comes from payload; the sign-in, Google and SMS two-factor,
                // anti-phishing and whitelist sections come from holder.
                return AccountSecurityUiState.copy$default(
                    it, 4, null, false, (LevelsState) this.payload, holder.loginSecurityState,
                    holder.twoFaState.getGoogle(), holder.twoFaState.getSms(), holder.antiPhishingState, holder.whitelistState,
                    0, false, false, false, 7686
                );
            }
            case 1: {
                // p1 is unboxed, so a null index throws NullPointerException, and an out-of-range
                // one makes List.get throw.
                int i = (Integer) p1;
                Object item = ((List<?>) this.payload).get(i);
                // Reference comparison, not equals: true only when the entry is the very
                // TransactionType instance held in owner.
                return ((TransactionType) this.owner) == item;
            }
            case 2: {
                int i = (Integer) p1;
                Object item = ((List<?>) this.payload).get(i);
                ((Function1) this.owner).invoke(item);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ListState it = (ListState) p1;
                ListContent content = ((StateProvider) this.owner).getState();
                // Status comes from owner's current state, not from p1, and the order of tests
                // matters. Loading wins even when items exist, EmptyContent gives 3 and
                // RewardsLoading gives 1 only with no items, and anything else gives 4. For
                // example, EmptyContent with two items yields 4.
                int status;
                if (content.state instanceof LoadingContent) {
                    status = 2;
                } else if ((content.state instanceof EmptyContent) && content.items.isEmpty()) {
                    status = 3;
                } else if ((content.state instanceof RewardsLoading) && content.items.isEmpty()) {
                    status = 1;
                } else {
                    status = 4;
                }
                return ListState.copy$default(
                    it, 0, status, ListFactory2.of((ImmutableList) this.payload), null, null, 25
                );
            }
            case 4: {
                DisposableEffectScope event = (DisposableEffectScope) p1;
                // The scope argument is ignored; each call returns a new ScopeCopy tagged 0 that
                // carries owner and payload.
                return new ScopeCopy(0, (MapCopier) this.owner, (MutableState) this.payload);
            }
            case 5: {
                KeyboardActionScope event = (KeyboardActionScope) p1;
                // The keyboard action runs the payload callback only while owner's enabled flag is
                // true; otherwise nothing happens.
                if (((AntiPhishingCodeState) this.owner).enabled) {
                    ((Function0) this.payload).invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                FilterState it = (FilterState) p1;
                ArrayList selected = (ArrayList) this.owner;
                // The first entry of the selected list is passed alongside the whole list, and the
                // selection value comes from payload.
                Account2 first = (Account2) ListUtil.first(selected);
                return FilterState.copy$default(
                    it, ((RepositoryOwner) this.payload).selection, false, 4, selected, first, false, 34
                );
            }
            case 7: {
                PresenterState item = (PresenterState) p1;
                Account2 account = (Account2) this.payload;
                // p1 is ignored; the result depends only on owner's rules and the captured
                // account.
                return FilterRules.apply((FilterRules) this.owner, account, false, 5);
            }
            case 8: {
                Scope3 buildItems = (Scope3) p1;
                ListHolder listOwner = (ListHolder) this.owner;
                List items = listOwner.items;
                // One item per entry of listOwner.items, with the count read once here. Each
                // item's content is a tracked ComposableLambda4 around ItemRenderer, which
                // receives the items, the payload callback and listOwner.
                buildItems.buildItems(
                    items.size(),
                    new ItemBinder(15, new SizeFunction(11), items),
                    new ItemBlockFactory(items, 0),
                    new ComposableLambda4(
                        new ItemRenderer(items, (Function1) this.payload, listOwner, 0),
                        true, -1091073711
                    )
                );
                return UnitValue.INSTANCE;
            }
            case 9: {
                boolean disabled = (Boolean) p1;
                ((ViewModelOwner) (OwnerViewModel) this.owner).update((ToggleField) this.payload, disabled);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String number = (String) p1;
                ((ViewModelOwner) (OwnerViewModel) this.owner).setValue((PhoneField) this.payload, number);
                return UnitValue.INSTANCE;
            }
            case 11: {
                FrameBuilder buildElements = (FrameBuilder) p1;
                FrameInfo base = (FrameInfo) this.owner;
                FrameBuilder.append$default(buildElements, base, 0, 0);
                // The second append receives base.size where the first received 0, so payload is
                // placed relative to the size of base.
                FrameBuilder.append$default(buildElements, (FrameInfo) this.payload, base.size, 0);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String incoming = (String) p1;
                // The value stored in the MutableState is the result of StringSplitter.replace on
                // the country prefix and the input, not the raw input.
                String trimmed = StringSplitter.replace(((CountryData) this.owner).prefix, incoming);
                ((MutableState) this.payload).setValue(trimmed);
                return UnitValue.INSTANCE;
            }
            case 13: {
                int index = (Integer) p1;
                // Compares the payload entry at index with null through Objects2.equal; owner
                // plays no part here.
                return Objects2.equal(null, ((List<?>) this.payload).get(index));
            }
            case 14: {
                int index = (Integer) p1;
                TradeOption option = (TradeOption) ((List) this.payload).get(index);
                ((TradeHandler) this.owner).handle(option);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ClosePositionStateFlow it = (ClosePositionStateFlow) p1;
                TraderOpenPosition position = (TraderOpenPosition) this.owner;
                String error = ((ErrorData) this.payload).message;
                // Both prices and the amount are formatted with MoneyFormatter using false as the
                // second argument; position.volume fills two slots of the copy.
                String openPrice = MoneyFormatter.format(position.openPrice, false);
                String currentPrice = MoneyFormatter.format(position.currentPrice, false);
                BigDecimal amount = position.amount;
                String amountStr = MoneyFormatter.format(amount, false);
                ErrorResultType amountText = new ErrorResultType(amountStr);
                int direction;
                // The direction follows the sign of the amount: positive gives 1, negative gives
                // 3, zero gives 4. For example, an amount of -2.5 gives 3.
                if (amount.doubleValue() > 0.0) {
                    direction = 1;
                } else if (amount.doubleValue() < 0.0) {
                    direction = 3;
                } else {
                    direction = 4;
                }
                return ClosePositionStateFlow.copy$default(
                    it, false, false, error, position.symbol, position.volume, position.volume, openPrice, currentPrice,
                    0, new ValueColor(amountText, direction), null, null, null, null, null, 128014
                );
            }
            case 16: {
                ClosePositionStateFlow it = (ClosePositionStateFlow) p1;
                String asset = (String) this.owner;
                // asset comes from owner; amount may be null because it is a boxed Double taken
                // straight from the payload.
                Double amount = ((ErrorPayload) this.payload).value;
                return ClosePositionStateFlow.copy$default(
                    it, false, false, null, null, null, null, null, null,
                    0, null, null, asset, null, amount, null, 8187
                );
            }
            case 17: {
                ClosePositionStateFlow it = (ClosePositionStateFlow) p1;
                PositionDetails details = (PositionDetails) this.owner;
                String currentPrice = MoneyFormatter.format(details.price, false);
                BigDecimal amount = ((ErrorData) this.payload).amount;
                // A null amount gives scale 0; otherwise BigDecimal.scale is used, so 12.340 gives
                // 3. A constant 1.0 fills the amount slot.
                int scale = amount != null ? amount.scale() : 0;
                return ClosePositionStateFlow.copy$default(
                    it, false, false, null, null, null, null, null, null,
                    scale, null, null, currentPrice, null, 1.0, null, 89087
                );
            }
            case 18: {
                DateFilterState current = (DateFilterState) p1;
                String title = (String) this.owner;
                // A null title is stored as an empty string, so the copy never receives null
                // there.
                String safeTitle = title == null ? "" : title;
                DateOption option = (DateOption) this.payload;
                DateRangeValue range;
                // DateAll clears the range to null and DateRangeOption supplies its value; any
                // other DateOption subtype throws IllegalResponse(0).
                if (option instanceof DateAll) {
                    range = null;
                } else if (option instanceof DateRangeOption) {
                    range = ((DateRangeOption) option).value;
                } else {
                    throw new IllegalResponse(0);
                }
                return DateFilterState.copy$default(
                    current, false, safeTitle, null, null, null, range, 29
                );
            }
            case 19: {
                LoadingStateParams data = (LoadingStateParams) p1;
                LevelsSummary summary = (LevelsSummary) this.owner;
                BalanceSummary balance = summary.balance;
                // Locale.US upper-casing keeps the code independent of the device locale; the same
                // code tags all five rows.
                String code = ((AssetItem) this.payload).code.toUpperCase(Locale.US);
                BigDecimal balanceAmount = balance.marginBalance;
                LoadStatus completed = LoadStatus.COMPLETED;
                // p1 is ignored; a new LoadingStateParams is built with status COMPLETED, the
                // summary's level and the formatted margin level.
                String levelText = PlaceOrderSections.formatPercent(balance.marginLevel);
                TextResource levelName = CD0.createFailure(R.string.b2trader_margin_params_item_name_margin_balance);
                String balanceText = MoneyFormatter.format(balanceAmount, false);
                ErrorResultType balanceResult = new ErrorResultType(balanceText);
                ValueColor balanceValue = new ValueColor(balanceResult, 4);
                InfoItem balanceItem = new InfoItem(levelName, balanceValue, code);
                TextResource equityName = CD0.createFailure(R.string.b2trader_margin_params_item_name_equity);
                BigDecimal equity = balance.equity;
                String equityStr = MoneyFormatter.format(equity, false);
                ErrorResultType equityResult = new ErrorResultType(equityStr);
                ValueColor equityValue = new ValueColor(equityResult, 4);
                InfoItem equityItem = new InfoItem(equityName, equityValue, code);
                TextResource usedName = CD0.createFailure(R.string.b2trader_margin_params_item_name_used_margin);
                BigDecimal usedMargin = balance.usedMargin;
                String usedText = MoneyFormatter.format(usedMargin, false);
                ErrorResultType usedResult = new ErrorResultType(usedText);
                ValueColor usedValue = new ValueColor(usedResult, 4);
                InfoItem usedItem = new InfoItem(usedName, usedValue, code);
                TextResource freeName = CD0.createFailure(R.string.b2trader_margin_params_item_name_free_margin);
                BigDecimal freeMargin = balance.freeMargin;
                String freeText = MoneyFormatter.format(freeMargin, false);
                ErrorResultType freeResult = new ErrorResultType(freeText);
                ValueColor freeValue = new ValueColor(freeResult, 4);
                InfoItem freeItem = new InfoItem(freeName, freeValue, code);
                TextResource pnlName = CD0.createFailure(R.string.b2trader_margin_params_item_name_unrealized_pnl);
                BigDecimal pnl = balance.unrealizedPnl;
                String pnlStr = MoneyFormatter.format(pnl, false);
                ErrorResultType pnlResult = new ErrorResultType(pnlStr);
                // Only the unrealized PnL row is coloured by sign (positive 1, negative 3, zero
                // 4); the other four rows always use 4.
                int pnlDirection;
                if (pnl.doubleValue() > 0.0) {
                    pnlDirection = 1;
                } else if (pnl.doubleValue() < 0.0) {
                    pnlDirection = 3;
                } else {
                    pnlDirection = 4;
                }
                // Rows go in a fixed order: margin balance, equity, used margin, free margin,
                // unrealized PnL.
                return new LoadingStateParams(
                    completed, summary.level, levelText, ListFactory2.copyOf(
                        new InfoItem[]{
                            balanceItem,
                            equityItem,
                            usedItem,
                            freeItem,
                            new InfoItem(pnlName, new ValueColor(pnlResult, pnlDirection), code)
                        }
                    )
                );
            }
            case 20: {
                ChartVisibility current = (ChartVisibility) p1;
                MarketChartSettings settings = (MarketChartSettings) this.owner;
                // The first four flags are copied from settings and the fifth comes from the
                // dispatcher's isEnabled(18); the current value is ignored.
                boolean trustWidget = ((TradingContext) this.payload).dispatcher.isEnabled(18);
                return new ChartVisibility(
                    settings.showPriceLine, settings.showVolume, settings.showOrders, settings.showPositions, trustWidget
                );
            }
            case 21: {
                ChartState it = (ChartState) p1;
                ItemSource source = (ItemSource) (SourceHolder) this.owner;
                // The allowed keys come from the source items; only state entries whose key is
                // among them survive.
                Set<Object> selection = ListUtil.toSet((Iterable<?>) source.items);
                Map<Object, Object> map = ((TradingRoomViewModel) this.payload).getState().entries;
                // LinkedHashMap keeps the state map's iteration order. Each key is cast to String,
                // so a non-String key throws ClassCastException.
                LinkedHashMap<Object, Object> filtered = new LinkedHashMap<>();
                for (Map.Entry entry : map.entrySet()) {
                    if (selection.contains((String) entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                ImmutableList lockOptions = ListFactory2.of(filtered.values());
                return ChartState.copy$default(
                    it, 0, null, null, null, 0, null, null, null, null,
                    null, null, false, new LookupState(lockOptions), false, null, 57343
                );
            }
            case 22: {
                ChartState it = (ChartState) p1;
                PairState current = (PairState) this.owner;
                Rate rate = current.rate;
                QuoteInfo quote = (QuoteInfo) this.payload;
                BigDecimal quoteRate = quote.rate;
                float minPrice = rate.minPrice;
                float maxPrice = rate.maxPrice;
                long currency = rate.currencyId;
                // The currency id and the min and max prices are kept from the current rate; only
                // the rate value is replaced with the quote's.
                Rate updatedRate = new Rate(currency, quoteRate, minPrice, maxPrice);
                QuoteInfo lastQuote = current.lastQuote;
                // The new PairState receives the updated rate, the new quote and
                // current.lastQuote.
                return ChartState.copy$default(
                    it, 0, null, null, null, 0, null, null, null, null,
                    null, null, false, null, false, new PairState(updatedRate, quote, lastQuote), 32767
                );
            }
            case 23: {
                ChartState it = (ChartState) p1;
                MarketChartType type = (MarketChartType) this.payload;
                MarketChartSettings base = ((TradingRoomViewModel) this.owner).getState().chartSettings;
                // Settings are read from owner's view model state, not from p1, and only the chart
                // type is replaced.
                MarketChartSettings updated = MarketChartSettings.copy$default(base, type, false, 62);
                return ChartState.copy$default(
                    it, 0, updated, null, null, 0, null, null, null,
                    null, null, null, false, null, false, null, 57339
                );
            }
            case 24: {
                ClosePositionSizeState current = (ClosePositionSizeState) p1;
                StreamViewModel viewModel = (StreamViewModel) this.owner;
                // The date comes from the view model's config through
                // CollectionUtils.resolveDefault.
                DateOnly date = CollectionUtils.resolveDefault(viewModel.config);
                String input = (String) this.payload;
                String[] separators = {"/"};
                // The input is split on "/" with a limit argument of 6, and ListUtil.join rejoins
                // the pieces with " / " as separator.
                List<String> parts = StringSplitter.split(input, separators, 6);
                return ClosePositionSizeState.copy$default(
                    current, ListUtil.join((Iterable<?>) parts, " / ", null, null, null, 62),
                    date, null, null, null, false, true, 60
                );
            }
            case 25: {
                Scope3 buildItems = (Scope3) p1;
                OrderListState state = (OrderListState) this.owner;
                List orderItems = state.items;
                // Mirrors branch 8 for order items, with the same restart key; this ItemRenderer
                // also receives state and the payload callback.
                buildItems.buildItems(
                    orderItems.size(),
                    new ItemBinder(17, new SizeFunction(15), orderItems),
                    new ListFactory(5, orderItems),
                    new ComposableLambda4(
                        new ItemRenderer(orderItems, state, (Function1) this.payload, 1),
                        true, -1091073711
                    )
                );
                return UnitValue.INSTANCE;
            }
            case 26: {
                OrderListState it = (OrderListState) p1;
                ImmutableList closed = (ImmutableList) this.owner;
                List pending = (List) this.payload;
                // Both lists are copied through ListFactory2 into the new state.
                return OrderListState.copy$default(
                    it, false, false, null, null, ListFactory2.of(closed), null,
                    ListFactory2.of((Iterable) pending), null, null, null, false, null, null, 8108
                );
            }
            case 27: {
                OrderListState it = (OrderListState) p1;
                PositionsViewModel viewModel = (PositionsViewModel) this.owner;
                Set<Object> current = viewModel.getState().entries;
                Set<Object> positionSet = ListUtil.toSet((ArrayList) this.payload);
                // Merges the view model's current entries with the payload positions, then turns
                // the result into a set for the copy.
                Iterable merged = (Iterable) MapUtils.plus(current, (Iterable<?>) positionSet);
                return OrderListState.copy$default(
                    it, false, false, null, null, null, null, null, ListFactory2.setOf(merged), null, null,
                    false, null, null, 8063
                );
            }
            case 28: {
                OrderListState it = (OrderListState) p1;
                List completed = (List) this.owner;
                // The completed orders become a set, and the sort option comes from payload.
                return OrderListState.copy$default(
                    it, false, false, null, null, null, ListFactory2.setOf((Iterable) completed), null, null, null,
                    (SortOption) this.payload, false, null, null, 6623
                );
            }
            default: {
                OrdersState state = (OrdersState) p1;
                OrderDetailsViewModel viewModel = (OrderDetailsViewModel) this.payload;
                OrderTypeFilter tab = (OrderTypeFilter) this.owner;
                ImmutableList filteredItems;
                // Ordinal 0 keeps all orders, ordinals 1 to 3 filter by market type, and any other
                // ordinal throws IllegalResponse(0).
                switch (tab.ordinal()) {
                    case 1:
                    case 2:
                    case 3: {
                        Iterable items = viewModel.getState().orders;
                        ArrayList filtered = new ArrayList();
                        for (Object element : items) {
                            B2TraderOrdersTabItem item = (B2TraderOrdersTabItem) element;
                            String marketName = null;
                            // An order with no market type gives a null id and is compared as
                            // null.
                            if (item.marketType != null) {
                                marketName = item.marketType.name();
                            }
                            // Both names are lower-cased with Locale.ROOT, so a market type
                            // FUTURES matches a tab named FUTURES or Futures.
                            String marketId = marketName != null ? marketName.toLowerCase(Locale.ROOT) : null;
                            String tabName = tab.name().toLowerCase(Locale.ROOT);
                            if (Objects2.equal(marketId, tabName)) {
                                filtered.add(element);
                            }
                        }
                        filteredItems = ListFactory2.of(filtered);
                        break;
                    }
                    case 0: {
                        filteredItems = viewModel.getState().orders;
                        break;
                    }
                    default: {
                        throw new IllegalResponse(0);
                    }
                }
                // The selected tab is stored in the copy along with the filtered list.
                return OrdersState.copy$default(state, null, null, filteredItems, null, null, null, tab, null, 187);
            }
        }
    }
}
