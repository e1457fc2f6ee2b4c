package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the orders list screen with the market filter: load status, orders, the selection, the search text and
 * the tab's filters (ServiceFactory's order filter model builds the first one).
 */
public final class OrdersScreenState {
    public final LoadStatus loadingState;
    public final ImmutableList orders;
    public final SelectionState selection;
    public final String query;
    public final B2TraderTabFilterState filtersState;

    public OrdersScreenState(LoadStatus loadingState, ImmutableList orders, SelectionState selection, String query, B2TraderTabFilterState filtersState) {
        this.loadingState = loadingState;
        this.orders = orders;
        this.selection = selection;
        this.query = query;
        this.filtersState = filtersState;
    }

    /**
     * A set bit keeps the old field: 1 loadingState, 2 orders, 4 selection, 8 query, 16 filtersState. A guess: the
     * two arguments before the filters are the load status and the orders (the only caller passes null for both and
     * keeps them).
     */
    public static OrdersScreenState copy(OrdersScreenState state, LoadStatus loadingState, ImmutableList orders, B2TraderTabFilterState filtersState, int mask) {
        return new OrdersScreenState((mask & 1) != 0 ? state.loadingState : loadingState, (mask & 2) != 0 ? state.orders : orders,
                state.selection, state.query, (mask & 16) != 0 ? state.filtersState : filtersState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrdersScreenState)) {
            return false;
        }
        OrdersScreenState other = (OrdersScreenState) o;
        return this.loadingState == other.loadingState && java.util.Objects.equals(this.orders, other.orders)
                && java.util.Objects.equals(this.selection, other.selection) && java.util.Objects.equals(this.query, other.query)
                && java.util.Objects.equals(this.filtersState, other.filtersState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.loadingState, this.orders, this.selection, this.query, this.filtersState);
    }

    @Override
    public String toString() {
        return "OrdersScreenState(loadingState=" + this.loadingState + ", orders=" + this.orders + ", selection=" + this.selection + ", query=" + this.query + ", filtersState=" + this.filtersState + ")";
    }
}
