/*
 * Immutable state of a list screen: load status, pager state, the loaded items and filter state,
 * plus the header labels and column widths that ScreenSpec asks for. Two extra constructors wrap
 * kotlinx immutable or persistent lists with FrozenList.of before calling the main constructor.
 * copy uses a mask to choose which fields to keep. equals, hashCode and toString cover the four
 * constructor fields.
 */
package unnamed;

import com.metagold.tradingroom.R;

public final class OrderHistoryState implements ScreenSpec {

    public final AutoLockOptions items;
    /** The history's orders: the list {@link #items} holds, under the name the list header reads. */
    public final AutoLockOptions orders;

    public final LoadStatus loadingState;
    public final B2TraderTabFilterState filtersState;

    public final PagerLoadingState pagerLoadingState;

    public OrderHistoryState(LoadStatus loadingState, PagerLoadingState pagerLoadingState, AutoLockOptions items, B2TraderTabFilterState filtersState) {
        this.loadingState = loadingState;
        this.pagerLoadingState = pagerLoadingState;
        this.items = items;
        // orders is the same object as items, not a copy, so the two always agree. equals and
        // hashCode only look at items.
        this.orders = items;
        this.filtersState = filtersState;
    }

    /** The items as an immutable list (ServiceFactory's status filter model starts with OrderSide2.DEFAULT), held as the tree's list. */
    public OrderHistoryState(LoadStatus loadingState, PagerLoadingState pagerLoadingState, kotlinx.collections.immutable.ImmutableList items, B2TraderTabFilterState filtersState) {
        this(loadingState, pagerLoadingState, FrozenList.of(items), filtersState);
    }

    /** The items as kotlinx's persistent list (MultiLambda 8's loaded page), held as the tree's list. */
    public OrderHistoryState(LoadStatus loadingState, PagerLoadingState pagerLoadingState, kotlinx.collections.immutable.PersistentList items, B2TraderTabFilterState filtersState) {
        this(loadingState, pagerLoadingState, FrozenList.of(items), filtersState);
    }

    /**
     * Only mask bits 1 and 8 are read. Bit 1 keeps state.loadingState over the argument, bit 8
     * keeps state.filtersState, and pager state and items always come from state. For example,
     * mask 9 reproduces state, while mask 0 takes both arguments. A null state throws
     * NullPointerException.
     */
    public static OrderHistoryState copy(OrderHistoryState state, LoadStatus loadingState, B2TraderTabFilterState filtersState2, int mask) {
        LoadStatus newLoadingState;
        if ((mask & 1) != 0) {
            newLoadingState = state.loadingState;
        } else {
            newLoadingState = loadingState;
        }
        state.getClass();
        if ((mask & 8) != 0) {
            filtersState2 = state.filtersState;
        }
        B2TraderTabFilterState newFiltersState = filtersState2;
        return new OrderHistoryState(newLoadingState, state.pagerLoadingState, state.items, newFiltersState);
    }

    @Override
    public final LoadStatus getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final Totals getHeaderTitles() {
        int nameLabel = R.string.b2trader_open_orders_tab_header_name_label;
        return new Totals(CD0.createFailure(nameLabel), CD0.createFailure(R.string.b2trader_open_orders_tab_header_size_label), CD0.createFailure(R.string.b2trader_open_orders_tab_header_remaining_label));
    }

    @Override
    public final Totals getColumnWidths() {
        // 84 for the name column and 94 for the other two, in the same order as getHeaderTitles.
        float nameWidth = 84;
        Float valueWidth = 94.0F;
        return new Totals(Float.valueOf(nameWidth), valueWidth, valueWidth);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderHistoryState)) {
            return false;
        }
        OrderHistoryState other = (OrderHistoryState) o;
        // Load status is compared by reference through getLoadingState; the other three fields go
        // through ObjectEquality.areEqual.
        if (this.loadingState != other.getLoadingState()) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.pagerLoadingState, other.pagerLoadingState)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.items, other.items)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.filtersState, other.filtersState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * loading + pager) * 31, passes that with items to CommonUtils.hashList,
        // and adds the filter hash. hashCode is called on loadingState, pagerLoadingState and
        // filtersState, so each must be non-null.
        int hash = 31 * this.loadingState.hashCode();
        int result = CommonUtils.hashList((this.pagerLoadingState.hashCode() + hash) * 31, 31, this.items);
        return this.filtersState.hashCode() + result;
    }

    @Override
    public final boolean isEmpty() {
        // A state with any selected filter is never empty, even with no items.
        return !this.filtersState.hasSelectedFilters && this.items.isEmpty();
    }

    @Override
    public final String toString() {
        return "OrderHistory(loadingState=" + this.loadingState + ", pagerLoadingState=" + this.pagerLoadingState + ", items=" + this.items + ", filtersState=" + this.filtersState + ")";
    }
}
