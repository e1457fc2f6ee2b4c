package unnamed;

import java.util.Arrays;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The orders list's state, thirteen slots as SwitchFunction cases 25-28 copy it: two loading flags, the rows the list
 * shows ({@link #items}), the closed and pending orders, the completed ones, the positions' {@link #entries}, the
 * sort and one more flag. The slots no case reads or sets keep what they hold.
 */
public final class OrderListState {
    public final boolean loading;
    public final boolean refreshing;
    /** a guess: the rows the list renders (SwitchFunction 25) are slot 2. */
    public final ImmutableList items;
    public final Object slot3;
    public final ImmutableList closedOrders;
    public final ImmutableSet completedOrders;
    public final ImmutableList pendingOrders;
    public final ImmutableSet entries;
    public final Object slot8;
    public final SortOption sort;
    public final boolean flag10;
    public final Object slot11;
    public final Object slot12;

    public OrderListState(boolean loading, boolean refreshing, ImmutableList items, Object slot3,
            ImmutableList closedOrders, ImmutableSet completedOrders, ImmutableList pendingOrders, ImmutableSet entries,
            Object slot8, SortOption sort, boolean flag10, Object slot11, Object slot12) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.slot3 = slot3;
        this.closedOrders = closedOrders;
        this.completedOrders = completedOrders;
        this.pendingOrders = pendingOrders;
        this.entries = entries;
        this.slot8 = slot8;
        this.sort = sort;
        this.flag10 = flag10;
        this.slot11 = slot11;
        this.slot12 = slot12;
    }

    /** Kotlin's copy with defaults over the thirteen slots: a set bit (1 << slot) keeps the slot. */
    public static OrderListState copy$default(OrderListState state, boolean loading, boolean refreshing,
            ImmutableList items, Object slot3, ImmutableList closedOrders, ImmutableSet completedOrders,
            ImmutableList pendingOrders, ImmutableSet entries, Object slot8, SortOption sort, boolean flag10,
            Object slot11, Object slot12, int mask) {
        return new OrderListState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.slot3 : slot3,
                (mask & 16) != 0 ? state.closedOrders : closedOrders,
                (mask & 32) != 0 ? state.completedOrders : completedOrders,
                (mask & 64) != 0 ? state.pendingOrders : pendingOrders,
                (mask & 128) != 0 ? state.entries : entries,
                (mask & 256) != 0 ? state.slot8 : slot8,
                (mask & 512) != 0 ? state.sort : sort,
                (mask & 1024) != 0 ? state.flag10 : flag10,
                (mask & 2048) != 0 ? state.slot11 : slot11,
                (mask & 4096) != 0 ? state.slot12 : slot12);
    }

    private Object[] slots() {
        return new Object[] {loading, refreshing, items, slot3, closedOrders, completedOrders, pendingOrders, entries,
                slot8, sort, flag10, slot11, slot12};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderListState && Arrays.equals(slots(), ((OrderListState) other).slots());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(slots());
    }
}
