package unnamed;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The positions list screen's state: its status as an enum ordinal + 1 (1 loading, 2 the last page is in, 3 a load
 * error with no items, 4 items shown), the positions, two flags and one more value. LambdaInvoker case 20 rebuilds it
 * from the view model's paged items.
 */
public final class PositionsUiState {
    public final int status;
    /** a guess: the slot the copy takes no argument for (LambdaInvoker 20 passes five values for six slots). */
    public final Object header;
    public final ImmutableList items;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final Object error;

    public PositionsUiState(int status, Object header, ImmutableList items, boolean refreshing, boolean loadingMore,
            Object error) {
        this.status = status;
        this.header = header;
        this.items = items;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Kotlin's copy with defaults over the six slots (status, header, items, refreshing, loadingMore, error): a set
     * bit keeps the slot. The header slot (mask 2) has no argument here, so it is always kept.
     */
    public static PositionsUiState copyWith$default(PositionsUiState state, int status, ImmutableList items,
            boolean refreshing, boolean loadingMore, Object error, int mask) {
        return new PositionsUiState((mask & 1) != 0 ? state.status : status, state.header,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.refreshing : refreshing,
                (mask & 16) != 0 ? state.loadingMore : loadingMore, (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PositionsUiState)) {
            return false;
        }
        PositionsUiState that = (PositionsUiState) other;
        return status == that.status && Objects.equals(header, that.header) && Objects.equals(items, that.items)
                && refreshing == that.refreshing && loadingMore == that.loadingMore && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, header, items, refreshing, loadingMore, error);
    }
}
