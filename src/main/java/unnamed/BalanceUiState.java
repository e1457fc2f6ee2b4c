package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * The balance screen's state (ActionHandler5 13 builds it): the load status as the minifier unboxed it (4: the
 * balances are shown), the header, the rows, the screen's event callbacks and whether the list is expanded.
 */
public final class BalanceUiState {
    public final int status;
    public final BalanceHeader header;
    public final PersistentList items;
    public final BalanceEvents events;
    public final boolean expanded;

    public BalanceUiState(int status, BalanceHeader header, PersistentList items, BalanceEvents events, boolean expanded) {
        this.status = status;
        this.header = header;
        this.items = items;
        this.events = events;
        this.expanded = expanded;
    }
}
