/*
 * A Function1 that turns a state into an updated copy holding items, with kind choosing both the
 * state type and the field that receives the list. Most kinds wrap items in an immutable list or
 * collection and pass it to that state's copy. Kind 1 converts trade entries into a map, kind 2
 * also derives string results, kinds 9 and 13 build new instances, and kind 11 fills a
 * TableBuilder and returns Unit instead of a state. The cast to the expected state type throws
 * ClassCastException when invoke receives a state of another type.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// State-update lambda that applies the captured list to a state, chosen by kind.
public final class ListMapper implements Function1 {
    /**
     * Kind 15 and every value that no case matches produce the same TransferState copy.
     */
    public final int kind;
    /**
     * Null when the object is built without a list, yet every kind of invoke reads it.
     */
    public final List items;

    public ListMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The graph's list mappers (AppComponent's repositories) that R8 merged under this name: told apart by
     * {@code kind}, some holding the item mapper they were built with. No reader calls them yet; invoke is the
     * state updates' alone.
     */
    public Object mapper;

    public ListMapper(int kind) {
        this.kind = kind;
        this.items = null;
    }

    public ListMapper(Object mapper, int kind) {
        this(kind);
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0: {
                AddWhitelistState whitelistState = (AddWhitelistState) state;
                List entries = items;
                // The first entry, or null for an empty list, becomes the selected item next to
                // the full list.
                return AddWhitelistState.copy(whitelistState, 4, ListFactory2.immutableListOf((Iterable) entries), (WhitelistItem) ListUtil.elementOrNull(entries), null, false, null, null, false, 248);
            }
            case 1: {
                PositionCloseState closeState = (PositionCloseState) state;
                PositionDetailsState details = closeState.details;
                LoadStatus status = LoadStatus.COMPLETED;
                Iterable entries = (Iterable) items;
                // Capacity is derived from the item count (10 when the count isn't known) and
                // raised to at least 16.
                int capacity = CollectionCapacity.mapCapacity(CollectionUtils2.sizeOrDefault(entries, 10));
                Map values = new LinkedHashMap(capacity < 16 ? 16 : capacity);

                for (TradeEntry entry : (Iterable<TradeEntry>) entries) {
                    // Keys are epoch seconds and values are scaled by 100, so 0.25 becomes 25.00.
                    // Two entries in the same second keep the first one's position but the later
                    // one's value.
                    values.put(entry.timestamp.instant.getEpochSecond(), entry.value.multiply(new BigDecimal(100)));
                }

                return PositionCloseState.copy(closeState, null, null, null, null, PositionDetailsState.copy(details, status, null, ListFactory2.immutableMapOf(values), null, null, 26), false, false, 111);
            }
            case 2: {
                TraderUiState importState = (TraderUiState) state;
                Iterable pickerItems = (Iterable) items;
                // The picker items are kept both as given and as StringResult labels, one per item
                // in the same order.
                ImmutableList immutableItems = ListFactory2.immutableListOf(pickerItems);
                ArrayList results = new ArrayList(CollectionUtils2.sizeOrDefault(pickerItems, 10));

                for (MarketPickerItemData item : (Iterable<MarketPickerItemData>) pickerItems) {
                    String label = item.label;
                    results.add(new StringResult(label));
                }

                return TraderUiState.copy(importState, false, false, null, null, null, null, immutableItems, ListFactory2.persistentListOf(results), null, null, false, null, null, 7999);
            }
            case 3: {
                PriceAlertsUiState alertsState = (PriceAlertsUiState) state;
                return PriceAlertsUiState.copy(alertsState, null, ListFactory2.immutableCollectionOf((Iterable) items), 0, null, null, 29);
            }
            case 4:
                return FormState.copy((FormState) state, false, null, null, null, ListFactory2.immutableListOf((Iterable) items), null, false, false, false, false, 32735);
            case 5:
                return UiState.copy((UiState) state, null, null, null, null, ListFactory2.immutableListOf((Iterable) items), null, null, null, null, null, false, false, false, false, false, false, false, false, null, 2097135);
            case 6:
                return UiState.copy((UiState) state, null, null, null, null, null, null, null, null, null, ListFactory2.immutableListOf((Iterable) items), false, false, false, false, false, false, false, false, null, 2096639);
            case 7:
                return ExchangeUiState.copy((ExchangeUiState) state, null, null, ListFactory2.immutableListOf((Iterable) items), null, null, null, null, null, null, 0L, null, false, false, false, null, false, false, 524279);
            case 8:
                return ExchangeUiState.copy((ExchangeUiState) state, null, null, null, ListFactory2.immutableListOf((Iterable) items), null, null, null, null, null, 0L, null, false, false, false, null, false, false, 524271);
            case 9: {
                ClientListItemState itemState = (ClientListItemState) state;
                ImmutableList immutableItems = ListFactory2.immutableListOf((Iterable) items);
                // getClass() makes a null state throw NullPointerException; none of the old
                // state's fields carry into the new instance.
                itemState.getClass();
                return new ClientListItemState(immutableItems, 4);
            }
            case 10:
                return ViewState2.copy((ViewState2) state, false, false, false, ListFactory2.immutableListOf((Iterable) items), null, null, null, null, false, 503);
            case 11: {
                TableBuilder table = (TableBuilder) state;
                int index = 0;

                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, past Integer.MAX_VALUE items,
                    // and throwIndexOverflow then throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    int count = ((Number) item).intValue();
                    // Each item owns a block of ten rows. At index 1 with value 3, rows 13 and 14
                    // are added first, then 10, 11 and 12, then one entry with no row. A value of
                    // 9 or more puts row + 1 into the next item's block.
                    int base = index * 10;
                    int row = base + count;
                    TableBuilder.addItem(table, row, null, RetryPolicies.firstPolicy, 6);
                    TableBuilder.addItem(table, row + 1, new MappingFunction(3), RetryPolicies.secondPolicy, 4);

                    for (int offset = 0; offset < count; ++offset) {
                        TableBuilder.addItem(table, base + offset, null, RetryPolicies.thirdPolicy, 6);
                    }

                    TableBuilder.addItem(table, null, new MappingFunction(4), RetryPolicies.fourthPolicy, 5);
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            }
            case 12:
                return ServicesUiState.copyWith((ServicesUiState) state, 0, ListFactory2.immutableCollectionOf((Iterable) items), null, false, null, false, null, null, 253);
            case 13: {
                AlertFilterState filterState = (AlertFilterState) state;
                ImmutableList immutableItems = ListFactory2.immutableListOf((Iterable) items);
                boolean active = filterState.active;
                // Only active carries over from the old state; a null state has already thrown
                // when active was read.
                filterState.getClass();
                return new AlertFilterState(immutableItems, active);
            }
            case 14:
                return AccountsState.copy((AccountsState) state, null, 4, ListFactory2.immutableListOf((Iterable) items), null, null, 25);
            case 15:
                return TransferState.copy((TransferState) state, null, null, null, null, ListFactory2.immutableListOf((Iterable) items), null, null, null, false, false, null, 8159);
            default:
                return TransferState.copy((TransferState) state, null, null, null, null, ListFactory2.immutableListOf((Iterable) items), null, null, null, false, false, null, 8159);
        }
    }
}
