package unnamed;

import java.util.Collections;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * State of a paged list tab with filters, the shape of OrderHistoryState: load status, pager state, items and the
 * tab's filters. ServiceFactory's filter builder starts it with every default and then puts in the filters that
 * carry the feature flag.
 */
public final class ListTabState {
    public final LoadStatus loadingState;
    public final PagerLoadingState pagerLoadingState;
    public final ImmutableList items;
    public final B2TraderTabFilterState filters;

    public ListTabState(LoadStatus loadingState, PagerLoadingState pagerLoadingState, ImmutableList items, B2TraderTabFilterState filters) {
        this.loadingState = loadingState;
        this.pagerLoadingState = pagerLoadingState;
        this.items = items;
        this.filters = filters;
    }

    /**
     * Defaults constructor: a set bit gives the default of its field: 1 loading, 2 no page asked for yet, 4 no items,
     * 8 filters with no entries (a guess: the tree shows this tab's first filters nowhere, as for OrdersState).
     */
    public ListTabState(int mask) {
        this((mask & 1) != 0 ? LoadStatus.LOADING : null,
                (mask & 2) != 0 ? EmptyHistory.INSTANCE : null,
                (mask & 4) != 0 ? ExtensionsKt.persistentListOf() : null,
                (mask & 8) != 0 ? new B2TraderTabFilterState(new FrozenList(Collections.emptyList())) : null);
    }

    /** Mask bit 1 keeps the old loadingState and bit 8 the old filters; the pager state and items always carry over. */
    public static ListTabState copy(ListTabState state, LoadStatus loadingState, B2TraderTabFilterState filters, int mask) {
        return new ListTabState((mask & 1) != 0 ? state.loadingState : loadingState, state.pagerLoadingState, state.items,
                (mask & 8) != 0 ? state.filters : filters);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListTabState)) {
            return false;
        }
        ListTabState other = (ListTabState) o;
        return this.loadingState == other.loadingState && java.util.Objects.equals(this.pagerLoadingState, other.pagerLoadingState)
                && java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.filters, other.filters);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.loadingState, this.pagerLoadingState, this.items, this.filters);
    }

    @Override
    public String toString() {
        return "ListTabState(loadingState=" + this.loadingState + ", pagerLoadingState=" + this.pagerLoadingState + ", items=" + this.items + ", filters=" + this.filters + ")";
    }
}
